// Stands in for Glance's GlanceModifier (WidgetModifier) and its empty modifier (ModifierCompanion) under a renamed package.
package modifiers

interface WidgetModifier : androidx.glance.GlanceModifier

class ModifierCompanion private constructor() : U1.o_2() {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
