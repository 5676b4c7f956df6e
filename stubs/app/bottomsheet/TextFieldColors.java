// Stand-in for androidx.compose.material3.TextFieldColors (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

public interface TextFieldColors {
    public final long textColor = 0;

    public default long resolve(boolean p0, boolean p1) {
        return 0;
    }
}
