package app.widget3

import app.trace4.WidgetEntity
import app.widget4.ResolvedWidgetImage
import app.widget4.WidgetRenderData
import app.widget4.WidgetRenderState

// The copies of the widget entity and render classes that Kotlin code makes by name.

fun WidgetRenderState.copy(renderData: WidgetRenderData): WidgetRenderState =
    WidgetRenderState(widgetConfig, renderData, loadedAtMillis)

fun WidgetRenderData.copy(
    recordIcon: ResolvedWidgetImage? = this.recordIcon,
    backgroundImage: ResolvedWidgetImage? = this.backgroundImage
): WidgetRenderData = WidgetRenderData(record, calendarItems, recordIcon, backgroundImage)

/** Keeps every field but the glance id list (the copy mask 1988). */
fun WidgetEntity.copy(glanceIds: String?): WidgetEntity =
    WidgetEntity.`copy$default`(this, glanceIds, null, null, null, null, null, null, 1988)

/** Keeps the id, size, widget type and creation time; the rest as given. */
fun WidgetEntity.copy(
    name: String,
    dataType: String,
    traceType: String,
    categoryId: String?,
    recordId: String?,
    configJson: String?
): WidgetEntity = WidgetEntity.`copy$default`(this, null, name, dataType, traceType, categoryId, recordId, configJson, 2)
