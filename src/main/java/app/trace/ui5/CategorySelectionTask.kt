/*
 * Finds the first sub-category whose key, built from the item and its index, equals categoryId,
 * and passes that index with source to L_2.s.
 */
package app.trace.ui5

import G.L_2
import G.e_2
import app.trace.ui2.subCategoryKey
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel
import kotlinx.coroutines.CoroutineScope

class CategorySelectionTask(private val list: List<TraceIconCategorySubModel>, private val source: e_2, private val categoryId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = list.withIndex().firstOrNull { subCategoryKey(it.value, it.index) == categoryId }?.index ?: -1
        // Nothing happens when no item matches (index -1) or the index already equals source.j().
        if (index >= 0 && index != source.j()) {
            L_2.s(source, index)
        }
    }
}
