package T4

/** Shows (17) or hides (1, 3, 12, 18, 19) a sheet or dialog; 2 closes the habit property editor's dialog (its property back to none). */
class F_2(private val state: a0.Y_2<Any?>, private val index: Int) : K5.a_2 {
    override fun invoke(): Any {
        state.value = if (index == 2) null else index == 17
        return Unit
    }
}
