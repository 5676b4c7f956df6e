/*
 * One class backs four bodies: the private constructor stores an index, a changed mask and two
 * untyped slots, each public constructor fills them from its own argument shape, and invoke casts
 * the slots back by index.
 */
package B

import app.trace.ui8.TraceUiUtils
import app.trace.ui8.populateVisibleList

/**
 * 18: recomposes populateVisibleList with the arguments it was called with; 19: an entry's content
 * inside its saveable state provider; 11: a grid's span for the item at a position; 20: a back stack
 * entry's destination content, in the animated content scope when the destination takes one.
 */
class x_2 private constructor(
    private val index: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") merged: Boolean
) : (Any?, Any?) -> Any? {
    constructor(changed: Int, index: Int, visibleList: k0.o_2<Any?>, transitionsInProgress: Collection<*>) :
        this(index, changed, visibleList, transitionsInProgress, true)

    constructor(holder: j0.d_2, content: i0.c_2, changed: Int, index: Int) : this(index, changed, holder, content, true)

    /**
     * This constructor and the next have no changed mask, so 0 is stored; only index 19 and the
     * default branch read it.
     */
    constructor(index: Int, span: Function2<*, *, *>, items: List<*>) : this(index, 0, span, items, true)

    constructor(index: Int, entry: o2.k_2, scope: r.h_2) : this(index, 0, entry, scope, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (index) {
            // The second argument is a position: with force 2 the span function gets the composer
            // argument and items[2], and its result is returned instead of Unit.
            11 -> return (first as (Any?, Any?) -> Any?)(composer, (second as List<*>)[force as Int])
            19 -> {
                val c = composer as a0.q_2
                // Only when force's low two bits are 2 (force 6 gives 6 and 3 = 2) and c.E() is
                // true does c.W() run instead of the content.
                if (((force as Int) and 3) == 2 && c.E()) {
                    c.W()
                } else {
                    // The mask moves down three bits and keeps 0x70: changed 0x380 gives 0x70.
                    TraceUiUtils.saveableStateProvider(first as j0.d_2, second as i0.c_2, c, (changed shr 3) and 0x70)
                }
            }
            20 -> {
                val c = composer as a0.q_2
                if (((force as Int) and 3) == 2 && c.E()) {
                    c.W()
                } else {
                    val entry = first as o2.k_2
                    val destination = entry.destination
                    if (destination.withScope) {
                        (destination.content as (Any?, Any?, Any?, Any?) -> Any?)(second, entry, c, 0)
                    } else {
                        (destination.content as (Any?, Any?, Any?) -> Any?)(entry, c, 0)
                    }
                }
            }
            else -> populateVisibleList(first as k0.o_2<Any?>, second as Collection<*>, composer as a0.l_2, changed or 1)
        }
        return Unit
    }
}
