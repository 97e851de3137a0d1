/*
 * Runs as a task that hands DebugSdkBridge a device info listener. When the SDK reports its device
 * info, the gaid is read from it and passed to DebugModeManager.access$saveDeviceIdInSp.
 */
package com.torvolia.debug.manager;

import com.torvolia.core.debugger.api.DebuggerDeviceInfo;
import com.torvolia.core.debugger.api.IDeviceInfoGetter;
import com.torvolia.debug.util.DebugDeviceUtils;

/**
 * Asks the SDK for its device info and keeps the advertising id (the id the SDK knows a debug
 * device by) in sp, for openDebuggerMode.
 */
final class DebugModeManager$saveDeviceInfoInSp$1 implements Runnable {

    @Override
    public void run() {
        DebugSdkBridge.INSTANCE.setDeviceInfoGetter2(new IDeviceInfoGetter() {
            @Override
            public void onDeviceInfoCallback(DebuggerDeviceInfo deviceInfo) {
                String deviceId = DebugDeviceUtils.Companion.getGaid(deviceInfo);
                // A null or empty gaid is skipped, so this callback never stores an empty id.
                if (deviceId != null && deviceId.length() != 0) {
                    DebugModeManager.access$saveDeviceIdInSp(DebugModeManager.INSTANCE, deviceId);
                }
            }
        });
    }
}
