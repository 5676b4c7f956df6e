// Stands in for AppCompat's SupportActionModeWrapper (renamed): the framework ActionMode that shows an AppCompat action mode b to a framework callback; every call goes to b.
package k;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Unlike AppCompat's wrapper, tag and optional-title calls stay with this object and never reach
 * b.
 */
public final class f extends ActionMode {
    public final Context a;
    public final a_2 b;

    public f(Context context, a_2 mode) {
        this.a = context;
        this.b = mode;
    }

    @Override
    public void setTitle(CharSequence p0) {
        b.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        b.setTitle(p0);
    }

    @Override
    public void setSubtitle(CharSequence p0) {
        b.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        b.setSubtitle(p0);
    }

    @Override
    public void setCustomView(View p0) {
        b.setCustomView(p0);
    }

    @Override
    public void invalidate() {
        b.invalidate();
    }

    @Override
    public void finish() {
        b.finish();
    }

    /**
     * The menu comes back as b gives it, where AppCompat's wrapper wraps it in a MenuWrapperICS.
     */
    @Override
    public Menu getMenu() {
        return b.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return b.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return b.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return b.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return b.getMenuInflater();
    }

}
