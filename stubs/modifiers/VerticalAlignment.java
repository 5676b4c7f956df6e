// Stand-in for androidx.compose.ui Alignment.Vertical (a name the renamed build calls modifiers.VerticalAlignment).
package modifiers;

public interface VerticalAlignment {
    /** An alignment value (the UI stand-ins' layout value) under this name. */
    final class Value extends androidx.compose.ui.LayoutValue implements VerticalAlignment {
        public Value(String name) {
            super(name);
        }
    }
}
