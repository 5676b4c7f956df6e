package app.trace.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.widget.JsonUtils
import app.habit.property.HabitProperty
import app.trace.edit.IconRecommendController
import app.trace.ui2.composeWith
import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The habit record form's DisposableEffect for the icon recommend controller: its requests end with the form. */
class g1_2(private val controller: IconRecommendController, private val classId: Int) : K5.c_2 {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() = controller.manager.scope.cancel()
    }
}

/** The habit record form's effect that tells the controller the title as it changes. */
class V2_2(private val controller: IconRecommendController, private val title: a0.Y_2<*>, private val continuation: Any?) : K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        controller.manager.updateTitle(title.value as String)
        return Unit
    }
}

/** The habit record form's effect that loads the categories of its trace type, and names the record's category. */
@Suppress("UNCHECKED_CAST")
class W2_2(private val traceType: String, private val model: TraceRecordModel?, private val categories: a0.Y_2<Any?>,
    private val categoryName: a0.Y_2<Any?>, private val continuation: Any?) : K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val repository = app.imagecache.TraceRepository.instance
        repository.loadTraces(traceType)
        (scope as CoroutineScope).launch {
            snapshotFlow { repository.getTraces() }.collect { loaded ->
                categories.value = loaded
                (loaded as List<TraceCategoryModel>).firstOrNull { it.id == model?.traceCategoryId }?.let { categoryName.value = it.categoryName }
            }
        }
        return Unit
    }
}

/**
 * The habit record form's effect for a new habit from a template (the template's JSON): the form takes
 * its name, icon and properties before the snapshot that tells unsaved changes is taken.
 */
@Suppress("UNCHECKED_CAST")
class X2_2(vararg val captured: Any?) : K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val json = captured[0] as String?
        val properties = captured[2] as k0.o_2<Any?>
        val states = captured.map { it as? a0.Y_2<Any?> }
        val snapshot = states[24]!!
        if (json != null && captured[1] == null && snapshot.value == null) {
            val template = JsonUtils.fromJson(TraceRecordByHabitTemplateModel::class.java, json)
            states[3]!!.value = template.templateName ?: ""
            states[5]!!.value = template.icon ?: ""
            properties.clear()
            template.properties.orEmpty().forEach { properties.add(HabitProperty(it.copy(id = null))) }
        }
        return Unit
    }
}

/** The habit record form's effect that takes the snapshot of the form as loaded, for change detection. */
@Suppress("UNCHECKED_CAST")
class Y2_2(vararg val captured: Any?) : K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val s = captured.map { it as? a0.Y_2<Any?> }
        val snapshot = s[22]!!
        if (snapshot.value == null) {
            snapshot.value = HabitRecordComposables.buildRecordSnapshot(captured[21] as String, captured[17] as k0.o_2<*>,
                captured[0] as TraceRecordModel?, s[2], s[1], s[11], s[3], s[5], s[14], s[13], s[12], s[6], s[7], s[8], s[9], s[10],
                s[15], s[16], s[18], s[19], s[20])
        }
        return Unit
    }
}

/** The habit record form's save action: the form's record is saved and the form goes back (RecordSaveAction2). */
class j1_2(vararg val captured: Any?) : K5.a_2 {
    override fun invoke(): Any? {
        val c = captured
        @Suppress("UNCHECKED_CAST")
        fun s(i: Int) = c[i] as a0.MutableState<Any?>
        return RecordSaveAction2(c[0] as TraceRecordModel?, c[1] as TraceRepository, s(2), s(3), s(4), s(5), s(6), s(7), c[8] as String,
            c[9] as k0.o_2<*>, s(10), s(11), s(12), s(13), s(14), s(15), s(16), s(17), s(18), s(19), s(20), s(21), s(22), s(23), s(24),
            c[25] as o2.B_2?).invoke()
    }
}

/** The habit record form's title section: the name and the show-view row. */
@Suppress("UNCHECKED_CAST")
class a3_2(vararg val captured: Any?) : K5.f {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val title = captured[3] as MutableState<Any?>
        val showViewDialog = captured[9] as MutableState<Any?>
        val showViewType = captured[10] as MutableState<Any?>
        composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("名称")
                BasicTextField(title.value as String, { title.value = it })
                Row(Modifier.fillMaxWidth().clickable { showViewDialog.value = true }) {
                    Text("展示方式", Modifier.weight(1f))
                    Text((showViewType.value as HabitShowViewType).displayName)
                }
            }
        }
        return Unit
    }
}

/** Applies an icon recommendation to the habit record form's icon states: a matched icon fills an empty icon. */
@Suppress("UNCHECKED_CAST")
class P1_2(private val controller: IconRecommendController, private val icon: a0.Y_2<Any?>, private val iconType: a0.Y_2<Any?>,
    private val uuid: a0.Y_2<Any?>, private val classId: Int) : K5.c_2 {
    override fun invoke(result: Any?): Any {
        val info = result as? com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel ?: return Unit
        controller.manager.matchIfChanged(info, icon.value as String) { url: Any?, type: Any? ->
            icon.value = url
            iconType.value = type
            Unit
        }
        return Unit
    }
}
