package app.trace.ui7

import com.prinenor.time.record.EveryTrace.RTypes as R

/** A built-in diary book cover, used when no remote cover is chosen for a year. */
enum class FallbackStyle(val drawableRes: Int) {
    PAPER_PHOTO(R.drawable.diary_cover_paper);

    companion object {
        /** The styles years without a saved choice cycle through. */
        val defaultOrder = listOf(PAPER_PHOTO)
    }
}

/** The cover grid names the built-in cover styles CoverStyle. */
typealias CoverStyle = FallbackStyle

/** A cover as the cover grid and book headers show it: BookCoverSource under the grid's names. */
typealias CoverInfo = BookCoverSource

val BookCoverSource.id: String get() = key
val BookCoverSource.resId: Long? get() = coverId
val BookCoverSource.style: FallbackStyle? get() = fallbackStyle

fun CoverInfo(id: String, resId: Long? = null, url: String? = null, vipStatus: Int? = null, style: FallbackStyle? = null): CoverInfo =
    BookCoverSource(id, resId, url, style, vipStatus, 0)

/** BookCoverSource under the names resolveCover gives its parts. */
fun coverSource(key: String, coverId: Long? = null, imageUrl: String? = null, fallbackStyle: FallbackStyle? = null): BookCoverSource =
    BookCoverSource(key, coverId, imageUrl, fallbackStyle, null, 0)
