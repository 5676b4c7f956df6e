// Stand-in for material3's completion of a sheet's hide or settle (a lambda the renamed build calls x0_2): a hidden sheet is dismissed.
package X

class x0_2(private val state: u1_2, private val onDismiss: () -> Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.d()) onDismiss()
    }
}
