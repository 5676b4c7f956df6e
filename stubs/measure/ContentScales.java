// Stand-in for androidx.compose.ui.layout (a class the renamed build calls ContentScales): only what the callers use; nothing is drawn.
package measure;

public interface ContentScales {
    public static final measure.ContentScale fit = null;
    public static final java.lang.Object crop = null;

}
