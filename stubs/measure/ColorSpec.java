// Stand-in for androidx.compose.ui.layout ContentScale.Companion crop: only what the callers use; nothing is drawn.
package measure;

public interface ColorSpec {
    public static final androidx.compose.ui.Scopes Default = null;
    public static final androidx.compose.ui.Scopes fit = null;
    public static final androidx.compose.ui.Scopes crop = null;

}
