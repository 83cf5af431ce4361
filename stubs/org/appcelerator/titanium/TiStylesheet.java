// Stand-in for the Titanium SDK's stylesheet, which no registry serves.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
