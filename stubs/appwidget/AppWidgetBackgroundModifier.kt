// Stands in for Glance's appWidgetBackground modifier under a renamed package.
package appwidget

object AppWidgetBackgroundModifier {
    @JvmField
    val INSTANCE: U1.q_2 = W1.c_2.a
}
