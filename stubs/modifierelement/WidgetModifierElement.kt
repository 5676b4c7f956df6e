// Stands in for Glance's appWidgetBackground modifier under a renamed package.
package modifierelement

object WidgetModifierElement {
    @JvmField
    val INSTANCE: U1.q_2 = W1.c_2.a
}
