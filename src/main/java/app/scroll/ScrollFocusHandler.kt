package app.scroll

import a0.Y_2
import r0.o_2

/** What a scroll flag's collector needs to ask for focus: whether it may, and the focus requester. */
class ScrollFocusHandler(@JvmField val enabledState: Y_2<Boolean>, @JvmField val focusRequester: o_2)
