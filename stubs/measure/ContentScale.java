// Stand-in for androidx.compose.ui.layout (a class the renamed build calls ContentScale): only what the callers use; nothing is drawn.
package measure;

public interface ContentScale {
    public static final java.lang.Object c = null;
    public static final java.lang.Object crop = null;

}
