// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls InsetsPaddingModifier): only what the callers use; nothing is drawn.
package layouts;

public class InsetsPaddingModifier {
    public InsetsPaddingModifier(int p0, layouts.Insets p1) {
    }
}
