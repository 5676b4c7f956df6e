// Stands in for AppCompat's ActionMode (renamed): a framework ActionMode.
package k;

public abstract class a_2 extends android.view.ActionMode {
}
