package app.common

import app.trace.ui4.DeleteCategoryCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Reports a category delete once it finished and, on success, reloads the categories of key. */
class CategoryDeleteCallback(val listState: CategoryListState, val key: String, val kind: Int) : K5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        MainScope().launch(block = DeleteCategoryCoroutine(x5.k_2.of(result), listState, key, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
