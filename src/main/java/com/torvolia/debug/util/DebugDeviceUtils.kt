/*
 * Collects device and app details for debug display. Each identifier getter tries up to three
 * sources in order: a debug-specific method on DebuggerDeviceInfo, then the regular method, then a
 * field of that object's JSON form. All three are reached by name through DebugReflectUtils, and
 * any exception moves on to the next source. The other helpers read package, network, IP and
 * locale data from Android and Java APIs. Of these, getNetworkType, getIpAddress and getAppName
 * catch failures and return an empty string or null.
 */
package com.torvolia.debug.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import com.torvolia.core.debugger.api.DebuggerDeviceInfo
import org.json.JSONObject
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

internal class DebugDeviceUtils {
    companion object {

        /**
         * Keys read from the device info JSON by the last fallback step of the matching identifier
         * getter.
         */
        private const val upidKey = "upid"
        private const val androidIdKey = "android_id"
        private const val gaidKey = "gaid"
        private const val oaidKey = "oaid"
        private const val imeiKey = "imei"
        private const val macKey = "mac"
        private const val mncKey = "mnc"
        private const val mccKey = "mcc"

        /**
         * 获取本地存储的设备信息字段
         */
        private inline fun <reified T : Any?> optValue(key: String, jsonObj: JSONObject?): T? = jsonObj?.opt(key) as? T

        /**
         * Calls getDeviceInfoJsonObj on deviceInfo by reflection, and any exception gives null, so
         * optValue then returns null as well. optValue also returns null when the stored value is
         * not of the requested type, because of its safe cast.
         */
        private fun getDeviceInfoJsonObj(deviceInfo: DebuggerDeviceInfo?): JSONObject? {
            return try {
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java, "getDeviceInfoJsonObj", deviceInfo) as JSONObject?
            } catch (_: Exception) {
                null
            }
        }

        /**
         * Reads the integer versionCode of this app's PackageInfo; any failure in getPackageInfo
         * is passed on to the caller.
         */
        @JvmStatic
        fun getVersionCode(context: Context): Int = getPackageInfo(context).versionCode

        /**
         * A null versionName comes back as an empty string.
         */
        @JvmStatic
        fun getVersionName(context: Context): String = getPackageInfo(context).versionName ?: ""

