// Stand-in for androidx.compose.ui.focus FocusState (the renamed build calls it r0.s_2): a() is isFocused; no focus event arrives, so nothing implements it yet.
package r0

interface s_2 {
    fun a(): Boolean = false
}
