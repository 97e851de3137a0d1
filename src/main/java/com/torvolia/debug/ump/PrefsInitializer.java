/*
 * Lazy factory for DebugUmpSdkManager's preferences; it returns the default SharedPreferences of
 * the SDK context.
 */
package com.torvolia.debug.ump;

import app.functions.Function0;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.torvolia.debug.util.DebugCommonUtilKt;

import support.LambdaBase;

final class PrefsInitializer extends LambdaBase<SharedPreferences> implements Function0<SharedPreferences> {

    public static final PrefsInitializer INSTANCE = new PrefsInitializer();

    public PrefsInitializer() {
        super(0);
    }

    @Override
    public final SharedPreferences invoke() {
        // Called by the lazy holder on first access; getSdkContext needs DebugCommonUtil's context
        // to be set already.
        return PreferenceManager.getDefaultSharedPreferences(DebugCommonUtilKt.getSdkContext());
    }
}