        /**
         * Returns "" if the service lookup or network query throws, and "no internet connection"
         * when there is no connected active network. Every connected type other than Wi-Fi and
         * mobile is labelled "Ethernet".
         */
        @JvmStatic
        @SuppressLint("MissingPermission")
        fun getNetworkType(context: Context): String {
            var netWorkString = ""
            try {
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = manager.activeNetworkInfo
                netWorkString = if (networkInfo != null && networkInfo.isConnected) {
                    when (networkInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> "Wi-Fi"
                        ConnectivityManager.TYPE_MOBILE -> "Mobile"
                        else -> "Ethernet"
                    }
                } else {
                    "no internet connection"
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return netWorkString
        }

        /**
         * Flag 0 asks for no extra PackageInfo sections; getVersionCode and getVersionName both
         * rely on this call.
         */
        @JvmStatic
        fun getPackageInfo(context: Context): PackageInfo = context.packageManager.getPackageInfo(getAppPackageName(context), 0)

        /**
         * 优先获取debug方法返回
         */
        fun getAndroidId(deviceInfo: DebuggerDeviceInfo? = null): String? {
            // Each level catches its own exception: if the debug method fails, the regular method
            // is tried, and if that also fails, the value comes from the JSON key. A non-String
            // return makes the cast throw, which also moves on. A null returned without an
            // exception is passed back as it is and does not trigger the next step.
            return try{
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getDebugAndroidId", deviceInfo) as String?
            } catch (_: Exception) {
                try {
                    DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getAndroidId", deviceInfo) as String?
                }catch (_: Exception){
                    optValue<String>(androidIdKey, getDeviceInfoJsonObj(deviceInfo))
                }
            }
        }

        /**
         * 优先获取debug方法返回
         */
        fun getGaid(deviceInfo: DebuggerDeviceInfo? = null): String? {
            // Same three-step order as getAndroidId, with the gaid key as the last source.
            return try{
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getDebugGaid", deviceInfo) as String?
            } catch (_: Exception) {
                try {
                    DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getGaid", deviceInfo) as String?
                }catch (_: Exception){
                    optValue<String>(gaidKey, getDeviceInfoJsonObj(deviceInfo))
                }
            }
        }

        /**
         * 优先获取debug方法返回
         */
        fun getImei(deviceInfo: DebuggerDeviceInfo? = null): String? {
            // Same fallback order, with the imei key as the last source.
            return try{
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getDebugImei", deviceInfo) as String?
            } catch (_: Exception) {
                try {
                    DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getImei", deviceInfo) as String?
                }catch (_: Exception){
                    optValue<String>(imeiKey, getDeviceInfoJsonObj(deviceInfo))
                }
            }
        }

        /**
         * 优先获取debug方法返回
         */
        fun getOaid(deviceInfo: DebuggerDeviceInfo? = null): String? {
            // Same fallback order, with the oaid key as the last source.
            return try{
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getDebugOaid", deviceInfo) as String?
            } catch (_: Exception) {
                try {
                    DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getOaid", deviceInfo) as String?
                }catch (_: Exception){
                    optValue<String>(oaidKey, getDeviceInfoJsonObj(deviceInfo))
                }
            }
        }

        /**
         * 优先获取debug方法返回
         */
        fun getMac(deviceInfo: DebuggerDeviceInfo? = null): String? {
            // Same fallback order, with the mac key as the last source.
            return try{
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getDebugMac", deviceInfo) as String?
            } catch (_: Exception) {
                try {
                    DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getMac", deviceInfo) as String?
                }catch (_: Exception){
                    optValue<String>(macKey, getDeviceInfoJsonObj(deviceInfo))
                }
            }
        }

        /**
         * 返回第一个非回环的IPv4地址
         */
        @JvmStatic
        fun getIpAddress(): String {
            // Returned when no address matches or when the interface scan throws.
            val ip = ""
            try {
                val enumNetworkInterfaces: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
                // The first non-loopback IPv4 address in enumeration order wins, so on a device
                // with several interfaces the result depends on that order. IPv6 addresses are
                // always skipped.
                for (networkInterface in enumNetworkInterfaces) {
                    val enumInetAddresses: List<InetAddress> = Collections.list(networkInterface.getInetAddresses())
                    for (inetAddress in enumInetAddresses) {
                        if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                            return inetAddress.getHostAddress() ?: ip
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return ip
        }

        /**
         * 优先获取debug方法返回
         */
        fun getMcc(deviceInfo: DebuggerDeviceInfo? = null): String? {
            // Same fallback order, with the mcc key as the last source.
            return try{
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getDebugMcc", deviceInfo) as String?
            } catch (_: Exception) {
                try {
                    DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getMcc", deviceInfo) as String?
                }catch (_: Exception){
                    optValue<String>(mccKey, getDeviceInfoJsonObj(deviceInfo))
                }
            }
        }

        /**
         * 优先获取debug方法返回
         */
        fun getMnc(deviceInfo: DebuggerDeviceInfo? = null): String? {
            // Same fallback order, with the mnc key as the last source.
            return try{
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getDebugMnc", deviceInfo) as String?
            } catch (_: Exception) {
                try {
                    DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getMnc", deviceInfo) as String?
                }catch (_: Exception){
                    optValue<String>(mncKey, getDeviceInfoJsonObj(deviceInfo))
                }
            }
        }

        /**
         * 优先获取debug方法返回
         */
        fun getUpId(deviceInfo: DebuggerDeviceInfo? = null): String? {
            // Same fallback order, with the upid key as the last source.
            return try{
                DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getDebugUpId", deviceInfo) as String?
            } catch (_: Exception) {
                try {
                    DebugReflectUtils.invokeMethod(DebuggerDeviceInfo::class.java,"getUpId", deviceInfo) as String?
                }catch (_: Exception){
                    optValue<String>(upidKey, getDeviceInfoJsonObj(deviceInfo))
                }
            }
        }

        @JvmStatic
        fun getAppPackageName(context: Context): String = context.packageName

        /**
         * Defaults to this app's own package. An unknown package or any other failure gives null
         * instead of a label.
         */
        @JvmStatic
        fun getAppName(
            context: Context,
            packageName: String = getAppPackageName(context),
        ): String? {
            val packageManager = context.packageManager
            return try {
                val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
                packageManager.getApplicationLabel(applicationInfo).toString()
            } catch (_: Throwable) {
                null
            }
        }

        /**
         * Compares only the language code, so every Chinese region or script variant counts as
         * Chinese.
         */
        fun isChineseLocale(): Boolean {
            val locale = Locale.getDefault()
            return locale.language == Locale.CHINESE.language
        }
    }
}
