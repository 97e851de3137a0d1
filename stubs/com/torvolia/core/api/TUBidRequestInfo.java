// Stand-in for Torvolia mediation SDK internals (TUBidRequestInfo) that the dead copy com/torvolia/network/admob/AdmobBidRequestInfo.java names; compile-only.
package com.torvolia.core.api;

import org.json.JSONObject;

public abstract class TUBidRequestInfo {

    public abstract JSONObject toRequestJSONObject();
}
