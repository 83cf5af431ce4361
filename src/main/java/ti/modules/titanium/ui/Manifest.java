/*
 * Repeats the same permission constant under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "com.ixralia.fantastic.watsapat0.permission.MAPS_RECEIVE";
    }
}
