/*
 * Stores every argument of AccountScreenKt.RecordList, from the navigation controller to the
 * change callback, so the call can be replayed later as a two-argument function of a Composer and
 * an int.
 */
package app.trace.ui7;

import a0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.trace.ui9.AccountScreenKt;
import x5.Unit;

import java.util.List;

public final class SettingsItemLambda implements Function2 {
    public final /* synthetic */ o2.B_2 navController;
    public final /* synthetic */ String label;
    public final /* synthetic */ String secondaryLabel;
    public final /* synthetic */ List items;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String extraLabel;
    public final /* synthetic */ Function1 onChange;
    /**
     * changed and defaults are flag words for RecordList. changed is adjusted before it is passed
     * on, while defaults goes through as stored.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public SettingsItemLambda(o2.B_2 navController, String str, String str2, List list, boolean z, String str3, Function1 function1, int i, int i2) {
        this.navController = navController;
        this.label = str;
        this.secondaryLabel = str2;
        this.items = list;
        this.enabled = z;
        this.extraLabel = str3;
        this.onChange = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before calling a0.b_2.G. For example, a stored 6 becomes
        // 7, and an odd value stays as it is. The int argument of invoke never feeds into these
        // flags.
        int iG = a0.b_2.G(this.changed | 1);
        String str = this.label;
        String str2 = this.secondaryLabel;
        Function1 function1 = this.onChange;
        int i = this.defaults;
        AccountScreenKt.RecordList(this.navController, str, str2, this.items, this.enabled, this.extraLabel, function1, composer, iG, i);
        return Unit.a;
    }
}
