/*
 * A Glance widget that loads data for each GlanceId and renders it through GlanceWidgetContent
 * inside AppTheme, passing itself as widgetContent. The three optional constructor values fix the
 * size type, the data timestamp and the snapshot timeout. When a value is null, the size type is
 * detected from LocalSize, the timestamp is the current time, and the snapshot wait is unbounded.
 * snapshotAppWidget renders once through refreshWidgetWithTimeout under that timeout.
 */
package app.widget3

import J6.AppLogger
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import app.ui.AppTheme
import app.widget4.refreshWidgetWithTimeout
import com.prinenor.time.record.EveryTrace.`R$color`
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.widget.OpenWidgetConfigAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import widget.GlanceAppWidgetId

/**
 * The constructor values are private vals, so rendering with a different size, timestamp or
 * timeout needs a new instance.
 */
class WidgetGlanceContent(
    private val sizeType: WidgetSizeTypeEnum? = null,
    private val timestamp: Long? = null,
    private val timeoutMillis: Long? = null
) : GlanceAppWidget() {

    /**
     * 未配置内容 - 点击后打开配置页面
     * 未传入尺寸类型时根据当前尺寸识别
     */
    @Composable
    fun unConfiguredContent() {
        val currentSize = DpSize((LocalSize.current as i1.h_2).a)
        // 优先使用外部传入的 sizeType，否则根据 Glance Size 自动识别
        val detectedType = sizeType ?: when {
            // Only the 150 dp limits decide the type: 120×120 gives SMALL, 200×120 gives MEDIUM,
            // and any height above 150, such as 120×200 or 200×200, gives LARGE.
            currentSize.width <= 150.dp && currentSize.height <= 150.dp -> WidgetSizeTypeEnum.SMALL
            currentSize.width > 150.dp && currentSize.height <= 150.dp -> WidgetSizeTypeEnum.MEDIUM
            else -> WidgetSizeTypeEnum.LARGE
        }

        AppLogger.log.debug("DefaultUnConfiguredContent: 当前小组件尺寸=$currentSize, 检测到的类型=$detectedType")
        val targetSize = detectedType

        Box(
            modifier = GlanceModifier
                .fillMaxSize()
                .appWidgetBackground()
                .background(`R$color`.div_background)
                .padding(16.dp)
                .clickable(
                    actionRunCallback<OpenWidgetConfigAction>(
                        actionParametersOf(ActionParameters.Key<String>("size") to targetSize.name)
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(text = "配置小组件")
        }
    }

    /**
     * 占位符内容 - 仅显示背景
     */
    @Composable
    fun placeholderContent() {
        // The Box has no children, so only the background colour and padding are drawn.
        Box(
            modifier = GlanceModifier
                .fillMaxSize()
                .appWidgetBackground()
                .background(`R$color`.div_background)
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
        }
    }

    /**
     * 每次桌面刷新小组件时都会触发，提供新鲜的渲染内容
     * 优先使用外部传入的时间戳，否则实时生成
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        AppLogger.log.debug("provideGlance 被调用: glanceId=$id")

        // 优先使用外部传入的时间戳，否则使用当前时间
        val effectiveTimestamp = timestamp ?: System.currentTimeMillis()

        // 在 IO 线程中等待，避免在主线程阻塞
        val resultData = withContext(Dispatchers.IO) {
            // Data is loaded in full before provideContent, so the composition gets a ready value.
            // The id is passed in its string form.
            refreshWidgetPreview(id.toString(), effectiveTimestamp, context)
        }

        // The same effectiveTimestamp used for loading is passed as hourTimestamp, so the rendered
        // content matches the data it was loaded for.
        provideContent {
            AppTheme {
                GlanceWidgetContent(
                    widgetData = resultData,
                    glanceId = id,
                    hourTimestamp = effectiveTimestamp,
                    widgetContent = this@WidgetGlanceContent
                )
            }
        }
    }

    /**
     * Renders the widget once and pushes it to the home screen. Null when that takes longer than
     * timeoutMillis.
     */
    suspend fun snapshotAppWidget(
        context: Context,
        id: AppWidgetId,
        options: Bundle,
        appWidgetManager: AppWidgetManager
    ): Boolean? = withTimeoutOrNull(timeoutMillis ?: Long.MAX_VALUE) {
        // withTimeoutOrNull cancels the render and returns null after timeoutMillis. With no
        // timeout, Long.MAX_VALUE leaves it unlimited. The cast throws ClassCastException if id is
        // not a GlanceAppWidgetId.
        refreshWidgetWithTimeout(this@WidgetGlanceContent, context, id as GlanceAppWidgetId, options, appWidgetManager)
    }
}
