/*
 * Wraps an IBinder, passing the interface descriptor string to the superclass, and turns listener
 * callbacks into outgoing calls. Most methods get a Parcel from jD(), write their arguments into
 * it in parameter order, and pass it to S057i with a fixed integer code. Methods without arguments
 * send the parcel as obtained, so for them the integer is the only thing that tells the calls
 * apart. No two methods here share a code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class Janvd extends rP6MPE_2 implements XIf {
    public Janvd(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void Q() {
        S057i(jD(), 15);
    }

    @Override
    public final void JYo() {
        S057i(jD(), 11);
    }

    @Override
    public final void br2fJG() {
        S057i(jD(), 5);
    }

    @Override
    public final void K(k7PC adError) {
        throw null;
    }

    @Override
    public final void Ll(int i) {
        Parcel parcel = jD();
        parcel.writeInt(i);
        S057i(parcel, 3);
    }

    @Override
    public final void WO(int i) {
        throw null;
    }

    @Override
    public final void AxJFmz() {
        S057i(jD(), 25);
    }

    @Override
    public final void OGPa0() {
        S057i(jD(), 13);
    }

    @Override
    public final void k() {
        S057i(jD(), 1);
    }

    @Override
    public final void V8HLFw() {
        S057i(jD(), 4);
    }

    @Override
    public final void Z2jo() {
        S057i(jD(), 2);
    }

    @Override
    public final void FK() {
        S057i(jD(), 8);
    }

    @Override
    public final void JUqYH(O0y adapterResponse, String str) {
        // The object is written first via co8_2.xgBVuQ, then the string. Parcel data is
        // sequential, so a reader must take the values back in this same order.
        Parcel parcel = jD();
        co8_2.xgBVuQ(parcel, adapterResponse);
        parcel.writeString(str);
        S057i(parcel, 10);
    }

    @Override
    public final void nf7ioK() {
        S057i(jD(), 6);
    }

    @Override
    public final void Ou0wQ(YDEU.shI_2 parcelableValue) {
        Parcel parcel = jD();
        co8_2.D(parcel, parcelableValue);
        S057i(parcel, 24);
    }

    @Override
    public final void vt9(String str, String str2) {
        // The strings go in parameter order, so swapping these lines would swap them for whoever
        // reads the parcel.
        Parcel parcel = jD();
        parcel.writeString(str);
        parcel.writeString(str2);
        S057i(parcel, 9);
    }

    @Override
    public final void U0HdE(YDEU.shI_2 parcelableValue) {
        Parcel parcel = jD();
        co8_2.D(parcel, parcelableValue);
        S057i(parcel, 23);
    }

    @Override
    public final void fPzlQ4(String str) {
        Parcel parcel = jD();
        parcel.writeString(str);
        S057i(parcel, 21);
    }

    @Override
    public final void hy3wZW(int i, String str) {
        // The int is written before the string; the order matters for the same reason as in the
        // other multi-argument calls.
        Parcel parcel = jD();
        parcel.writeInt(i);
        parcel.writeString(str);
        S057i(parcel, 22);
    }

    @Override
    public final void dZPlG(iR9 nativeAdData) {
        Parcel parcel = jD();
        co8_2.xgBVuQ(parcel, nativeAdData);
        S057i(parcel, 16);
    }

    @Override
    public final void x6kex0() {
        S057i(jD(), 18);
    }

    @Override
    public final void Mp() {
        S057i(jD(), 20);
    }
}
