/*
 * IInterface with three single-argument callbacks: lFaH, String and YDEU.shI_2.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface JeovnV extends IInterface {
    void A(lFaH adSignal);

    void sXJkF(String string);

    void heb73(YDEU.shI_2 parcelableValue);
}
