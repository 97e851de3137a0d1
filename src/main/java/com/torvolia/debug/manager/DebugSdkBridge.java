/*
 * Connects the debugger screens to the core SDK's CoreDebuggerManager, which it gets lazily
 * through CoreManagerFactory. The debug key is kept in a static field. The placement requests send
 * that key, with the application context, to the core manager, and results come back through the
 * IOnlinePlcCfgGetter callback. Getters for SDK and device info are forwarded to the core manager
 * too. isCompatible reads an incompatible-version value from DebuggerSdkInfo by reflection to
 * decide compatibility.
 */
package com.torvolia.debug.manager;

import lazyinit.Lazies;

import lang.LazyValue;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.torvolia.core.debugger.CoreDebuggerManager;
import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.core.debugger.api.IDeviceInfoGetter;
import com.torvolia.core.debugger.api.IOnlinePlcCfgGetter;
import com.torvolia.core.debugger.api.ISdkInfoGetter;
import com.torvolia.debug.Resources2;
import com.torvolia.debug.bean.BasicInfo;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugReflectUtils;

import runtime.Preconditions;

import org.json.JSONObject;

public final class DebugSdkBridge {
  public static final DebugSdkBridge INSTANCE = new DebugSdkBridge();

  private static final LazyValue coreManager = Lazies.lazy(CoreManagerFactory.INSTANCE);
  /**
   * Starts empty, and the placement requests treat an empty key as missing. setDebugKey stores
   * whatever it is given, including null.
   */
  private static String debugKey = "";
  /**
   * The basic info page's device and SDK values, as that page last registered them (nothing in
   * this stand-in build asks for them).
   */
  private static Function0<BasicInfo.Device> deviceInfoGetter;
  private static Function0<BasicInfo.Sdk> sdkInfoGetter;

  private final CoreDebuggerManager getCoreManager() {
    return (CoreDebuggerManager) coreManager.getValue();
  }

  private DebugSdkBridge() {
  }

  /**
   * 获取调试 key
   *
   * @return String 调试 key
   */
  public final String getDebugKey() {
    return DebugSdkBridge.debugKey;
  }

  public final void setDebugKey(String key) {
    debugKey = key;
  }

  public final void setDeviceInfoGetter(Function0<BasicInfo.Device> getter) {
    deviceInfoGetter = getter;
  }

  public final void setSdkInfoGetter(Function0<BasicInfo.Sdk> getter) {
    sdkInfoGetter = getter;
  }

  public final void setSdkInfoGetter2(ISdkInfoGetter sdkInfoGetter) {
    Preconditions.checkNotNullParameter(sdkInfoGetter, "sdkInfoGetter");
    INSTANCE.getCoreManager().setSdkInfoGetter(sdkInfoGetter);
  }

  public final void reqPlacementConfig2(Context context, IOnlinePlcCfgGetter onlinePlcCfgGetter) {
    Preconditions.checkNotNullParameter(context, "context");
    Preconditions.checkNotNullParameter(onlinePlcCfgGetter, "onlinePlcCfgGetter");
    String key = INSTANCE.getDebugKey();
    // A null or empty key never reaches the core manager. The callback instead receives the SDK
    // string resource for a debug-key error.
    if (key == null || key.length() == 0) {
      onlinePlcCfgGetter.onOnlinePlcCfgError(DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_ol_debug_key_error, new Object[0]));
    } else {
      // Passes the application context rather than the caller's, so the core manager holds a
      // context tied to the application's lifetime instead of, for example, an Activity's.
      INSTANCE.getCoreManager().reqPlacementConfig(context.getApplicationContext(), INSTANCE.getDebugKey(), onlinePlcCfgGetter);
    }
  }

  public final void reqPlacementGroupInfo2(Context context, String placementId, IOnlinePlcCfgGetter onlinePlcCfgGetter) {
    Preconditions.checkNotNullParameter(context, "context");
    Preconditions.checkNotNullParameter(placementId, "placementId");
    Preconditions.checkNotNullParameter(onlinePlcCfgGetter, "onlinePlcCfgGetter");
    // Forwards the current key as it stands, even when it is empty.
    INSTANCE.getCoreManager().reqPlacementGroupInfo(context.getApplicationContext(), placementId, INSTANCE.getDebugKey(), onlinePlcCfgGetter);
  }

  public final void reqPlacementStrategy2(Context context, String placementId, JSONObject wfJsonObj, IOnlinePlcCfgGetter onlinePlcCfgGetter) {
    Preconditions.checkNotNullParameter(context, "context");
    Preconditions.checkNotNullParameter(placementId, "placementId");
    Preconditions.checkNotNullParameter(wfJsonObj, "wfJsonObj");
    Preconditions.checkNotNullParameter(onlinePlcCfgGetter, "onlinePlcCfgGetter");
    String key = INSTANCE.getDebugKey();
    // Same key check as reqPlacementConfig2. With no key, wfJsonObj is never sent and only the
    // error callback fires.
    if (key == null || key.length() == 0) {
      onlinePlcCfgGetter.onOnlinePlcCfgError(DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_ol_debug_key_error, new Object[0]));
    } else {
      INSTANCE.getCoreManager().reqPlacementStrategy(context.getApplicationContext(), placementId, INSTANCE.getDebugKey(), wfJsonObj, onlinePlcCfgGetter);
    }
  }

  public final DebuggerSdkInfo getSdkInfo2() {
    DebuggerSdkInfo sdkInfo = INSTANCE.getCoreManager().getSdkInfo();
    // The core manager's result must be non-null here, matching the non-null return.
    Preconditions.checkNotNullExpressionValue(sdkInfo, "coreDebuggerManager.sdkInfo");
    return sdkInfo;
  }

  /**
   * 设置设备信息获取器.
   *
   * @param deviceInfoGetter 设备信息获取器
   */
  public final void setDeviceInfoGetter2(IDeviceInfoGetter deviceInfoGetter) {
    Preconditions.checkNotNullParameter(deviceInfoGetter, "deviceInfoGetter");
    // Callers pass only the getter, so the context comes from DebugCommonUtilKt.getSdkContext().
    INSTANCE.getCoreManager().setDeviceInfoGetter(DebugCommonUtilKt.getSdkContext(), deviceInfoGetter);
  }

  /**
   * 读取 SDK 信息中的不兼容版本号, 判断当前 debugger 版本是否兼容.
   */
  public final boolean isCompatible(DebuggerSdkInfo sdkInfo) {
    boolean isCompatible = true;
    try {
      // The getIncompatibleVersion method is called by reflection. Any Throwable from that call or
      // from the comparison leaves the result true.
      String incompatibleVersion = (String) DebugReflectUtils.invokeMethod(DebuggerSdkInfo.class, "getIncompatibleVersion", sdkInfo, new Object[0]);
      // The result is incompatible only when a non-empty version is found and
      // compareVersions("1.1.0", version) returns zero or less. A null or empty value counts as
      // compatible.
      if (incompatibleVersion != null && incompatibleVersion.length() != 0 && DebugCommonUtilKt.compareVersions("1.1.0", incompatibleVersion) <= 0) {
        isCompatible = false;
      }
    } catch (Throwable th) {
    }
    return isCompatible;
  }
}
