// Stands in for AppCompat's MenuWrapperICS (renamed): the framework Menu that shows an AppCompat menu to a framework callback; every call goes to the wrapped menu.
package l;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public final class A_2 implements Menu {
    public final Context context;
    public final k_2 menu;

    public A_2(Context context, k_2 menu) {
        this.context = context;
        this.menu = menu;
    }

    /**
     * Unlike AppCompat's MenuWrapperICS, which wraps each item and submenu it hands back, this
     * stub returns the builder's own objects as they are; addSubMenu, findItem and getItem do
     * likewise.
     */
    @Override
    public MenuItem add(CharSequence p0) {
        return menu.add(p0);
    }

    @Override
    public MenuItem add(int p0) {
        return menu.add(p0);
    }

    @Override
    public MenuItem add(int p0, int p1, int p2, CharSequence p3) {
        return menu.add(p0, p1, p2, p3);
    }

    @Override
    public MenuItem add(int p0, int p1, int p2, int p3) {
        return menu.add(p0, p1, p2, p3);
    }

    @Override
    public SubMenu addSubMenu(CharSequence p0) {
        return menu.addSubMenu(p0);
    }

    @Override
    public SubMenu addSubMenu(int p0) {
        return menu.addSubMenu(p0);
    }

    @Override
    public SubMenu addSubMenu(int p0, int p1, int p2, CharSequence p3) {
        return menu.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return menu.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public int addIntentOptions(int p0, int p1, int p2, ComponentName p3, Intent[] p4, Intent p5, int p6, MenuItem[] p7) {
        return menu.addIntentOptions(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public void removeItem(int p0) {
        menu.removeItem(p0);
    }

    @Override
    public void removeGroup(int p0) {
        menu.removeGroup(p0);
    }

    @Override
    public void clear() {
        menu.clear();
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
        menu.setGroupCheckable(p0, p1, p2);
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
        menu.setGroupVisible(p0, p1);
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
        menu.setGroupEnabled(p0, p1);
    }

    @Override
    public boolean hasVisibleItems() {
        return menu.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int p0) {
        return menu.findItem(p0);
    }

    @Override
    public int size() {
        return menu.size();
    }

    @Override
    public MenuItem getItem(int p0) {
        return menu.getItem(p0);
    }

    @Override
    public void close() {
        menu.close();
    }

    @Override
    public boolean performShortcut(int p0, KeyEvent p1, int p2) {
        return menu.performShortcut(p0, p1, p2);
    }

    @Override
    public boolean isShortcutKey(int p0, KeyEvent p1) {
        return menu.isShortcutKey(p0, p1);
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return menu.performIdentifierAction(p0, p1);
    }

    @Override
    public void setQwertyMode(boolean p0) {
        menu.setQwertyMode(p0);
    }

}
