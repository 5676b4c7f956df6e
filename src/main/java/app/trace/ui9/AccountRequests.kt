@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.trace.ui9

import android.os.Build
import app.imagecache.DeviceIdManager
import app.imagecache.TraceUserManager

/** The URL of an API path under the base URL: the setting `everytrace.baseUrl`, else the app's own. */
fun buildApiUrl(path: String): String =
    System.getProperty("everytrace.baseUrl", "https://service.example/apis/").trimEnd('/') + "/" + path.trimStart('/')

/** The headers every API request carries: device id, login token, system, device model, user agent. */
fun buildHeaders(): Map<String, String> = linkedMapOf(
    "i-e-i" to DeviceIdManager.getInstance().getDeviceId(),
    "token" to (TraceUserManager.INSTANCE.preferences.getString("traceToken", null) ?: ""),
    "system-type" to "Android",
    "equipment-model" to getDeviceModel(),
    "User-Agent" to buildUserAgent()
)

fun getDeviceModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

fun buildUserAgent(): String = "EveryTrace (Android ${Build.VERSION.RELEASE}; ${getDeviceModel()})"
