/*
 * Subclasses the Titanium stylesheet with no added members or overrides.
 */
package com.ixralia.fantastic.watsapat0;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
	extends TiStylesheet
{
}
