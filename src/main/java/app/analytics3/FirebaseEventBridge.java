/*
 * Implements AnalyticsBridge on a FirebaseAnalytics instance, with logEvent as the only method
 * that forwards anything; the bundle builders return null and isValidParam returns false.
 */
package app.analytics3;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.pm_2;
import com.google.android.gms.internal.measurement.sVg_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import tracking.AnalyticsBridge;

import ads.AdRevenueData;
import ads.core.AdRevenueItem;

public final class FirebaseEventBridge implements AnalyticsBridge {

    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseEventBridge(Context context) {
        // FirebaseAnalytics.getInstance returns the single process-wide instance, so every bridge
        // created here logs through the same object.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public Bundle createBundle(String name, AdRevenueItem adRevenueItem, double value, String currency) {
        return null;
    }

    @Override
    public Bundle createBundleFromData(AdRevenueData adRevenueData) {
        return null;
    }

    @Override
    public void logEvent(String eventName, Bundle bundle) {
        // The event name and bundle are wrapped in a pm_2 together with the instance's sVg_2
        // field, and that object is handed to the field's VbsIUo method.
        sVg_2 measurement = firebaseAnalytics.Unk;
        measurement.VbsIUo(new pm_2(measurement, null, eventName, bundle, false));
    }

    @Override
    public boolean isValidParam(AdRevenueItem adRevenueItem, AdRevenueItem.ParamType paramType, double value, String s) {
        return false;
    }

    @Override
    public Bundle createItemBundle(AdRevenueItem adRevenueItem, double v, String s) {
        return null;
    }
}
