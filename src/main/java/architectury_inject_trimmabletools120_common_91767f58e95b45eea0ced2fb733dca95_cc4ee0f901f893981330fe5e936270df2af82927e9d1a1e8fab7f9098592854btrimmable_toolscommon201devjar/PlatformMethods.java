/*
 * Reports the loader target as a fixed string: getCurrentTarget always returns "fabric".
 */
package architectury_inject_trimmabletools120_common_91767f58e95b45eea0ced2fb733dca95_cc4ee0f901f893981330fe5e936270df2af82927e9d1a1e8fab7f9098592854btrimmable_toolscommon201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
