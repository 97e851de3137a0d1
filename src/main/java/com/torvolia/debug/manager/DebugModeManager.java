/*
 * Holds the debugger's on/off state and stores debug mode and the device id through DebugSpUtil
 * under two fixed keys. Opening debug mode hands the device id and the config to TUSDK, then marks
 * the mode as on. Closing marks the mode off and clears the enabled flag. The enabled flag lives
 * only in memory and resets with the process. isDebugMode reads back whatever DebugSpUtil last
 * stored.
 */
package com.torvolia.debug.manager;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;

import com.torvolia.core.api.TUDebuggerConfig;
import com.torvolia.core.api.TUSDK;
import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.debug.util.DebugLog;
import com.torvolia.debug.util.DebugSpUtil;

import runtime.Preconditions;

import app.recovery.ui.DebugCallbackAdapter;

public final class DebugModeManager {
  public static final DebugModeManager INSTANCE = new DebugModeManager();

  private static final String MODE_KEY = "debugger_mode_key";
  private static final String DEVICE_ID_KEY = "debugger_device_id_key";

  private static boolean enabled = false;
  private static boolean debugMode = false;
  private static String cachedDeviceId = "";

  private DebugModeManager() {
  }

  public static void deliverSdkInfo(Function1 callback, DebuggerSdkInfo info) {
    dispatchSdkInfo(callback, info);
  }

  /**
   * 设置 SDK debugger 功能是否启用.
   *
   * @param isEnabled SDK debugger 功能是否启用
   */
  public final void setEnabled(boolean isEnabled) {
    enabled = isEnabled;
  }

  /**
   * 将设备信息保存到 sp 中, 在主线程调用时切换到线程池执行.
   */
  public final void saveDeviceInfo() {
    // Goes through postOrRun: a call from the main thread runs the save on the debug thread pool,
    // and a call from any other thread runs it inline. Mask 2 makes the delay 0.
    DebugTaskManager.postOrRun$default(DebugTaskManager.INSTANCE, new DebugModeManager$saveDeviceInfoInSp$1(), 0, 2, null);
  }

  public final void setSdkInfoCallback(Function1<? super DebuggerSdkInfo, Unit> callback) {
    Preconditions.checkNotNullParameter(callback, "callback");
    DebugSdkBridge.INSTANCE.setSdkInfoGetter2(new DebugCallbackAdapter(callback));
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final boolean isDebugMode() {
    // Reads the stored flag on every call and falls back to false when nothing is stored.
    return (Boolean) DebugSpUtil.Companion.getValue$default(DebugSpUtil.COMPANION, MODE_KEY, Boolean.FALSE, null, 4, null);
  }

  /**
   * 打开SDK调试.
   *
   * @param context       上下文环境
   * @param debuggerConfig SDK debugger 功能配置
   */
  public final void openDebuggerMode(Context context, TUDebuggerConfig debuggerConfig) {
    Preconditions.checkNotNullParameter(context, "context");
    Preconditions.checkNotNullParameter(debuggerConfig, "debuggerConfig");
    DebugLog.INSTANCE.d("DebugModeManager", "openDebuggerMode() >>> debuggerConfig: networkFirmId = " + debuggerConfig.getNetworkFirmId() + ", bannerType = " + debuggerConfig.getBannerType() + ", interstitialType = " + debuggerConfig.getInterstitialType() + ", splashType = " + debuggerConfig.getSplashType() + ", rewarderVideoType = " + debuggerConfig.getRewarderVideoType() + ", nativeType = " + debuggerConfig.getNativeType());
    // getDeviceId is read before debug mode is stored. TUSDK therefore gets the cached or stored
    // id as it is at this moment, which may be empty.
    TUSDK.setDebuggerConfig(context, getDeviceId(), debuggerConfig);
    setDebugMode(true);
  }

  public final void closeDebuggerMode() {
    setDebugMode(false);
    // Both flags end up off: the stored mode through setDebugMode, and the in-memory enabled flag
    // directly.
    enabled = false;
  }

  public final String getDeviceId() {
    // An empty cache triggers a read from storage. If storage also yields the empty default, the
    // read repeats on the next call.
    if (cachedDeviceId.length() == 0) {
      cachedDeviceId = (String) DebugSpUtil.Companion.getValue$default(DebugSpUtil.COMPANION, DEVICE_ID_KEY, "", null, 4, null);
    }
    DebugLog.INSTANCE.d("DebugModeManager", "getDeviceIdFromSp() >>> deviceId: " + cachedDeviceId);
    return cachedDeviceId;
  }

  public static final void access$saveDeviceIdInSp(DebugModeManager manager, String deviceId) {
    // Lets code outside this class reach the private saveDeviceIdInSp.
    manager.saveDeviceIdInSp(deviceId);
  }

  private final void saveDeviceIdInSp(String deviceId) {
    DebugSpUtil.Companion.putValue$default(DebugSpUtil.COMPANION, DEVICE_ID_KEY, deviceId, null, 4, null);
  }

  public final void setDebugMode(boolean is) {
    DebugSpUtil.Companion.putValue$default(DebugSpUtil.COMPANION, MODE_KEY, Boolean.valueOf(is), null, 4, null);
    debugMode = is;
  }

  private static void dispatchSdkInfo(Function1 callback, DebuggerSdkInfo info) {
      callback.invoke(info);
  }
}
