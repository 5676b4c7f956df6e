// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll: only what the callers use; nothing is drawn.
package androidx.compose.ui.input.nestedscroll;

public interface a_2 {
}
