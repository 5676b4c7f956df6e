// Stands in for AppCompat's MenuItemWrapperICS (renamed): the framework MenuItem that shows an AppCompat item to a framework callback; every call goes to the wrapped item.
package l;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class r_2 implements MenuItem {
    public final Context context;
    public final w1.a_2 item;

    public r_2(Context context, w1.a_2 item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public int getItemId() {
        return item.getItemId();
    }

    @Override
    public int getGroupId() {
        return item.getGroupId();
    }

    @Override
    public int getOrder() {
        return item.getOrder();
    }

    /**
     * Each setter here returns whatever the wrapped item returns, while AppCompat's
     * MenuItemWrapperICS returns the wrapper itself, so chained calls here leave this wrapper.
     */
    @Override
    public MenuItem setTitle(CharSequence p0) {
        return item.setTitle(p0);
    }

    @Override
    public MenuItem setTitle(int p0) {
        return item.setTitle(p0);
    }

    @Override
    public CharSequence getTitle() {
        return item.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence p0) {
        return item.setTitleCondensed(p0);
    }

    @Override
    public CharSequence getTitleCondensed() {
        return item.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(Drawable p0) {
        return item.setIcon(p0);
    }

    @Override
    public MenuItem setIcon(int p0) {
        return item.setIcon(p0);
    }

    @Override
    public Drawable getIcon() {
        return item.getIcon();
    }

    @Override
    public MenuItem setIntent(Intent p0) {
        return item.setIntent(p0);
    }

    @Override
    public Intent getIntent() {
        return item.getIntent();
    }

    @Override
    public MenuItem setShortcut(char p0, char p1) {
        return item.setShortcut(p0, p1);
    }

    @Override
    public MenuItem setNumericShortcut(char p0) {
        return item.setNumericShortcut(p0);
    }

    @Override
    public char getNumericShortcut() {
        return item.getNumericShortcut();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char p0) {
        return item.setAlphabeticShortcut(p0);
    }

    @Override
    public char getAlphabeticShortcut() {
        return item.getAlphabeticShortcut();
    }

    @Override
    public MenuItem setCheckable(boolean p0) {
        return item.setCheckable(p0);
    }

    @Override
    public boolean isCheckable() {
        return item.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean p0) {
        return item.setChecked(p0);
    }

    @Override
    public boolean isChecked() {
        return item.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean p0) {
        return item.setVisible(p0);
    }

    @Override
    public boolean isVisible() {
        return item.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean p0) {
        return item.setEnabled(p0);
    }

    @Override
    public boolean isEnabled() {
        return item.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return item.hasSubMenu();
    }

    /**
     * This gives the wrapped item's submenu as is, where AppCompat wraps it first.
     */
    @Override
    public SubMenu getSubMenu() {
        return item.getSubMenu();
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener p0) {
        // The listener goes on unwrapped, where AppCompat wraps it so that it receives this
        // wrapper.
        return item.setOnMenuItemClickListener(p0);
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return item.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int p0) {
        item.setShowAsAction(p0);
    }

    @Override
    public MenuItem setShowAsActionFlags(int p0) {
        return item.setShowAsActionFlags(p0);
    }

    @Override
    public MenuItem setActionView(View p0) {
        return item.setActionView(p0);
    }

    @Override
    public MenuItem setActionView(int p0) {
        return item.setActionView(p0);
    }

    @Override
    public View getActionView() {
        return item.getActionView();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider p0) {
        return item.setActionProvider(p0);
    }

    @Override
    public ActionProvider getActionProvider() {
        return item.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return item.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return item.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return item.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener p0) {
        return item.setOnActionExpandListener(p0);
    }

}
