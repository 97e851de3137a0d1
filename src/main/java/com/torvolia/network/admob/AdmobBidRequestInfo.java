/*
 * Builds a bid request payload once, in the constructor, from the unit's extras and the buyer id,
 * and toRequestJSONObject returns that same object each time. Banner requests also carry the ad
 * width and height.
 */
package com.torvolia.network.admob;

import android.content.Context;

import app.ads.AdFormat2;
import app.ads.AdSize;

import com.torvolia.core.api.TUBidRequestInfo;

import java.util.Map;

import org.json.JSONObject;

public class AdmobBidRequestInfo extends TUBidRequestInfo {

	JSONObject requestJson;

	public AdmobBidRequestInfo(Context context, String buyeruid, Map<String, Object> serviceExtras, Map<String, Object> tuExtras, AdFormat2 format) {

		try {
			requestJson = new JSONObject();
			// A missing unit_id throws here, and the catch leaves requestJson as an empty object.
			String unitId = serviceExtras.get("unit_id").toString();
			requestJson.put("unit_id", unitId);
			requestJson.put("buyeruid", buyeruid);

			if (format == AdFormat2.BANNER) {
				AdSize adSize = AdmobTUConst.getAdSize(context, tuExtras, serviceExtras);
				// Fall back to a 320x50 banner when no valid size is configured
				int aw = 320;
				int ah = 50;
				if (adSize != null) {
					// Each side falls back on its own, so width 0 with height 250 sends 320x250.
					if (adSize.width > 0) {
						aw = adSize.width;
					}
					if (adSize.height > 0) {
						ah = adSize.height;
					}
				}

				requestJson.put("ad_width", aw);
				requestJson.put("ad_height", ah);
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public JSONObject toRequestJSONObject() {
		return requestJson;
	}

}
