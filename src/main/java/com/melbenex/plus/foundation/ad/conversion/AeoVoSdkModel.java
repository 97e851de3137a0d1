/*
 * A singleton preference model with four properties made by createProperty and one enum property.
 * The static initializer binds each of them to a property reference in delegatedProperties. The
 * placement key it reports is a resource string plus "_conv", fixed once during class
 * initialization. isWithinLastDay compares the stored install timestamp with the current clock.
 */
package com.melbenex.plus.foundation.ad.conversion;

import codec.StringDecoder;

import property.PreferenceDelegate;

import app.ads.config.VOType;

import preference.PreferenceProperty;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import reflect.PropertyRef;
import reflect.ReflectionHelper;

import store.PreferenceModel;

import app.prefs.EnumPreference;

import java.util.concurrent.TimeUnit;

public final class AeoVoSdkModel extends PreferenceModel {
    /**
     * Indices are fixed by the bind calls: 0 first24HrsAdTotalValue, 1 voType, 2 voMakeUpValue, 3
     * uploadedVoTotalValue, 4 first24HrsVoTotalValue.
     */
    public static final PreferenceDelegate<Object>[] delegatedProperties;
    public static final AeoVoSdkModel INSTANCE;
    public static final PreferenceProperty first24HrsAdTotalValue;
    public static final PreferenceProperty first24HrsVoTotalValue;
    /**
     * This is not final because it gets a decoded string first and is then replaced in the static
     * initializer.
     */
    public static String placementName;
    public static final PreferenceProperty uploadedVoTotalValue;
    public static final PreferenceProperty voMakeUpValue;

    public static final EnumPreference voType;

    /**
     * The constructor is private, so the only instance is INSTANCE, created after the property
     * references exist.
     */
    private AeoVoSdkModel() {
        super(0);
    }

    /**
     * Reads the install timestamp through the preferences' reference at index 3.
     */
    public static boolean isWithinLastDay() {
        PreferenceDelegate<Object>[] preferenceDelegateArr;
        MelbeNexPlusPreferences melbeNexPlusPreferences = MelbeNexPlusPreferences.INSTANCE;
        preferenceDelegateArr = MelbeNexPlusPreferences.propertyRefs;
        // True when the elapsed time is at most 86,400,000 ms. For example, an install 23 hours
        // ago gives 82,800,000, so the result is true; exactly one day also counts, and a future
        // timestamp gives a negative difference, which is also true.
        if (System.currentTimeMillis() - ((Number) MelbeNexPlusPreferences.installTsDelegate.getValue(melbeNexPlusPreferences, preferenceDelegateArr[3])).longValue() <= TimeUnit.DAYS.toMillis(1L)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getPlacementKey() {
        // Reads the static field, so every instance reports the same key.
        return placementName;
    }

    static {
        PreferenceProperty adTotalValueProperty;
        PreferenceProperty makeUpValueProperty;
        PreferenceProperty uploadedValueProperty;
        PreferenceProperty voTotalValueProperty;
        placementName = StringDecoder.decode("odrPoQ==");
        // There is one reference per delegated property, in the order the bind calls below index
        // them.
        PreferenceDelegate[] propertyArr = new PreferenceDelegate[5];
        propertyArr[0] = new PropertyRef(AeoVoSdkModel.class, "first24HrsAdTotalValue", "getFirst24HrsAdTotalValue()F", 0);
        propertyArr[1] = new PropertyRef(AeoVoSdkModel.class, "voType", "getVoType()Lcom/file/recovery/appapi/ads/config/VOType;", 0);
        propertyArr[2] = new PropertyRef(AeoVoSdkModel.class, "voMakeUpValue", "getVoMakeUpValue()F", 0);
        propertyArr[3] = new PropertyRef(AeoVoSdkModel.class, "uploadedVoTotalValue", "getUploadedVoTotalValue()F", 0);
        propertyArr[4] = new PropertyRef(AeoVoSdkModel.class, "first24HrsVoTotalValue", "getFirst24HrsVoTotalValue()F", 0);
        delegatedProperties = propertyArr;
        // This is created after delegatedProperties is assigned, because the bind calls below
        // index into that array.
        INSTANCE = new AeoVoSdkModel();
        AeoVoSdkModel aeoVoSdkModel = INSTANCE;
        // The inherited context provider must already supply a context during class
        // initialization.
        String string = aeoVoSdkModel.contextProvider.getContext().getString(2131820579);
        placementName = string + "_conv";
        adTotalValueProperty = PreferenceModel.createProperty(aeoVoSdkModel, 7);
        adTotalValueProperty.bind(aeoVoSdkModel, delegatedProperties[0]);
        first24HrsAdTotalValue = adTotalValueProperty;
        // Unlike the float properties, the enum preference is built from the VOType class, not
        // through createProperty.
        EnumPreference enumPreference = new EnumPreference<>(ReflectionHelper.classOf(VOType.class));
        enumPreference.bind(aeoVoSdkModel, delegatedProperties[1]);
        voType = enumPreference;
        makeUpValueProperty = PreferenceModel.createProperty(aeoVoSdkModel, 7);
        makeUpValueProperty.bind(aeoVoSdkModel, delegatedProperties[2]);
        voMakeUpValue = makeUpValueProperty;
        uploadedValueProperty = PreferenceModel.createProperty(aeoVoSdkModel, 7);
        uploadedValueProperty.bind(aeoVoSdkModel, delegatedProperties[3]);
        uploadedVoTotalValue = uploadedValueProperty;
        voTotalValueProperty = PreferenceModel.createProperty(aeoVoSdkModel, 7);
        voTotalValueProperty.bind(aeoVoSdkModel, delegatedProperties[4]);
        first24HrsVoTotalValue = voTotalValueProperty;
    }
}
