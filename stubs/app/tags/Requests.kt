// Stand-in for Coil's request, decode options, error result and cache policy under the renamed package app.tags.
package app.tags

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable
import app.image.FloatRangeBox
import app.image.Scale

/** An image request: the renamed C3.i_2. */
typealias ImageRequest = C3.i_2

/** Whether a cache may be read and written. */
enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false)
}

/** A failed request: the drawable to show instead (if any), the request, and why it failed. */
class ErrorResult(val drawable: Drawable?, val request: ImageRequest, val throwable: Throwable)

/**
 * What a decoder is given for one request. Some values are also read under a second name:
 * allowInexactSize as memoryCacheAllowed, premultipliedAlpha as allowMemory, diskCacheKey as key,
 * headers as dispatcher, parameters as diskPolicy, and the three cache policies (memory, disk,
 * network) as memoryPolicy, networkPolicy and cachePolicy.
 */
class DecodeRequest(
    val context: Context?,
    val config: Bitmap.Config,
    val colorSpace: ColorSpace?,
    val size: FloatRangeBox,
    val scale: Scale,
    val allowInexactSize: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val diskCacheKey: String?,
    val headers: Any?,
    val tags: Any?,
    val parameters: Any?,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy
) {
    val memoryCacheAllowed get() = allowInexactSize
    val allowMemory get() = premultipliedAlpha
    val key get() = diskCacheKey
    val dispatcher get() = headers
    val diskPolicy get() = parameters
    val memoryPolicy get() = memoryCachePolicy
    val networkPolicy get() = diskCachePolicy
    val cachePolicy get() = networkCachePolicy
}
