/*
 * Model of the integration-check screen. getIntegrateResult runs
 * IntegrateCheckHelper.checkIntegration on a task posted through DebugTaskManager and sorts the
 * statuses by network name. It then splits them into failed, succeeded and unintegrated groups and
 * hands three fold-list sections to the callback from a task posted with postToMain. The helper
 * comes from a lazy holder, and getHelper is its only access point.
 */
package com.torvolia.debug.contract.integratecheck;

import lazy.LazyKt;

import functions.Function1;

import core.Lazy;
import kotlin.Unit;

import com.torvolia.debug.Resources2;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.manager.DebugTaskManager;
import com.torvolia.debug.util.DebugCommonUtilKt;

import kotlin.comparisons.ComparisonsKt;

import internal.Preconditions;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import collections.CollectionSizes;
import collections.CollectionsKt;

public final class IntegrateCheckModel implements IntegrateCheckContract.Model {
    private final Lazy helper$delegate = LazyKt.lazy(IntegrateCheckModel$HelperFactory.INSTANCE);

    private IntegrateCheckHelper getHelper() {
        return (IntegrateCheckHelper) helper$delegate.getValue();
    }

    @Override
    public void getIntegrateResult(final Function1<? super List<FoldListData>, Unit> callback) {
        // A null callback is rejected before any work is scheduled.
        Preconditions.checkNotNullParameter(callback, "callback");
        // Checks the networks in the background and hands the grouped result back on the main thread
        DebugTaskManager.postOrRun$default(DebugTaskManager.INSTANCE, new Runnable() {
            @Override
            public void run() {
                final ArrayList<FoldListData> arrayList = new ArrayList<>();
                // checkIntegration returns null on any failure. The list then stays empty, and the
                // callback gets an empty list rather than null.
                List<MediatedInfo.NetworkStatus> checkIntegration = IntegrateCheckModel.this.getHelper().checkIntegration();
                if (checkIntegration != null) {
                    IntegrateCheckModel integrateCheckModel = IntegrateCheckModel.this;
                    // Sorting uses compareValues on the network name, which orders a null name
                    // before any non-null one. The groups keep this order because filterByStatus
                    // preserves it.
                    List sortedWith = CollectionsKt.sortedWith(checkIntegration, new Comparator<MediatedInfo.NetworkStatus>() {
                        @Override
                        public int compare(MediatedInfo.NetworkStatus networkStatus, MediatedInfo.NetworkStatus networkStatus2) {
                            return ComparisonsKt.compareValues(networkStatus.getNetworkName(), networkStatus2.getNetworkName());
                        }
                    });
                    List<FoldItem> filterByStatus = integrateCheckModel.filterByStatus(sortedWith, MediatedInfo.MediatedStatus.UNMEDIATED);
                    List<FoldItem> filterByStatus2 = integrateCheckModel.filterByStatus(sortedWith, MediatedInfo.MediatedStatus.SUCCEED);
                    List<FoldItem> filterByStatus3 = integrateCheckModel.filterByStatus(sortedWith, MediatedInfo.MediatedStatus.FAILED);
                    // Sections always come in the order failed, succeeded, unintegrated, even when
                    // a group is empty. Each title is formatted with its group size, so two failed
                    // networks put "2" into the failed-networks string. A network with any other
                    // status appears in no section.
                    arrayList.add(new FoldListData(DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_integrate_failed_networks, new Object[]{String.valueOf(filterByStatus3.size())}), filterByStatus3, false, null, null, 28, null));
                    arrayList.add(new FoldListData(DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_integrate_succeed_networks, new Object[]{String.valueOf(filterByStatus2.size())}), filterByStatus2, false, null, null, 28, null));
                    arrayList.add(new FoldListData(DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_un_integrate_networks, new Object[]{String.valueOf(filterByStatus.size())}), filterByStatus, false, null, null, 28, null));
                }
                DebugTaskManager debugTaskManager = DebugTaskManager.INSTANCE;
                final Function1<? super List<FoldListData>, Unit> function1 = callback;
                // The callback runs from this second posted task rather than on the worker task.
                // The finished list is captured as a final local and handed over as built.
                DebugTaskManager.postToMain$default(debugTaskManager, new Runnable() {
                    @Override
                    public void run() {
                        function1.invoke(arrayList);
                    }
                }, 0L, 2, null);
            }
        }, 0L, 2, null);
    }

    // Wraps the networks with the given status into fold items
    private final List<FoldItem> filterByStatus(List<MediatedInfo.NetworkStatus> list, MediatedInfo.MediatedStatus mediatedStatus) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Status is compared by identity, so only the exact enum constant matches.
            if (((MediatedInfo.NetworkStatus) obj).getMediatedStatus() == mediatedStatus) {
                arrayList.add(obj);
            }
        }
        // Pre-sizes the output list from the filtered list.
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each item carries its network status and the INTEGRATE_STATUS type, and the
            // remaining fields take their defaults.
            arrayList2.add(new FoldItem(null, null, FoldItemType.INTEGRATE_STATUS, (MediatedInfo.NetworkStatus) it.next(), null, false, null, null, null, null, 1011, null));
        }
        return arrayList2;
    }
}
