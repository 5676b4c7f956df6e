// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls InsetsPaddingModifier): only what the callers use; nothing is drawn.
package layouts;

public class InsetsPaddingModifier extends androidx.compose.ui.ModifierElement {
    public InsetsPaddingModifier(int p0, layouts.Insets p1) {
        super("InsetsPaddingModifier", p0, p1);
    }
}
