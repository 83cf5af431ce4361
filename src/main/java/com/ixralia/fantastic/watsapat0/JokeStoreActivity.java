package com.ixralia.fantastic.watsapat0;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class provides a 1-to-1 mapping with the AndroidManifest's <application>
 * element's <activity> tags.
 */
public final class JokeStoreActivity
	extends TiRootActivity
{
}
