// Stand-in for androidx.compose.foundation.text.selection BoundaryFunction (renamed selection.SelectionHandleOptions): the packed range around an offset.
package selection;

public interface SelectionHandleOptions {
    long boundaryOf(SelectionHandle handle, int offset);
}
