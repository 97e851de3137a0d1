/*
 * Marks each ad network listed in a bundled asset JSON as INTEGRATED or MISS, using the consent
 * strings held by DebugUmpSdkManager. Reading networkConsentInfoList drives everything. It parses
 * the additional-consent id list, loads every network entry through loadConsentInfos and
 * parseConsentInfos, then runs applyConsentState on each entry with the shared vendor-consent
 * string and id list. Nothing is cached, so every read reloads the asset and recomputes all states
 * from the manager's current strings.
 */
package com.torvolia.debug.ump

import android.text.TextUtils
import com.torvolia.debug.bean.UmpData
import com.torvolia.debug.util.DebugFileUtil
import com.torvolia.debug.util.DebugLog
import org.json.JSONArray

internal class DebugUmpVerifyNetwork(private val debugUmpSdkManager: DebugUmpSdkManager) {
    /**
     * Changes and returns the same entry object. TCF entries treat the vendor id as a 1-based
     * position in the vendorConsents characters, and ATP entries look the id up in the parsed id
     * list. NOT_SUPPORT entries keep whatever consentState they already had.
     */
    private fun applyConsentState(
        networkConsentInfo: UmpData.NetworkConsentInfo,
        vendorConsents: String,
        addtlConsentsIdList: List<Int?>?
    ): UmpData.NetworkConsentInfo {
        if (networkConsentInfo.protocol == UmpData.VendorProtocol.TCF) {
            // Shifts to a 0-based index: vendorId 3 with vendorConsents "0010" reads index 2,
            // which is '1', giving INTEGRATED.
            val vendorId = networkConsentInfo.vendorId - 1
            val vendorConsentArr = vendorConsents.toCharArray()
            var vendorConsentState: Char? = null
            // An id of 0 or below, or one past the string's end, leaves the state null. That
            // counts as MISS below, as does any character other than '1'.
            if (vendorId in vendorConsentArr.indices) {
                vendorConsentState = vendorConsentArr[vendorId]
            }
            networkConsentInfo.consentState =
                if (vendorConsentState != '1') UmpData.ConsentState.MISS else UmpData.ConsentState.INTEGRATED
        } else if (networkConsentInfo.protocol == UmpData.VendorProtocol.ATP) {
            if (addtlConsentsIdList!!.contains(networkConsentInfo.vendorId)) {
                networkConsentInfo.consentState = UmpData.ConsentState.INTEGRATED
            } else {
                networkConsentInfo.consentState = UmpData.ConsentState.MISS
            }
        }

        return networkConsentInfo
    }

    /**
     * Maps a top-level asset key to a protocol; any key other than the TCF and ATP keys becomes
     * NOT_SUPPORT.
     */
    private fun parseProtocol(protocol: String): UmpData.VendorProtocol {
        return if (protocol == tcfVendorKey) {
            UmpData.VendorProtocol.TCF
        } else if (protocol == atpVendorKey) {
            UmpData.VendorProtocol.ATP
        } else {
            UmpData.VendorProtocol.NOT_SUPPORT
        }
    }

    /**
     * The getter rebuilds the whole list on each access, with one entry per JSON object in the
     * asset, in key order and then array order.
     */
    val networkConsentInfoList: MutableList<UmpData.NetworkConsentInfo?>
        get() {
            val vendorConsents = debugUmpSdkManager.vendorConsents
            val addtlConsent = debugUmpSdkManager.addtlConsent

            val consentIdList: MutableList<Int?> = ArrayList<Int?>()

            // A null or empty additional-consent string leaves the id list empty, so every ATP
            // entry then becomes MISS.
            if (!TextUtils.isEmpty(addtlConsent)) {
                try {
                    // Only the segment after the first "~" is used; for example, "1~23.45" yields
                    // ids 23 and 45, while a string without "~" adds nothing.
                    val addtlConsentSplit =
                        addtlConsent
                            .split("~".toRegex())
                            .dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                    if (addtlConsentSplit.size >= 2) {
                        val split =
                            addtlConsentSplit[1]
                                .split("\\.".toRegex())
                                .dropLastWhile { it.isEmpty() }
                                .toTypedArray()

                        val consentIdArrayStr = StringBuilder()
                        for (s in split) {
                            // toInt throws on a non-numeric piece, which ends the loop there, so
                            // "1~23.x.45" keeps only 23.
                            val i = s.toInt()
                            consentIdList.add(i)
                            // The logged string keeps a trailing dot, for example "23.45.".
                            consentIdArrayStr.append(s)
                            consentIdArrayStr.append(".")
                        }
                        DebugLog.d(
                            "DebugUmpVerifyNetwork",
                            "getNetworkConsentInfoList() >>> consentIdArray: %s",
                            consentIdArrayStr
                        )
                    }
                } catch (_: Throwable) {
                    // malformed consent string: keep the ids parsed so far
                }
            }

            val networkConsentInfoList = loadConsentInfos()

            val results: MutableList<UmpData.NetworkConsentInfo?> =
                ArrayList<UmpData.NetworkConsentInfo?>()

            for (networkConsentInfo in networkConsentInfoList) {
                results.add(
                    applyConsentState(
                        networkConsentInfo!!,
                        vendorConsents,
                        consentIdList
                    )
                )
            }
            return results
        }

    private fun parseConsentInfos(
        array: JSONArray?,
        protocol: UmpData.VendorProtocol
    ): MutableList<UmpData.NetworkConsentInfo?> {
        // A null or empty array gives an empty list. Missing firm_id or vendor_id fields read as
        // 0, so a TCF vendor_id of 0 maps to index -1 and becomes MISS. Missing names read as
        // empty strings.
        val length = if (array != null) array.length() else 0
        if (length <= 0) {
            return mutableListOf()
        }
        val networkConsentInfoList: MutableList<UmpData.NetworkConsentInfo?> =
            ArrayList<UmpData.NetworkConsentInfo?>()
        for (i in 0..<length) {
            val consentInfoJson = array?.getJSONObject(i)
            if (consentInfoJson != null) {
                val firmId = consentInfoJson.optInt("firm_id")
                val vendorId = consentInfoJson.optInt("vendor_id")
                val name = consentInfoJson.optString("google_name", "")
                val sdkName = consentInfoJson.optString("sdk_name")
                networkConsentInfoList.add(
                    UmpData.NetworkConsentInfo(
                        firmId,
                        vendorId,
                        protocol, name, sdkName
                    )
                )
            }
        }
        return networkConsentInfoList
    }

    private fun loadConsentInfos(): MutableList<UmpData.NetworkConsentInfo?> {
        val results: MutableList<UmpData.NetworkConsentInfo?> =
            ArrayList<UmpData.NetworkConsentInfo?>()
        // If readAssetJson returns null, the result is an empty list, and the getter then returns
        // no entries.
        val json = DebugFileUtil.readAssetJson(dataFileName)
        if (json != null) {
            // Each top-level key names a protocol and holds an array of network objects; the
            // arrays are joined in key order.
            val protocolIterator = json.keys()
            while (protocolIterator.hasNext()) {
                val protocol = protocolIterator.next()
                val array = json.optJSONArray(protocol)
                val consentInfoList = parseConsentInfos(array, parseProtocol(protocol))
                results.addAll(consentInfoList)
            }
        }

        return results
    }

    companion object {
        private const val notSupportVendorKey = "not_support_vendor"
        private const val atpVendorKey = "atp_vendor"
        private const val tcfVendorKey = "tcf_vendor"
        private const val dataFileName = "network_debug_ump_data.json"
    }
}
