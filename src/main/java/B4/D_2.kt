package B4

/** The widget config screen's back action: leaves the screen through its navigation controller. */
class D_2(private val controller: o2.B_2?, private val index: Int) : () -> Unit {
    override fun invoke() {
        controller?.popBackStack()
    }
}
