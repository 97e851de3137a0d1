// Stand-in for the Facebook SDK: the app-events logger; logEvent (Ku) and logPurchase (WI) are accepted and sent nowhere.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public final class V8HLFw_2 {
    public V8HLFw_2(Context context, String applicationId) {
    }

    /** logEvent(name, valueToSum, parameters). */
    public void Ku(String eventName, double valueToSum, Bundle parameters) {
    }

    /** logPurchase(amount, currency, parameters, implicit). */
    public void WI(BigDecimal purchaseAmount, Currency currency, Bundle parameters, boolean implicitlyLogged) {
    }
}
