// Stand-in for Compose runtime's Composition(applier, parent) under the renamed name a0.w_2: a composition of the stand-in composer, of the applier's kind of tree.
package a0

fun w_2(parent: Any?, applier: Any?): w_2 =
    androidx.compose.runtime.CompositionImpl(null, applier = applier as? androidx.compose.runtime.Applier<*>)
