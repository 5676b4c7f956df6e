package T4

/** Shows (17) or hides (12, 18, 19) a sheet or dialog of TraceUiUtils's. */
class F_2(private val state: a0.Y_2<Any?>, private val index: Int) : () -> Unit {
    override fun invoke() {
        state.value = index == 17
    }
}
