/*
 * Builds the per-network integration status list for the debug screen from two asset JSON files, a
 * config and an advice file, which are cached in fields. checkIntegration picks China or non-China
 * sections from isCnSdk and the device locale. For each network id present in both the name table
 * and the SDK class table, it probes the SDK class by reflection and then calls verifyAdapter.
 * verifyAdapter loads the adapter, obtains its instance through getInstance and fills in versions
 * and a SUCCEED, FAILED or UNMEDIATED status. getAdvice supplies the localized advice text for
 * each entry.
 */
package com.torvolia.debug.contract.integratecheck;

import com.torvolia.core.api.TUInitMediation;
import com.torvolia.debug.Resources2;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugDeviceUtils;
import com.torvolia.debug.util.DebugFileUtil;
import com.torvolia.debug.util.DebugLog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import internal.Preconditions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class IntegrateCheckHelper {
    private static final String ADAPTER_CLASS_KEY = "adapter_class";
    private static final String ADVICE_EN_KEY = "advice_en";
    private static final String ADVICE_FILE = "network_debug_advice.json";
    private static final String ADVICE_KEY = "advice";
    private static final String CHINA_FIRM_ID_NETWORK = "china_firmid_network";
    private static final String CHINA_FIRM_ID_NETWORK_EN = "china_firmid_network_en";
    private static final String CHINA_KEY = "china";
    private static final String CONFIG_FILE = "network_debug_config.json";
    private static final String DEBUG_MODE_DISABLE_FIRM_ID_KEY = "debug_mode_disable_network_firmid";
    private static final String NETWORK_SDK_CLASS_CHECK = "network_sdk_class_check";
    private static final String NETWORK_SDK_CLASS_CHECK_NEW = "network_sdk_class_check_new";
    private static final String NONCHINA_FIRM_ID_NETWORK = "nonchina_firmid_network";
    private static final String NONCHINA_KEY = "nonchina";
    private static final String SDK_CLASS_ARRAY_KEY = "sdk_class_array";
    private static final String SDK_CLASS_KEY = "sdk_class";
    private static final String TAG = "IntegrateCheckHelper";
    public static final Companion companion = new Companion(null);
    /**
     * Read together with config and reloaded only while config is null. If the config read yields
     * null, both files are read again on the next checkIntegration call.
     */
    private JSONObject advice;

    private JSONObject config;

    // Joins the advice lines of a network in the device language, "" when there are none
    private final String getAdvice(JSONObject jSONObject, String str) {
        JSONObject jSONObject2;
        try {
            String str2 = DebugDeviceUtils.Companion.isChineseLocale() ? "advice" : "advice_en";
            if (jSONObject != null) {
                // getJSONObject throws when the network id is missing, and the catch below turns
                // that into "", so a network without advice simply gets an empty string.
                jSONObject2 = jSONObject.getJSONObject(str);
            } else {
                jSONObject2 = null;
            }
            if (jSONObject2 != null) {
                JSONArray jSONArray = jSONObject2.getJSONArray(str2);
                if (jSONArray != null) {
                    StringBuilder sb = new StringBuilder();
                    int length = jSONArray.length();
                    for (int i = 0; i < length; i++) {
                        sb.append(jSONArray.getString(i));
                        // A newline goes between entries but not after the last one, so ["a","b"]
                        // yields "a\nb".
                        if (i != jSONArray.length() - 1) {
                            sb.append("\n");
                        }
                    }
                    String sb2 = sb.toString();
                    Preconditions.checkNotNullExpressionValue(sb2, "adviceSB.toString()");
                    return sb2;
                }
                return "";
            }
            return "";
        } catch (Exception unused) {
            return "";
        }
    }

    public final List<MediatedInfo.NetworkStatus> checkIntegration() {
        try {
            if (this.config == null) {
                DebugFileUtil.Companion companion2 = DebugFileUtil.Companion;
                this.config = companion2.readAssetJson(CONFIG_FILE);
                this.advice = companion2.readAssetJson(ADVICE_FILE);
            }
            boolean isCnSdk = DebugCommonUtilKt.isCnSdk();
            String str = NONCHINA_FIRM_ID_NETWORK;
            // The advice section depends only on the SDK flavour, never on the locale.
            String str2 = isCnSdk ? CHINA_FIRM_ID_NETWORK : NONCHINA_FIRM_ID_NETWORK;
            JSONObject jSONObject = this.advice;
            JSONObject jSONObject2 = null;
            if (jSONObject != null) {
                // A missing advice section makes getJSONObject throw, and the outer catch then
                // returns null for the whole check.
                jSONObject2 = jSONObject.getJSONObject(str2);
            }
            // The name table is chosen by flavour and locale. The CN SDK uses the Chinese or the
            // English table depending on the locale, while any other SDK always uses the nonchina
            // table.
            if (DebugCommonUtilKt.isCnSdk()) {
                if (DebugDeviceUtils.Companion.isChineseLocale()) {
                    str = CHINA_FIRM_ID_NETWORK;
                } else {
                    str = CHINA_FIRM_ID_NETWORK_EN;
                }
            }
            JSONObject jSONObject3 = this.config;
            if (jSONObject3 != null) {
                jSONObject3 = jSONObject3.getJSONObject(str);
            } else {
                jSONObject3 = null;
            }
            // With no name table the method returns null, not an empty list.
            if (jSONObject3 == null) {
                return null;
            }
            String str3 = NONCHINA_KEY;
            if (DebugCommonUtilKt.isCnSdk()) {
                str3 = CHINA_KEY;
            }
            JSONObject jSONObject4 = this.config;
            // The SDK class table sits under network_sdk_class_check and is split into china and
            // nonchina by SDK flavour.
            if (jSONObject4 != null && (jSONObject4 = jSONObject4.getJSONObject(NETWORK_SDK_CLASS_CHECK)) != null) {
                jSONObject4 = jSONObject4.getJSONObject(str3);
            } else {
                jSONObject4 = null;
            }
            if (jSONObject4 == null) {
                return null;
            }
            JSONObject jSONObject5 = this.config;
            // The boolean passed to each NetworkStatus below is false for ids listed in this array
            // and true for all others.
            JSONArray jSONArray = jSONObject5 != null ? jSONObject5.getJSONArray(DEBUG_MODE_DISABLE_FIRM_ID_KEY) : null;
            ArrayList arrayList = new ArrayList();
            if (jSONArray != null) {
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    // getInt throws on a non-numeric entry, which aborts the whole check with null
                    // through the outer catch.
                    arrayList.add(Integer.valueOf(jSONArray.getInt(i)));
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator<String> keys = jSONObject3.keys();
            Preconditions.checkNotNullExpressionValue(keys, "networkFirmIdNameJsonObj.keys()");
            // Walks the name table. A network appears in the result only if it also has an entry
            // in the SDK class table, so ids present in just one table are skipped.
            while (keys.hasNext()) {
                String next = keys.next();
                JSONObject optJSONObject = jSONObject4.optJSONObject(next);
                if (optJSONObject != null) {
                    // Keys must be integer strings. Integer.parseInt throws otherwise, and the
                    // method then returns null.
                    int parseInt = Integer.parseInt(next);
                    String string = jSONObject3.getString(next);
                    // The icon resource name is built from the id, so id 5 looks up
                    // torvolia_debug_network_icon_5.
                    int drawableResId = DebugCommonUtilKt.getDrawableResId("torvolia_debug_network_icon_" + next);
                    Preconditions.checkNotNullExpressionValue(next, "firmId");
                    String advice = getAdvice(jSONObject2, next);
                    // The status object is built before probing, so every later branch only has to
                    // set the status, versions and error text on it.
                    MediatedInfo.NetworkStatus networkStatus = new MediatedInfo.NetworkStatus(parseInt, drawableResId, string, null, null, null, advice, null, true ^ arrayList.contains(Integer.valueOf(Integer.parseInt(next))), 184, null);
                    String optString = optJSONObject.optString(ADAPTER_CLASS_KEY);
                    try {
                        // Class.forName throws when the main SDK class is not on the classpath,
                        // which jumps to the fallback below. verifyAdapter catches its own errors,
                        // so it is not what normally reaches that catch.
                        Class.forName(optJSONObject.optString(SDK_CLASS_KEY));
                        Preconditions.checkNotNullExpressionValue(optString, "adapterClassName");
                        verifyAdapter(networkStatus, optString);
                    } catch (Throwable unused) {
                        // The main SDK class is missing, so try the alternative SDK classes of this network
                        JSONObject jSONObject6 = this.config;
                        if (jSONObject6 != null) {
                            jSONObject6 = jSONObject6.getJSONObject(NETWORK_SDK_CLASS_CHECK_NEW);
                        } else {
                            jSONObject6 = null;
                        }
                        // The alternative classes come from network_sdk_class_check_new. If that
                        // section is missing, getJSONObject throws out of this catch into the
                        // outer one, ending the whole check with null.
                        JSONArray optJSONArray = (jSONObject6 == null || (optJSONObject = jSONObject6.optJSONObject(next)) == null) ? null : optJSONObject.optJSONArray(SDK_CLASS_ARRAY_KEY);
                        if (optJSONArray != null && optJSONArray.length() != 0) {
                            int length2 = optJSONArray.length();
                            int i2 = 0;
                            // Tries each alternative class in order and verifies the adapter for
                            // the first one that loads. If none loads, the network is UNMEDIATED.
                            // For example, with [A, B] where only B is present, verification runs
                            // after one failed attempt.
                            while (true) {
                                if (i2 < length2) {
                                    String optString2 = optJSONArray.optString(i2);
                                    try {
                                        Class.forName(optString2);
                                        Preconditions.checkNotNullExpressionValue(optString, "adapterClassName");
                                        verifyAdapter(networkStatus, optString);
                                        break;
                                    } catch (Throwable unused2) {
                                        i2++;
                                    }
                                } else {
                                    networkStatus.setMediatedStatus(MediatedInfo.MediatedStatus.UNMEDIATED);
                                    break;
                                }
                            }
                        } else {
                            // An empty or missing alternative list counts as not integrated.
                            networkStatus.setMediatedStatus(MediatedInfo.MediatedStatus.UNMEDIATED);
                        }
                    }
                    // Every network that matched both tables is added, whatever its status.
                    arrayList2.add(networkStatus);
                }
            }
            return arrayList2;
        } catch (Exception e) {
            DebugLog.INSTANCE.d(TAG, "checkNetworkIntegration() >>> failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * Sets one network's status from its adapter class, which must declare a static no-argument
     * getInstance returning a TUInitMediation.
     */
    private final void verifyAdapter(final MediatedInfo.NetworkStatus networkStatus, String str) {
        try {
            Class<?> cls = Class.forName(str);
            // If the adapter has no getInstance, this throws into the outer catch, and the network
            // ends up FAILED with the un-integrate-adapter message.
            Method method = cls.getDeclaredMethod("getInstance", new Class[0]);
            Preconditions.checkNotNullExpressionValue(method, "adapterClass.getDeclaredMethod(\"getInstance\")");
            Object obj = null;
            try {
                // A failing getInstance is only logged. obj stays null, and the network is marked
                // UNMEDIATED further down.
                obj = method.invoke(null, new Object[0]);
            } catch (Throwable unused) {
                DebugLog.INSTANCE.e(TAG, "Cannot instantiate " + cls.getName() + ", please check if a third-party SDK is imported");
            }
            if (obj instanceof TUInitMediation) {
                AdapterVerifyHelper adapterVerifyHelper = new AdapterVerifyHelper();
                String networkVersion = ((TUInitMediation) obj).getNetworkVersion();
                // A null or empty network version falls back to the default tip string.
                if (networkVersion != null && networkVersion.length() != 0) {
                    networkStatus.setNetworkVersion(((TUInitMediation) obj).getNetworkVersion());
                } else {
                    networkStatus.setNetworkVersion(DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_default_tip, new Object[0]));
                }
                // A mixed-version adapter shows the mix-version text instead of its own adapter
                // version.
                if (adapterVerifyHelper.isMixedVersion((TUInitMediation) obj)) {
                    networkStatus.setAdapterVersion(DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_mix_version, new Object[0]));
                } else {
                    networkStatus.setAdapterVersion(DebugCommonUtilKt.stripUaPrefix(((TUInitMediation) obj).getAdapterVersion()));
                }
                // The verification result decides between SUCCEED and FAILED, and only a failure
                // records the helper's error message.
                boolean verified = adapterVerifyHelper.verify(DebugCommonUtilKt.getSdkContext(), (TUInitMediation) obj);
                networkStatus.setMediatedStatus(verified ? MediatedInfo.MediatedStatus.SUCCEED : MediatedInfo.MediatedStatus.FAILED);
                if (!verified) {
                    String errorMsg = adapterVerifyHelper.getErrorMsg();
                    Preconditions.checkNotNullExpressionValue(errorMsg, "adapterVerifyHelper.errorMsg");
                    networkStatus.setErrorMsg(errorMsg);
                }
                return;
            }
            // Anything that is not a TUInitMediation, including null, is UNMEDIATED.
            networkStatus.setMediatedStatus(MediatedInfo.MediatedStatus.UNMEDIATED);
        } catch (Throwable th) {
            // Covers a missing adapter class and any other error thrown while reading versions or
            // verifying, all reported as FAILED.
            th.printStackTrace();
            networkStatus.setMediatedStatus(MediatedInfo.MediatedStatus.FAILED);
            networkStatus.setErrorMsg(DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_un_integrate_adapter, new Object[0]));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
