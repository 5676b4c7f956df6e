package app.trace.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.AppConstantKt

/**
 * The lower part of the custom type sheet (kind 0): the trace types to pick from, with the query, selection and history
 * states. The picked types' codes are the selection; a tap picks a type or takes it out, in brackets while picked.
 */
class TypeSheetBody(val kind: Int, val queryState: a0.MutableState<Any?>, val selectionState: a0.MutableState<Any?>, val historyState: a0.MutableState<Any?>) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            Column(Modifier.padding(16.dp)) {
                for (type in AppConstantKt.getTraceTypeList()) {
                    val picked = (selectionState.value as? List<Any?>).orEmpty()
                    Text(if (type.code in picked) "[${type.name}]" else type.name ?: "", Modifier.padding(8.dp).clickable {
                        selectionState.value = if (type.code in picked) picked - type.code else picked + type.code
                    })
                }
            }
        }
        return Unit
    }
}
