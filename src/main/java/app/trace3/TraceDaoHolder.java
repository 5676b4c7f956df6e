/*
 * Holds one of three field layouts, chosen by the constructor used. The database layout keeps the
 * database in callback and a statement in items, which other tasks read. The context layout serves
 * the action-mode methods. It keeps one wrapper per distinct mode in items and caches a menu per
 * menu builder in menuCache. The action-mode methods work only on an instance built with a context
 * and callback, since they cast items, context and callback to those types.
 */
package app.trace3;

import android.content.Context;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.ArrayList;

import p.Q_2;

public final class TraceDaoHolder {
    public final Object callback;
    public final Object context;
    public final Object items;
    public final Object menuCache;
    /** Set by the database when it builds this holder as its order-index DAO. */
    public Object database;
    public TraceDao insertAdapter;
    public TraceDeleteStatement deleteStatement;

    public TraceDaoHolder() {
        this.callback = new p.e_2(0);
        this.context = new SparseArray();
        this.items = new p.r_2(null);
        this.menuCache = new p.e_2(0);
    }

    public TraceDaoHolder(EveryTraceDatabase_Impl everyTraceDatabase_Impl) {
        this.callback = everyTraceDatabase_Impl;
        this.context = new TraceDao(everyTraceDatabase_Impl, 5);
        this.items = new TraceDeleteStatement(everyTraceDatabase_Impl, 6);
        this.menuCache = new TraceDeleteStatement(everyTraceDatabase_Impl, 7);
    }

    public TraceDaoHolder(Context context, ActionMode.Callback actionModeCallback) {
        this.context = context;
        this.callback = actionModeCallback;
        this.items = new ArrayList();
        this.menuCache = new Q_2(0);
    }

    /**
     * Matches by identity on wrapper.b with a linear scan. On a miss it appends a new wrapper, so
     * the list grows by one for each distinct mode, and nothing here removes entries.
     */
    public k.f getOrCreateMode(k.a_2 mode) {
        ArrayList arrayList = (ArrayList) this.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            k.f wrapper = (k.f) arrayList.get(i);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        k.f wrapper2 = new k.f((Context) this.context, mode);
        arrayList.add(wrapper2);
        return wrapper2;
    }

    public boolean onActionItemClicked2(k.a_2 mode, MenuItem menuItem) {
        // A new l.r_2 is made on every click, while menus for creation are cached in menuCache.
        return ((ActionMode.Callback) this.callback).onActionItemClicked(getOrCreateMode(mode), new l.r_2((Context) this.context, (w1.a_2) menuItem));
    }

    public boolean onCreateActionMode2(k.a_2 mode, l.k_2 menuBuilder) {
        k.f orCreateMode = getOrCreateMode(mode);
        Q_2 menus = (Q_2) this.menuCache;
        // The first call for a builder creates and stores its menu; later calls reuse that same
        // menu.
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new l.A_2((Context) this.context, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) this.callback).onCreateActionMode(orCreateMode, menu);
    }
}
