/*
 * Forwards each online ad request to DebugSdkBridge with the placement's id, and adds the JSON
 * params for the ad source request. Each call builds its own getter from the caller's error
 * callback, so each request reports through the callback it was given.
 */
package com.torvolia.debug.contract.onlineplc;

import android.content.Context;

import com.torvolia.core.debugger.api.IOnlinePlcCfgGetter;
import com.torvolia.debug.bean.DebuggerError;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.manager.DebugSdkBridge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Asks the SDK's debugger server, through DebugSdkBridge, for placements, a placement's groups and
 * a group's ad sources. The SDK stand-in answers every request with an error (its getter has no
 * success answer), so only onError is ever called here.
 */
public final class OnlineAdPlcModel implements OnlineAdPlcContract.Model {

    /**
     * Adapts a Kotlin error callback to the SDK getter interface: the getter's message becomes the
     * text of a new DebuggerError.Error handed to onError, and the callback's Unit result is
     * dropped.
     */
    private static IOnlinePlcCfgGetter errorGetter(Function1<? super DebuggerError.Error, Unit> onError) {
        return message -> onError.invoke(new DebuggerError.Error(message));
    }

    @Override
    public void fetchPlaceList(Context context, Function1<? super List<FoldListData>, Unit> onResult,
                               Function1<? super DebuggerError.Error, Unit> onError) {
        DebugSdkBridge.INSTANCE.reqPlacementConfig2(context, errorGetter(onError));
    }

    @Override
    public void fetchFoldList(Context context, OnlinePlcInfo.PlcData plcData, Function1<? super FoldListData, Unit> onResult,
                              Function1<? super DebuggerError.Error, Unit> onError) {
        // plcData must not be null, because its id is read before the request is made.
        DebugSdkBridge.INSTANCE.reqPlacementGroupInfo2(context, plcData.getId(), errorGetter(onError));
    }

    @Override
    public void fetchPlaceAdSourceList(Context context, OnlinePlcInfo.PlcData plcData, JSONObject params,
                                       Function1<? super List<FoldListData>, Unit> onResult,
                                       Function1<? super DebuggerError.Error, Unit> onError) {
        // params is passed on as given, next to the placement id.
        DebugSdkBridge.INSTANCE.reqPlacementStrategy2(context, plcData.getId(), params, errorGetter(onError));
    }
}
