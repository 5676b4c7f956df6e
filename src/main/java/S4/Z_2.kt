package S4

/** An icon label item's click: runs its onClick. */
class Z_2(private val index: Int, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
