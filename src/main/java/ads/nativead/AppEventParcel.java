/*
 * Carries a dispatch flag, an app event listener and a second binder across a Parcel. The
 * constructor turns the listener binder into an AppEventListener. writeToParcel writes the three
 * values as fields 1 to 3, which AppEventCreator reads back in the same shape.
 */
package ads.nativead;

import adclient.AppEventListener;
import adclient.AppEventListenerProxy;
import adclient.AppEventListenerStub;

import parcel.ParcelableBase;

import parcelutil.DensityUtil;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class AppEventParcel extends ParcelableBase {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new AppEventCreator();
    public final IBinder extraBinder;
    public final AppEventListener listener;
    public final boolean shouldDispatch;

    /**
     * A null listener binder leaves listener null. Otherwise the binder is resolved once here, so
     * the field holds a usable interface rather than a raw binder.
     */
    public AppEventParcel(boolean shouldDispatch, IBinder listenerBinder, IBinder extraBinder) {
        this.shouldDispatch = shouldDispatch;
        AppEventListener appEventListener;
        if (listenerBinder != null) {
            int code = AppEventListenerStub.CODE;
            // A local listener is used directly, a remote one through a proxy
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventListener) {
                appEventListener = (AppEventListener) queryLocalInterface;
            } else {
                appEventListener = new AppEventListenerProxy(listenerBinder);
            }
        } else {
            appEventListener = null;
        }
        this.listener = appEventListener;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = DensityUtil.beginObjectHeader(parcel, 20293);
        // Field 1 is written by hand with size argument 4, matching the single int that follows,
        // with the boolean stored as 1 or 0.
        DensityUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.shouldDispatch ? 1 : 0);
        // The listener is written back out as its binder, so both a local and a proxy listener
        // round-trip to a binder that the constructor can resolve again. A null listener writes a
        // null binder.
        DensityUtil.writeBinder(parcel, 2, this.listener == null ? null : this.listener.asBinder());
        DensityUtil.writeBinder(parcel, 3, this.extraBinder);
        DensityUtil.finishObjectHeader(parcel, start);
    }
}
