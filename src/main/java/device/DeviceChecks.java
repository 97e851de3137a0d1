/*
 * Two independent static checks with no shared state: isRooted probes fixed file paths, and
 * isEmulator matches build properties.
 */
package device;

import android.content.Context;
import android.os.Build;

import java.io.File;

/** Device environment checks for the attribution flags: a su binary present; an emulator build. */
public final class DeviceChecks {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};

    private DeviceChecks() {
    }

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            // Stops at the first path that exists; existence alone counts, so even a directory
            // with that name returns true.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmulator(Context context) {
        // Any one match is enough, and the tests are case-sensitive: a model containing emulator
        // in lower case does not match the Emulator test.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }
}
