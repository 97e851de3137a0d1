/*
 * Gathers app, SDK and device details and turns them into five titled fold lists of label and
 * value rows for the basic info screen. getBasicInfoFoldList builds the lists at once for the
 * caller to show. It also schedules a task through DebugTaskManager that registers device and SDK
 * getters on DebugSdkBridge, builds the same lists again and hands them to the callback through
 * the main thread. Device and SDK details are held in two lazies, so each is built once per model
 * and shared by both builds and the registered getters, while app details are read afresh on every
 * build. Null values are shown as empty strings.
 */
package com.torvolia.debug.contract.basicinfo;

import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.Unit;

import android.os.Build;

import com.torvolia.core.api.TUSDK;
import com.torvolia.debug.R;
import com.torvolia.debug.bean.BasicInfo;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemViewData;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.torvolia.debug.manager.DebugTaskManager;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugDeviceUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;

public final class BasicInfoModel implements BasicInfoContract.Model {

    /**
     * Built on first access only; Kotlin's default lazy mode locks, so even when the posted task
     * and the caller's thread reach it together, buildDeviceInfo runs a single time.
     */
    private final Lazy<BasicInfo.Device> deviceLazy = LazyKt.lazy(new Function0<BasicInfo.Device>() {
        @Override
        public final BasicInfo.Device invoke() {
            return buildDeviceInfo();
        }
    });
    /**
     * Same once-only caching for the SDK details, which feed the SDK rows, including the init
     * status row and its text colour.
     */
    private final Lazy<BasicInfo.Sdk> sdkLazy = LazyKt.lazy(new Function0<BasicInfo.Sdk>() {
        @Override
        public final BasicInfo.Sdk invoke() {
            return buildSdkInfo();
        }
    });

    /**
     * Not cached: each call reads package name, version name and version code anew from the SDK
     * context, so every fold build shows the current values.
     */
    private final BasicInfo.App buildAppInfo() {
        String packageName = DebugDeviceUtils.Companion.getAppPackageName(DebugCommonUtilKt.getSdkContext());
        String versionName = DebugDeviceUtils.Companion.getVersionName(DebugCommonUtilKt.getSdkContext());
        return new BasicInfo.App(packageName, versionName, DebugDeviceUtils.Companion.getVersionCode(DebugCommonUtilKt.getSdkContext()));
    }

    /**
     * Fills the SDK record from the fixed debugger library version, the core SDK's version name
     * and the debug key held by DebugSdkBridge; the other positions get the literal values shown.
     */
    private final BasicInfo.Sdk buildSdkInfo() {
        return new BasicInfo.Sdk(
                "1.1.0",
                TUSDK.getSDKVersionName(),
                "",
                null,
                0,
                DebugSdkBridge.INSTANCE.getDebugKey(),
                8,
                null
        );
    }

    /**
     * Only brand, model, OS release, API level, default locale language, default time zone ID,
     * network type and IP address are read here; the remaining positions are given empty strings.
     */
    private final BasicInfo.Device buildDeviceInfo() {
        return new BasicInfo.Device("", "", "", "", "", "", Build.BRAND, Build.MODEL, Build.VERSION.RELEASE,
                String.valueOf(Build.VERSION.SDK_INT), Locale.getDefault().getLanguage(), TimeZone.getDefault().getID(),
                DebugDeviceUtils.Companion.getNetworkType(DebugCommonUtilKt.getSdkContext()),
                DebugDeviceUtils.Companion.getIpAddress(), "", "");
    }

