package app.common

import app.trace.ui4.DeleteTagAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Reports a tag delete once it finished and, on success, reloads the tags of key. */
class TagDeleteCallback(val listState: TagListState, val key: String, val kind: Int) : K5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        MainScope().launch(block = DeleteTagAction(x5.k_2.of(result), listState, key, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
