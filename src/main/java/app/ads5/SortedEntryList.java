/*
 * Serves two separate uses, depending on which constructor built it. Built from a g40 adapter and
 * a unit id, it loads rewarded ads through the adapter as a d40 and reads the id of the remote
 * handle kept in remote; those methods are synchronized on the instance. Built with no arguments,
 * its three fields are parallel lists that insertSorted keeps in ascending order.
 */
package app.ads5;

import app.ads4.AdRequestData;
import app.ads4.RemoteAdHandle;
import app.log.AdLog;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ORgI;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.e40;
import com.google.android.gms.internal.ads.g40;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SortedEntryList {
    public final Object adapter;
    public final Serializable keys;
    public Object remote;

    public SortedEntryList(g40 adapter, String rewardedAdUnitId) {
        this.adapter = adapter;
        this.keys = rewardedAdUnitId;
    }

    public final synchronized String getSessionId() {
        try {
            RemoteAdHandle remoteAd = (RemoteAdHandle) this.remote;
            if (remoteAd != null) {
                // A null handle gives null, and a RemoteException is logged and also gives null.
                return remoteAd.getId();
            }
            return null;
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
            return null;
        }
    }

    public final synchronized void loadRewardedAd(AdRequestData request, int timeout) {
        // Clears the old handle first, so both getters return null until remote is set again.
        this.remote = null;
        e40 config = new e40(timeout);
        ORgI callback = new ORgI(8, this);
        d40 loader = (d40) this.adapter;
        loader.VbsIUo(request, (String) this.keys, config, callback);
    }

    public final synchronized String getRequestId() {
        try {
            RemoteAdHandle remoteAd = (RemoteAdHandle) this.remote;
            if (remoteAd != null) {
                return remoteAd.getId();
            }
            return null;
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
            return null;
        }
    }

    /**
     * Scans to the first slot whose food value is larger than the new one, or equal with a larger
     * wait, then inserts into all three lists at that index so they stay aligned. For example,
     * with pairs (1.0, 5.0) and (2.0, 1.0) stored, food 1.0 and wait 3.0 stop at index 0. Equal
     * pairs go after the existing ones.
     */
    public final void insertSorted(String elem, double food, double wait) {
        int index = 0;
        // The element list's size bounds the loop; the other two lists always have the same
        // length.
        while (index < ((List) this.adapter).size()) {
            double current = (Double) ((List) this.remote).get(index);
            double currentKey = (Double) ((List) this.keys).get(index);
            if (food < current || (current == food && wait < currentKey)) {
                break;
            }
            index++;
        }
        ((List) this.adapter).add(index, elem);
        ((List) this.remote).add(index, Double.valueOf(food));
        ((List) this.keys).add(index, Double.valueOf(wait));
    }

    public final synchronized boolean isBound() {
        return ((d40) this.adapter).Unk();
    }

    public SortedEntryList() {
        this.adapter = new ArrayList();
        this.keys = new ArrayList();
        this.remote = new ArrayList();
    }
}