    /**
     * Eight rows: three app rows, then five SDK rows. Null values become empty strings, so no row
     * carries a null value.
     */
    private final FoldListData buildAppInfoFold() {
        BasicInfo.App appInfo = buildAppInfo();
        String title = DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_app_info);
        List<FoldItem> items = new ArrayList<>();
        // app
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_app_package_name), appInfo.getPackageName() == null ? "" : appInfo.getPackageName(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_app_version_name), appInfo.getVersionName() == null ? "" : appInfo.getVersionName(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_app_version_code), String.valueOf(appInfo.getVersionCode()), null, null, null, false, null, null, null, null, 1020, null));
        // sdk
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_sdk_version_name), DebugCommonUtilKt.stripUaPrefix(getSdkInfo().getSdkVersionName()), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_debugger_lib_version_name), getSdkInfo().getDebuggerLibVersionName() == null ? "" : getSdkInfo().getDebuggerLibVersionName(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_sdk_app_id), getSdkInfo().getAppId() == null ? "" : getSdkInfo().getAppId(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_sdk_debug_key), getSdkInfo().getDebugKey() == null ? "" : getSdkInfo().getDebugKey(), null, null, null, false, null, null, null, null, 1020, null));
        // Picks the localised yes or no text from isSdkInit, which the next row also uses to
        // colour the value black when initialised and light red when not.
        String initResString = getSdkInfo().isSdkInit() ? DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_yes) : DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_no);
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_sdk_init_status), initResString, null, null, null, false, new FoldItemViewData(0, null, 0, getSdkInfo().isSdkInit() ? android.R.color.black : android.R.color.holo_red_light, 0, 0, 55, null), null, null, null, 956, null));
        return new FoldListData(title, items, false, null, null, 28, null);
    }

    /**
     * Whichever way postOrRun runs the task, the callback is delivered through postToMain, so the
     * caller never receives the list on the worker side.
     */
    private final void getBasicInfoFoldListInThread(final Function1<? super List<FoldListData>, Unit> updateCallback) {
        // Registers the info providers, builds the fold lists and hands them to the callback
        DebugTaskManager.postOrRun$default(DebugTaskManager.INSTANCE, new Runnable() {
            @Override
            public void run() {
                // The getters read the lazies, so anything asking DebugSdkBridge for device or SDK
                // info gets the same cached objects this model shows rather than new ones.
                DebugSdkBridge.INSTANCE.setDeviceInfoGetter(new Function0<BasicInfo.Device>() {
                    @Override
                    public final BasicInfo.Device invoke() {
                        return getDeviceInfo();
                    }
                });
                DebugSdkBridge.INSTANCE.setSdkInfoGetter(new Function0<BasicInfo.Sdk>() {
                    @Override
                    public final BasicInfo.Sdk invoke() {
                        return getSdkInfo();
                    }
                });
                // Same five folds in the same order as the immediate result in
                // getBasicInfoFoldList; add or reorder a fold in both places, or the two
                // deliveries will differ.
                final List<FoldListData> foldList = CollectionsKt.listOf(new FoldListData[]{buildAppInfoFold(), buildDeviceIdFold(), buildDeviceInfoFold(), buildSysInfoFold(), buildNetInfoFold()});
                // The list is held in a final local, so the main-thread runnable hands exactly
                // this build to the callback.
                DebugTaskManager.postToMain$default(DebugTaskManager.INSTANCE, new Runnable() {
                    @Override
                    public void run() {
                        updateCallback.invoke(foldList);
                    }
                }, 0L, 2, null);
            }
        }, 0L, 2, null);
    }

    /**
     * Six identifier rows; each value falls back to an empty string when the device record holds
     * null.
     */
    private final FoldListData buildDeviceIdFold() {
        String title = DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_id);
        List<FoldItem> items = new ArrayList<>();
        items.add(new FoldItem(
                DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_gaid),
                getDeviceInfo().getGaid() == null ? "" : getDeviceInfo().getGaid(),
                null, null, null, false, null, null, null, null, 1020, null
        ));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_oaid), getDeviceInfo().getOaid() == null ? "" : getDeviceInfo().getOaid(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_android_id), getDeviceInfo().getAndroidId() == null ? "" : getDeviceInfo().getAndroidId(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_imei), getDeviceInfo().getImei() == null ? "" : getDeviceInfo().getImei(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_mac), getDeviceInfo().getMac() == null ? "" : getDeviceInfo().getMac(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_upid), getDeviceInfo().getUpid() == null ? "" : getDeviceInfo().getUpid(), null, null, null, false, null, null, null, null, 1020, null));
        return new FoldListData(title, items, false, null, null, 28, null);
    }

    /**
     * Two rows, brand and model, both taken from Build by buildDeviceInfo.
     */
    private final FoldListData buildDeviceInfoFold() {
        String title = DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_info);
        List<FoldItem> items = new ArrayList<>();
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_brand), getDeviceInfo().getBrand() == null ? "" : getDeviceInfo().getBrand(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_model), getDeviceInfo().getModel() == null ? "" : getDeviceInfo().getModel(), null, null, null, false, null, null, null, null, 1020, null));
        return new FoldListData(title, items, false, null, null, 28, null);
    }

    private final FoldListData buildSysInfoFold() {
        String title = DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_sys_info);
        List<FoldItem> items = new ArrayList<>();
        // The OS release gets an "Android " prefix, so release 14 is shown as Android 14.
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_sys_version_name), "Android " + getDeviceInfo().getOsVersionName(), null, null, null, false, null, null, null, null, 1020, null));
        // Holds the API level as a string, for example 34 on an Android 14 device.
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_sys_version), getDeviceInfo().getOsVersionCode() == null ? "" : getDeviceInfo().getOsVersionCode(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_sys_language), getDeviceInfo().getLanguage() == null ? "" : getDeviceInfo().getLanguage(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_sys_time_zone), getDeviceInfo().getTimeZone() == null ? "" : getDeviceInfo().getTimeZone(), null, null, null, false, null, null, null, null, 1020, null));
        return new FoldListData(title, items, false, null, null, 28, null);
    }

    /**
     * Four network rows; network type and IP come from the system in buildDeviceInfo.
     */
    private final FoldListData buildNetInfoFold() {
        String title = DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_net_info);
        List<FoldItem> items = new ArrayList<>();
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_net_type), getDeviceInfo().getNetworkType() == null ? "" : getDeviceInfo().getNetworkType(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_net_ip_address), getDeviceInfo().getIpAddress() == null ? "" : getDeviceInfo().getIpAddress(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_net_mnc), getDeviceInfo().getMnc() == null ? "" : getDeviceInfo().getMnc(), null, null, null, false, null, null, null, null, 1020, null));
        items.add(new FoldItem(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_device_net_mcc), getDeviceInfo().getMcc() == null ? "" : getDeviceInfo().getMcc(), null, null, null, false, null, null, null, null, 1020, null));
        return new FoldListData(title, items, false, null, null, 28, null);
    }

    @Override
    public List<FoldListData> getBasicInfoFoldList(Function1<? super List<FoldListData>, Unit> updateCallback) {
        // A null callback fails here, before any work is scheduled.
        Intrinsics.checkNotNullParameter(updateCallback, "updateCallback");

        // The task is scheduled first, then the lists are built here. The caller gets a full list
        // straight away and the callback later receives a second build, so a view wired to both,
        // as the presenter is, gets updated twice.
        getBasicInfoFoldListInThread(updateCallback);
        return CollectionsKt.listOf(new FoldListData[]{buildAppInfoFold(), buildDeviceIdFold(), buildDeviceInfoFold(), buildSysInfoFold(), buildNetInfoFold()});
    }

    /**
     * Forces the device lazy on first call; every device row and the getter registered on
     * DebugSdkBridge go through here.
     */
    private final BasicInfo.Device getDeviceInfo() {
        return deviceLazy.getValue();
    }

    /**
     * Forces the SDK lazy on first call; the SDK rows, the init status colour and the registered
     * getter all read through here.
     */
    private final BasicInfo.Sdk getSdkInfo() {
        return sdkLazy.getValue();
    }
}
