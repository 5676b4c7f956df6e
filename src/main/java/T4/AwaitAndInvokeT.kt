/*
 * Calls onDone only after source.c() returns; an exception skips it.
 */
package T4

import X.u1_2

suspend fun awaitAndInvokeT(source: u1_2, onDone: () -> Unit) {
    source.c()
    onDone()
}
