/*
 * Deletes widget background images in the app's ImageCache directory that no widget configuration
 * still mentions. It loads every widget config through the record DAO and keeps each non-empty
 * config JSON string. It then takes each cache file whose name starts with the WIDGET prefix plus
 * "_", strips that prefix, and checks whether any config string contains what is left. It returns
 * null when the repository, DAO or config list is missing, and Unit once the scan has run, even if
 * listing the files failed.
 */
package app.trace

import J6.AppLogger
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import app.widget3.loadAllWidgets
import java.io.File

class WidgetImageCacheCleaner(private val application: EveryTraceApplication) {
    suspend operator fun invoke(): Unit? {
        // 1. 获取所有Widget配置
        val repository = application.coreDataManager ?: application.getCoreDataManager()
        if (repository == null) {
            return null
        }
        val dao = repository.recordDao ?: return null

        val widgetConfigs = dao.loadAllWidgets()
        if (widgetConfigs != null) {
            val widgetImages = ArrayList<String>()

            for (info in widgetConfigs) {
                val configJson = info.configJson
                if (!configJson.isNullOrEmpty()) {
                    widgetImages.add(configJson)
                }
            }

            // 2. 获取缓存目录
            val imageCacheDir = File(EveryTraceApplication.getInstance().getFilesDir(), "ImageCache")

            // The directory is created if absent. A new empty directory simply yields no widget
            // files.
            if (!imageCacheDir.exists()) {
                imageCacheDir.mkdirs()
            }

            // 3. 获取所有以WIDGET类型前缀开头的文件
            try {
                val allCacheFiles = imageCacheDir.listFiles()

                if (allCacheFiles != null) {
                    val widgetFiles = ArrayList<File?>()
                    for (file in allCacheFiles) {
                        if (file.getName().startsWith(ImageStorageType.WIDGET.getValue() + "_")) {
                            widgetFiles.add(file)
                        }
                    }


                    // 4. 过滤出正在使用的文件
                    val filesInUse = ArrayList<String?>()
                    for (file in widgetFiles) {
                        // Every file here already matched the prefix check, so the else branch
                        // that keeps the full name is not reached.
                        val fileName = file!!.getName()
                        val imagePath =
                            if (fileName.startsWith(ImageStorageType.WIDGET.getValue() + "_"))
                                 fileName.substring(
                                    ImageStorageType.WIDGET.getValue().length + 1
                                )
                            else
                                fileName

                        // When no config has non-empty JSON, every widget file is deleted.
                        if (!widgetImages.isEmpty()) {
                            // 检查配置是否包含图片路径，而不是精确匹配
                            var isInUse = false
                            for (config in widgetImages) {
                                // This is a substring match. Example: "<prefix>_a.png" becomes
                                // "a.png" and is kept if any JSON contains "a.png" anywhere,
                                // including inside a longer name such as "xa.png".
                                if (config.contains(imagePath)) {
                                    isInUse = true
                                    break
                                }
                            }

                            if (isInUse) {
                                filesInUse.add(fileName)
                                continue
                            }
                        }

                        // 5. 删除未使用的文件
                        file.delete()
                        AppLogger.logger.info("[图像缓存] - 删除未使用的小组件背景图片: $fileName")
                    }


                    AppLogger.logger.info("[图像缓存] - 找到 ${widgetFiles!!.size} 个小组件背景图片，其中 ${filesInUse!!.size} 个正在使用中")
                }
            } catch (ex: Exception) {
                // Failures while listing or deleting are only logged. The method still returns
                // Unit.
                AppLogger.logger.error(ex, "[图像缓存] - 获取缓存文件列表时出错")
            }
            return Unit
        }
        return null
    }
}
