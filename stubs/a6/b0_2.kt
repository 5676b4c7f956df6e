// Stand-in for kotlinx.coroutines.GlobalScope (renamed a6.b0_2).
@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)

package a6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

object b0_2 {
    @JvmField
    val a: CoroutineScope = GlobalScope
}
