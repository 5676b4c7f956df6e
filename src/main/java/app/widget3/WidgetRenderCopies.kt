package app.widget3

import app.widget4.ResolvedWidgetImage
import app.widget4.WidgetRenderData
import app.widget4.WidgetRenderState

// The copies of the render classes that Kotlin code makes by name.

fun WidgetRenderState.copy(renderData: WidgetRenderData): WidgetRenderState =
    WidgetRenderState(widgetConfig, renderData, loadedAtMillis)

fun WidgetRenderData.copy(
    recordIcon: ResolvedWidgetImage? = this.recordIcon,
    backgroundImage: ResolvedWidgetImage? = this.backgroundImage
): WidgetRenderData = WidgetRenderData(record, calendarItems, recordIcon, backgroundImage)
