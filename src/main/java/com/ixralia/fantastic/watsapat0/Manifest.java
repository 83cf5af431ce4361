/*
 * Exposes the app's maps-receive permission name as a string constant.
 */
package com.ixralia.fantastic.watsapat0;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "com.ixralia.fantastic.watsapat0.permission.MAPS_RECEIVE";
    }
}
