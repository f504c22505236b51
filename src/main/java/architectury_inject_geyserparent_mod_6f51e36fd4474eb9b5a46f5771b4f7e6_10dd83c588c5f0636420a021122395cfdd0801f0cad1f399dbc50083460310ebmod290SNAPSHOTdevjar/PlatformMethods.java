/*
 * Reports the platform this build targets as a fixed string, with no detection at runtime.
 */
package architectury_inject_geyserparent_mod_6f51e36fd4474eb9b5a46f5771b4f7e6_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
