// Stand-in for androidx.compose.ui.res (a class the renamed build calls TextFieldSpacing): only what the callers use; nothing is drawn.
package resources;

public interface TextFieldSpacing {
    public static final float small = 0f;

}
