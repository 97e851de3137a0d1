/*
 * Loads debugger details for one network from a bundled JSON asset and turns them into fold lists.
 * fetchFoldList stores the network status in a field, and the helpers read that field later, when
 * the posted task runs. The asset is chosen by locale, then a region block by the SDK check, then
 * the entry for the network's firm id. Each group inside that entry becomes a FoldListData, and
 * its items are the group's numeric key/value pairs. The results are delivered through postToMain.
 */
package com.torvolia.debug.contract.debuggerinfo

import com.torvolia.debug.bean.FoldItem
import com.torvolia.debug.bean.FoldItemType
import com.torvolia.debug.bean.FoldListData
import com.torvolia.debug.bean.MediatedInfo
import com.torvolia.debug.manager.DebugTaskManager
import com.torvolia.debug.util.DebugDeviceUtils
import com.torvolia.debug.util.DebugFileUtil
import com.torvolia.debug.util.DebugLog
import com.torvolia.debug.util.DebugCommonUtilKt.isCnSdk
import org.json.JSONObject

class DebuggerInfoModel : DebuggerInfoContract.Model {

    private var networkStatus: MediatedInfo.NetworkStatus? = null

    override fun fetchFoldList(
        networkStatus: MediatedInfo.NetworkStatus?,
        callback: (List<FoldListData>) -> Unit
    ) {
        this.networkStatus = networkStatus
        DebugTaskManager.INSTANCE.postOrRun({
            val datas = ArrayList<FoldListData>()
            try {
                val networkFileName =
                    if (DebugDeviceUtils.isChineseLocale()) networkDebugFile else networkDebugFileEn
                val debuggerJson = loadDebuggerJson(networkFileName)
                if (debuggerJson != null) {
                    debuggerJson.keys().forEach { key ->
                        val value = debuggerJson.getJSONObject(key)
                        datas.add(buildFoldListData(key, value))
                    }
                }

                // This runs even when nothing was loaded, so the callback then gets an empty list;
                // an exception above skips it, and the callback is never called.
                DebugTaskManager.INSTANCE.postToMain({
                    callback(datas)
                }, 0)
            } catch (e: Exception) {
                DebugLog.printErrStackTrace(DebuggerInfoModel.tag, e)
            }
        }, 0)
    }

    private fun loadDebuggerJson(networkFileName: String): JSONObject? {
        val json = DebugFileUtil.readAssetJson(networkFileName)
        if (json != null) {
            val debuggerJson =
                json.getJSONObject(if (isCnSdk()) chinaFirmIdKey else nonChinaFirmIdKey)
            // Without a network status there is nothing to look up, so null is returned and the
            // fold list stays empty.
            if (networkStatus != null) {
                val networkJson = debuggerJson.getJSONObject(networkStatus!!.networkFirmId.toString())
                // The name entry is removed so that it is not turned into a fold list alongside
                // the real groups.
                networkJson.remove("name")
                return networkJson
            }
        }
        return null
    }

    private fun buildFoldListData(name: String, networkJson: JSONObject): FoldListData {
        val foldItems = buildFoldItems(name, networkJson)
        return FoldListData(name, foldItems)
    }

    private fun buildFoldItems(name: String, networkJson: JSONObject): MutableList<FoldItem> {
        val foldItems = mutableListOf<FoldItem>()
        networkJson.keys().forEach { key ->
            foldItems.add(
                FoldItem(
                    "", "", FoldItemType.DEBUGGER_INFO,
                    networkStatus,
                    MediatedInfo.NetworkDebuggerInfo(
                        name,
                        key,
                        networkJson.getInt(key)
                    ), false, null, null, null, null
                )
            )
        }
        return foldItems
    }


    companion object {
        private const val tag: String = "DebuggerInfoModel"
        private const val networkDebugFile: String = "network_debug_data.json"
        private const val networkDebugFileEn: String = "network_debug_data_en.json"
        private const val chinaFirmIdKey: String = "china_firmid_data"
        private const val nonChinaFirmIdKey: String = "nonchina_firmid_data"
    }
}
