/*
 * Gathers icon URLs from pages, festival groups and categories. While ImageCache's cleanup flag is
 * unset, it also starts a background cleanup that keeps only cached icons whose names match these
 * URLs.
 */
package app.trace2

import app.imagecache.CleanIconCacheCoroutine
import app.imagecache.DisplayUtils
import app.imagecache.ImageCache
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 提取图标URL列表，并在首次调用时清理不再使用的图标缓存
 */
internal suspend fun TraceRepository.preloadIconUrls() {
    val fromPages = withContext(Dispatchers.IO) {
        collectIconPageUrls()
    }

    // Festival and category icon URLs are trimmed, and blank ones are dropped.
    val urls = fromPages +
            getFestivalGroups().flatMap { it.festivalList.orEmpty() }
                .mapNotNull { item ->
                    item.iconUrl?.trim()?.takeIf { it.isNotEmpty() }
                } +
            getCategoryList().mapNotNull { item ->
                item.typeIcon?.trim()?.takeIf { it.isNotEmpty() }
            }

    // 只清理一次
    if (!ImageCache.iconCacheCleanupStarted) {
        // The flag is set before the cleanup is launched, so later calls skip this block.
        ImageCache.iconCacheCleanupStarted = true
        val unique = ImageCache.filterUniqueHttpUrls(urls)
        // Each kept name is the icon storage type value, an underscore and the SHA-256 hex of the
        // URL.
        val validNames = unique
            .map { url ->
                "${ImageStorageType.ICON.value}_${DisplayUtils.sha256Hex(url)}"
            }
            .toSet()
        CoroutineScope(Dispatchers.IO).launch(block = CleanIconCacheCoroutine(validNames, null) as suspend CoroutineScope.() -> Unit)
    }
}
