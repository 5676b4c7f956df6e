// Stand-in for androidx.compose.ui.layout ContentScale.Companion crop: only what the callers use; nothing is drawn.
package measure;

public interface ColorSpec {
    public static final java.lang.Object Default = null;
    public static final java.lang.Object fit = null;
    public static final java.lang.Object crop = null;

}
