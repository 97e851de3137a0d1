package com.melbenex.plus.common;

import codec.StringDecoder;

import reflect.PreferenceDelegate;

import preference.BooleanPreference;
import preference.FloatPreference;
import preference.IntPreference;
import preference.LongPreference;
import preference.NullableStringPreference;
import preference.StringPreference;

import runtime.PropertyRef;

import prefstore.PreferenceHolder;

public final class MelbeNexPlusPreferences extends PreferenceHolder {
    public static final PreferenceDelegate<Object>[] $$delegatedProperties = new PreferenceDelegate[]{new PropertyRef(MelbeNexPlusPreferences.class, "uId", "getUId()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "firstOpen", "getFirstOpen()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "firstInstall", "getFirstInstall()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "installTs", "getInstallTs()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "rateShowTime", "getRateShowTime()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "isRate", "isRate()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "notifyPermShowTime", "getNotifyPermShowTime()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "notifyPermissionIsClose", "getNotifyPermissionIsClose()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "isShowNotifyPermission", "isShowNotifyPermission()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "revenue30_001", "getRevenue30_001()F", 0), new PropertyRef(MelbeNexPlusPreferences.class, "analyticReportTs", "getAnalyticReportTs()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "channel", "getChannel()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "subChannel", "getSubChannel()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "refererUploadDone", "getRefererUploadDone()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "gaidUploadDone", "getGaidUploadDone()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "installReferrer", "getInstallReferrer()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "gaid", "getGaid()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "limitAdTrack", "getLimitAdTrack()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "thirdAttrUploadDone", "getThirdAttrUploadDone()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "thirdAttrInfo", "getThirdAttrInfo()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "envCheckResult", "getEnvCheckResult()I", 0), new PropertyRef(MelbeNexPlusPreferences.class, "style1LastNotifyShowTs", "getStyle1LastNotifyShowTs()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "style1LastNotifyEnterTs", "getStyle1LastNotifyEnterTs()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "style2LastNotifyShowTs", "getStyle2LastNotifyShowTs()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "style3LastNotifyShowTs", "getStyle3LastNotifyShowTs()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "style4LastNotifyShowTs", "getStyle4LastNotifyShowTs()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "notifyLatInspectTime", "getNotifyLatInspectTime()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "WhetherToApp", "getWhetherToApp()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "notifyIsShow", "getNotifyIsShow()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "WhetherToAppTime", "getWhetherToAppTime()J", 0), new PropertyRef(MelbeNexPlusPreferences.class, "splashIsEnd", "getSplashIsEnd()Z", 0), new PropertyRef(MelbeNexPlusPreferences.class, "languageCode", "getLanguageCode()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "languageCountry", "getLanguageCountry()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "readyUploadFcmToken", "getReadyUploadFcmToken()Ljava/lang/String;", 0), new PropertyRef(MelbeNexPlusPreferences.class, "lastUploadFcmTokenTs", "getLastUploadFcmTokenTs()J", 0)};
    public static final MelbeNexPlusPreferences INSTANCE;
    public static final FloatPreference revenue30_001Delegate;
    public static final StringPreference uIdDelegate;
    public static String appName;

    private MelbeNexPlusPreferences() {
        super(0);
    }

    @Override
    public final String getAppName() {
        return appName;
    }

    public final String getChannel() {
        PreferenceDelegate<Object>[] preferenceDelegateArr = $$delegatedProperties;
        return (String) channelDelegate.getValue(this, preferenceDelegateArr[11]);
    }

    public final String getSubChannel() {
        PreferenceDelegate<Object>[] preferenceDelegateArr = $$delegatedProperties;
        return (String) subChannelDelegate.getValue(this, preferenceDelegateArr[12]);
    }

    public final boolean isThirdAttrUploadDone() {
        PreferenceDelegate<Object>[] preferenceDelegateArr = $$delegatedProperties;
        return ((Boolean) thirdAttrUploadDoneDelegate.getValue(this, preferenceDelegateArr[18])).booleanValue();
    }

    public final void setNotifyLatInspectTime(long j) {
        PreferenceDelegate<Object>[] preferenceDelegateArr = $$delegatedProperties;
        notifyLatInspectTimeDelegate.setValue(this, preferenceDelegateArr[26], Long.valueOf(j));
    }

    public final void setNotifyIsShow(boolean z) {
        PreferenceDelegate<Object>[] preferenceDelegateArr = $$delegatedProperties;
        notifyIsShowDelegate.setValue(this, preferenceDelegateArr[28], Boolean.valueOf(z));
    }

    public final boolean isSplashIsEnd() {
        PreferenceDelegate<Object>[] preferenceDelegateArr = $$delegatedProperties;
        return ((Boolean) splashIsEndDelegate.getValue(this, preferenceDelegateArr[30])).booleanValue();
    }

    public static final StringPreference channelDelegate;

    public static final StringPreference subChannelDelegate;

    public static final StringPreference installReferrerDelegate;

    public static final StringPreference gaidDelegate;

    public static final StringPreference thirdAttrInfoDelegate;

    public static final NullableStringPreference languageCodeDelegate;

    public static final NullableStringPreference languageCountryDelegate;

    public static final StringPreference readyUploadFcmTokenDelegate;
    public static final BooleanPreference firstInstallDelegate;
    public static final BooleanPreference gaidUploadDoneDelegate;
    public static final BooleanPreference isRateDelegate;
    public static final BooleanPreference isShowNotifyPermissionDelegate;
    public static final BooleanPreference limitAdTrackDelegate;
    public static final IntPreference envCheckResultDelegate;
    public static final BooleanPreference notifyIsShowDelegate;
    public static final BooleanPreference refererUploadDoneDelegate;
    public static final BooleanPreference splashIsEndDelegate;
    public static final BooleanPreference thirdAttrUploadDoneDelegate;
    public static final LongPreference analyticReportTsDelegate;
    public static final LongPreference installTsDelegate;
    public static final LongPreference lastUploadFcmTokenTsDelegate;
    public static final LongPreference notifyLatInspectTimeDelegate;
    public static final LongPreference notifyPermShowTimeDelegate;
    public static final LongPreference rateShowTimeDelegate;
    public static final LongPreference style1LastNotifyEnterTsDelegate;
    public static final LongPreference style1LastNotifyShowTsDelegate;
    public static final LongPreference style2LastNotifyShowTsDelegate;
    public static final LongPreference style3LastNotifyShowTsDelegate;
    public static final LongPreference style4LastNotifyShowTsDelegate;
    public static final LongPreference whetherToAppTimeDelegate;
    public static final BooleanPreference firstOpenDelegate;
    public static final BooleanPreference notifyPermissionIsCloseDelegate;
    public static final BooleanPreference whetherToAppDelegate;

    static {
        // Fallback name, needed while the instance is being constructed.
        appName = StringDecoder.decode("");
        INSTANCE = new MelbeNexPlusPreferences();
        appName = INSTANCE.contextHolder.getContext().getString(2131820579);
        // Each delegate is bound to its property in the order of $$delegatedProperties.
        StringPreference stringDelegate = PreferenceHolder.stringDelegate(INSTANCE);
        stringDelegate.provideDelegate(INSTANCE, $$delegatedProperties[0]);
        uIdDelegate = stringDelegate;
        firstOpenDelegate = PreferenceHolder.booleanDelegate(INSTANCE, true, 6);
        firstOpenDelegate.provideDelegate(INSTANCE, $$delegatedProperties[1]);
        firstInstallDelegate = PreferenceHolder.booleanDelegate(INSTANCE, true, 6);
        firstInstallDelegate.provideDelegate(INSTANCE, $$delegatedProperties[2]);
        installTsDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        installTsDelegate.provideDelegate(INSTANCE, $$delegatedProperties[3]);
        rateShowTimeDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        rateShowTimeDelegate.provideDelegate(INSTANCE, $$delegatedProperties[4]);
        isRateDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 6);
        isRateDelegate.provideDelegate(INSTANCE, $$delegatedProperties[5]);
        notifyPermShowTimeDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        notifyPermShowTimeDelegate.provideDelegate(INSTANCE, $$delegatedProperties[6]);
        notifyPermissionIsCloseDelegate = PreferenceHolder.booleanDelegate(INSTANCE, true, 6);
        notifyPermissionIsCloseDelegate.provideDelegate(INSTANCE, $$delegatedProperties[7]);
        isShowNotifyPermissionDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 6);
        isShowNotifyPermissionDelegate.provideDelegate(INSTANCE, $$delegatedProperties[8]);
        revenue30_001Delegate = PreferenceHolder.floatDelegate(INSTANCE, 6);
        revenue30_001Delegate.provideDelegate(INSTANCE, $$delegatedProperties[9]);
        analyticReportTsDelegate = PreferenceHolder.longDelegate(INSTANCE, 6);
        analyticReportTsDelegate.provideDelegate(INSTANCE, $$delegatedProperties[10]);
        channelDelegate = PreferenceHolder.stringDelegate(INSTANCE);
        channelDelegate.provideDelegate(INSTANCE, $$delegatedProperties[11]);
        subChannelDelegate = PreferenceHolder.stringDelegate(INSTANCE);
        subChannelDelegate.provideDelegate(INSTANCE, $$delegatedProperties[12]);
        refererUploadDoneDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 7);
        refererUploadDoneDelegate.provideDelegate(INSTANCE, $$delegatedProperties[13]);
        gaidUploadDoneDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 7);
        gaidUploadDoneDelegate.provideDelegate(INSTANCE, $$delegatedProperties[14]);
        installReferrerDelegate = PreferenceHolder.stringDelegate(INSTANCE);
        installReferrerDelegate.provideDelegate(INSTANCE, $$delegatedProperties[15]);
        gaidDelegate = PreferenceHolder.stringDelegate(INSTANCE);
        gaidDelegate.provideDelegate(INSTANCE, $$delegatedProperties[16]);
        limitAdTrackDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 7);
        limitAdTrackDelegate.provideDelegate(INSTANCE, $$delegatedProperties[17]);
        thirdAttrUploadDoneDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 7);
        thirdAttrUploadDoneDelegate.provideDelegate(INSTANCE, $$delegatedProperties[18]);
        thirdAttrInfoDelegate = PreferenceHolder.stringDelegate(INSTANCE);
        thirdAttrInfoDelegate.provideDelegate(INSTANCE, $$delegatedProperties[19]);
        envCheckResultDelegate = new IntPreference(-100, null, false);
        envCheckResultDelegate.provideDelegate(INSTANCE, $$delegatedProperties[20]);
        style1LastNotifyShowTsDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        style1LastNotifyShowTsDelegate.provideDelegate(INSTANCE, $$delegatedProperties[21]);
        style1LastNotifyEnterTsDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        style1LastNotifyEnterTsDelegate.provideDelegate(INSTANCE, $$delegatedProperties[22]);
        style2LastNotifyShowTsDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        style2LastNotifyShowTsDelegate.provideDelegate(INSTANCE, $$delegatedProperties[23]);
        style3LastNotifyShowTsDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        style3LastNotifyShowTsDelegate.provideDelegate(INSTANCE, $$delegatedProperties[24]);
        style4LastNotifyShowTsDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        style4LastNotifyShowTsDelegate.provideDelegate(INSTANCE, $$delegatedProperties[25]);
        notifyLatInspectTimeDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        notifyLatInspectTimeDelegate.provideDelegate(INSTANCE, $$delegatedProperties[26]);
        whetherToAppDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 6);
        whetherToAppDelegate.provideDelegate(INSTANCE, $$delegatedProperties[27]);
        notifyIsShowDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 6);
        notifyIsShowDelegate.provideDelegate(INSTANCE, $$delegatedProperties[28]);
        whetherToAppTimeDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        whetherToAppTimeDelegate.provideDelegate(INSTANCE, $$delegatedProperties[29]);
        splashIsEndDelegate = PreferenceHolder.booleanDelegate(INSTANCE, false, 6);
        splashIsEndDelegate.provideDelegate(INSTANCE, $$delegatedProperties[30]);
        languageCodeDelegate = PreferenceHolder.nullableStringDelegate(INSTANCE);
        languageCodeDelegate.provideDelegate(INSTANCE, $$delegatedProperties[31]);
        languageCountryDelegate = PreferenceHolder.nullableStringDelegate(INSTANCE);
        languageCountryDelegate.provideDelegate(INSTANCE, $$delegatedProperties[32]);
        readyUploadFcmTokenDelegate = PreferenceHolder.stringDelegate(INSTANCE);
        readyUploadFcmTokenDelegate.provideDelegate(INSTANCE, $$delegatedProperties[33]);
        lastUploadFcmTokenTsDelegate = PreferenceHolder.longDelegate(INSTANCE, 7);
        lastUploadFcmTokenTsDelegate.provideDelegate(INSTANCE, $$delegatedProperties[34]);
    }

    public final void setShowNotifyPermission(boolean z) {
        PreferenceDelegate<Object>[] preferenceDelegateArr = $$delegatedProperties;
        isShowNotifyPermissionDelegate.setValue(this, preferenceDelegateArr[8], Boolean.valueOf(z));
    }

    // Names the callers use for the same properties and delegates (one object each).
    public static final reflect.PropertyRef[] propertyRefs = java.util.Arrays.copyOf($$delegatedProperties, $$delegatedProperties.length, reflect.PropertyRef[].class);
    public static final reflect.PropertyRef[] delegatedProperties = propertyRefs;
    public static final BooleanPreference appFirstOpen = firstOpenDelegate;
    public static final StringPreference installReferrer = installReferrerDelegate;
    public static final StringPreference thirdAttrInfo = thirdAttrInfoDelegate;
    public static final FloatPreference revenue30Delegate = revenue30_001Delegate;
    public static final BooleanPreference rateDelegate = isRateDelegate;
    public static final BooleanPreference showNotifyPermission = isShowNotifyPermissionDelegate;
    public static final BooleanPreference notifyPermissionIsClose = notifyPermissionIsCloseDelegate;
    public static final LongPreference notifyPermShowTime = notifyPermShowTimeDelegate;
    public static final BooleanPreference splashIsEnd = splashIsEndDelegate;
    public static final NullableStringPreference languageProperty = languageCodeDelegate;
    public static final NullableStringPreference languageCountryProperty = languageCountryDelegate;
    public static final LongPreference notifyStyle1ShowTS = style1LastNotifyShowTsDelegate;
    public static final LongPreference notifyStyle2ShowTS = style2LastNotifyShowTsDelegate;
    public static final LongPreference notifyStyle3ShowTS = style3LastNotifyShowTsDelegate;
    public static final LongPreference notifyStyle4ShowTS = style4LastNotifyShowTsDelegate;
    public static final LongPreference notifySystemShowTS = style1LastNotifyEnterTsDelegate;
    public static final LongPreference notifyLatShowInspectTime = notifyLatInspectTimeDelegate;
    public static final LongPreference notifySystemShowRefreshTime = whetherToAppTimeDelegate;
    public static final BooleanPreference notifyWhetherToApp = whetherToAppDelegate;
    public static final BooleanPreference notifyIsShow = notifyIsShowDelegate;

    public final String getChannel2() {
        return getChannel();
    }

    public final String getSubChannel2() {
        return getSubChannel();
    }

    public final boolean getNotifyIsShow() {
        return ((Boolean) notifyIsShowDelegate.getValue(this, $$delegatedProperties[28])).booleanValue();
    }

    public final void setWhetherToApp(boolean z) {
        whetherToAppDelegate.setValue(this, $$delegatedProperties[27], Boolean.valueOf(z));
    }

    public final void setWhetherToAppTime(long j) {
        whetherToAppTimeDelegate.setValue(this, $$delegatedProperties[29], Long.valueOf(j));
    }

    public final void setStyle1LastNotifyEnterTs(Long j) {
        style1LastNotifyEnterTsDelegate.setValue(this, $$delegatedProperties[22], j);
    }
}
