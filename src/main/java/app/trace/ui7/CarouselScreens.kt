package app.trace.ui7

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.imagecache.CleanInvalidDiaryCoversCoroutine
import appcontext.requireApplication
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookCoverModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

// Colour and spacing constants, text styles and a shape for the carousel screens,
// plus helpers that gather the cached diary cover image names and decode sampled bitmaps.
object CarouselScreens {
    const val HorizontalPadding = 20f
    const val VerticalPadding = HorizontalPadding
    const val IconSize = 22f
    const val CoverHeight = 28f
    const val SmallGap = 14f
    const val TinyGap = 8f
    const val cardPadding = 18f
    /**
     * Sum of the cover height, both vertical paddings, both gaps and the card padding: 28 + 20 +
     * 14 + 8 + 18 + 20 = 108.
     */
    const val PDF_PAGE_HEIGHT = CoverHeight + VerticalPadding + SmallGap + TinyGap + cardPadding + VerticalPadding
    val CoverColorA = Color(0xFFF9F8F5)

    val TitleColor = Color(0xFF333034)
    val SubtitleColor = Color(0xFF6E6970)
    val BodyColor = Color(0xFF877882)
    val HintColor = Color(0xFFEAE8E6)

    val TitleTextStyle = TextStyle(color = TitleColor, fontSize = 14.sp, fontWeight = a1.t_2.f, fontFamily = a1.i_2.a, letterSpacing = 0.sp, lineHeight = 23.sp)

    val BodyTextStyle = TextStyle(color = BodyColor, fontSize = 11.5.sp, fontWeight = a1.t_2.g, fontFamily = a1.i_2.a, letterSpacing = 0.sp, lineHeight = 16.sp)
    val ItemPadding = J.d_2(J.b_2(0f), J.b_2(16f), J.b_2(16f), J.b_2(0f))

    fun prefetchCoverImages(isActive: MutableState<Boolean>, dataLoaded: MutableState<Boolean>, isLoading: MutableState<Boolean>, hasError: MutableState<Boolean>, diaryBookCovers: MutableState<List<TraceRecordByDiaryBookCoverModel>>, groupedPdfDiaryBooks: MutableState<List<TraceRecordByDiaryBookModel>>) {
        // Runs only once data has loaded with no load in progress and no error, so the reference
        // set is built from complete cover lists.
        if (!isActive.value || !dataLoaded.value || isLoading.value || hasError.value) return
        // Covers shared by several books are kept once.
        val referenceCache = LinkedHashSet<String>()
        diaryBookCovers.value.forEach {
            val imageUrl = it.imageUrl

            referenceCache.add(imageUrl)
        }
        groupedPdfDiaryBooks.value.forEach {
            val coverImageUrl = it.coverImageUrl

            if (coverImageUrl != null) {
                referenceCache.add(coverImageUrl)
            }
        }
        val application = EveryTraceApplication.instance
        val context = requireApplication()
        val imageDirectory = File(context.filesDir, "ImageCache")
        if (!imageDirectory.exists()) imageDirectory.mkdirs()
        val fileCachePrefix = "${ImageStorageType.DIARY_BOOK_COVER.value}_"
        // Only the last path segment counts. For example, ".../x/<prefix>abc.jpg" becomes
        // "<prefix>abc.jpg". A URL ending in '/' gives a blank name and is dropped, as is any name
        // without the prefix.
        val validCacheNames = referenceCache.asSequence().mapNotNull { it.substringAfterLast('/').takeIf { name -> name.isNotBlank() } }.filter { it.startsWith(fileCachePrefix) }.toSet()

        val scope = CoroutineScope(a6.N_2.b)

        scope.launch(block = CleanInvalidDiaryCoversCoroutine(imageDirectory, fileCachePrefix, validCacheNames))
    }

    fun decodeSampledBitmap(imagePath: String?): Bitmap? {
        if (imagePath.isNullOrBlank()) {
            return null
        }
        // This pass reads only the dimensions and decodes no pixels.
        val boundsOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, boundsOptions)
        // Non-positive bounds mean the file is missing or can't be decoded.
        if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
            return null
        }
        // For 3000x2000, the sample goes 1 → 2 → 4 and the decode gives about 750x500. Images
        // under 1440 on both sides keep sample 1.
        val targetSize = 720
        var sampleSize = 1
        // Double the sample size until both halved dimensions fall below the target size.
        while (boundsOptions.outWidth / (sampleSize * 2) >= targetSize || boundsOptions.outHeight / (sampleSize * 2) >= targetSize) {
            sampleSize *= 2
        }
        return BitmapFactory.decodeFile(imagePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
    }

}
