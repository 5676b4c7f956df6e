package app.trace.ui7

import android.content.SharedPreferences
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.carousel.SlideshowState
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel

// Picks the cover for a diary year, stores the selected year, and runs the slideshow animation.

fun resolveCover(
    yearRecords: MutableState<List<TraceRecordByDiaryBookModel>>,
    carouselYears: List<Int>,
    preferences: SharedPreferences?,
    selectedYear: MutableState<Int>,
    year: Int,
): BookCoverSource {
    val fromDb = yearRecords.value.find { it.year == year }
    val remoteImageUrl = fromDb?.coverImageUrl
    if (fromDb != null && !remoteImageUrl.isNullOrBlank()) {
        return BookCoverSource(
            key = "remote-${fromDb.coverId ?: fromDb.id}",
            coverId = fromDb.coverId,
            imageUrl = remoteImageUrl,
        )
    }

    // Preferences are required only when no remote cover exists. A null here throws.
    preferences!!
    // Reads the selected-year state without using its value.
    selectedYear.value
    val savedStyle = preferences.getString(year.toString(), null)
    val style = if (savedStyle != null) {
        // A saved name that matches no style falls back to PAPER_PHOTO.
        FallbackStyle.entries.find { it.name == savedStyle } ?: FallbackStyle.PAPER_PHOTO
    } else {
        // A year missing from carouselYears uses seed 0. The modulo cycles the default order, so
        // index 4 with a three-entry order picks entry 1.
        val seed = carouselYears.indexOf(year).takeIf { it >= 0 } ?: 0
        FallbackStyle.defaultOrder[seed % FallbackStyle.defaultOrder.size]
    }
    return BookCoverSource(key = "local-${style.name}", fallbackStyle = style)
}

fun setYear(selectedYear: MutableState<Int>, year: Int) {
    selectedYear.value = year
}

suspend fun runSlideshow(
    slideshow: SlideshowState,
    cover: Animatable<Float, AnimationVector1D>,
    targetPage: Int,
) {
    if (slideshow.audition == targetPage) return
    // Fades the cover out before the page changes, so the swap happens while it is hidden.
    cover.animateTo(0f, tween(90))
    // pageCount must be at least 1. Otherwise coerceIn gets an empty range and throws.
    slideshow.displayedPage = targetPage.coerceIn(0, slideshow.pageCount - 1)
    slideshow.pager?.settle()
    cover.animateTo(1f, tween(150))
    finishTransition()
}
