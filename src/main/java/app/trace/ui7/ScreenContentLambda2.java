/*
 * Holds the arguments of one of two composable calls and replays them on invoke. The first
 * constructor sets mode 0 for TraceComposables.showRecordList, and the second sets mode 1 for
 * TraceUiKt.RecordAuthorSection. Fields typed Object let both argument shapes share storage, and
 * invoke casts them back.
 */
package app.trace.ui7;

import app.diary.stats.TraceComposables;
import app.trace.ui2.TraceUiKt;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda2 implements K5.e_2 {
    public final int count;
    public final int mode;
    public final Object text;
    public final Object title;
    public final List items;
    public final Object primaryData;
    public final Object user;
    public final Object enabled;
    public final K5.c_2 callback;
    public final K5.a_2 onAction;
    public final K5.c_2 onSelect;

    /**
     * The flags parameter is not stored. primaryData receives an ArrayList here, which the mode-0
     * cast relies on.
     */
    public ScreenContentLambda2(List items, ArrayList primaryData, int count, K5.a_2 onAction, K5.c_2 callback, K5.c_2 onSelect, K5.c_2 title, K5.c_2 text, K5.e_2 user, K5.e_2 enabled, int flags) {
        this.mode = 0;
        this.items = items;
        this.primaryData = primaryData;
        this.count = count;
        this.onAction = onAction;
        this.callback = callback;
        this.onSelect = onSelect;
        this.title = title;
        this.text = text;
        this.user = user;
        this.enabled = enabled;
    }

    /**
     * Here primaryData holds the record, while title, text, user and enabled hold a String,
     * String, AuthUserInfoModel and Boolean, matching the casts in the default branch. flags is
     * not stored.
     */
    public ScreenContentLambda2(TraceRecordModel record, String title, List items, String text, int count, AuthUserInfoModel user, Boolean enabled, K5.c_2 callback, K5.a_2 onAction, K5.c_2 onSelect, int flags) {
        this.mode = 1;
        this.primaryData = record;
        this.title = title;
        this.items = items;
        this.text = text;
        this.count = count;
        this.user = user;
        this.enabled = enabled;
        this.callback = callback;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                a0.l_2 composer = (a0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read and dropped; a fixed constant goes through
                // a0.b_2.G instead.
                int changed = a0.b_2.G(817913857);
                // Casts title and text back to K5.c_2 and user and enabled to K5.e_2, the types
                // the first constructor accepted.
                TraceComposables.showRecordList(this.items, (ArrayList) this.primaryData, this.count, this.onAction, this.callback, this.onSelect, (K5.c_2) this.title, (K5.c_2) this.text, (K5.e_2) this.user, (K5.e_2) this.enabled, composer, changed);
                return x5.p_2.a;
            }
            default: {
                a0.l_2 composer = (a0.l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = a0.b_2.G(805306369);
                TraceUiKt.RecordAuthorSection((TraceRecordModel) this.primaryData, (String) this.title, this.items, (String) this.text, this.count, (AuthUserInfoModel) this.user, (Boolean) this.enabled, this.callback, this.onAction, this.onSelect, composer, changed);
                return x5.p_2.a;
            }
        }
    }
}
