/*
 * No-argument action that first sets itemState to false and then reruns one check on the captured
 * api, manager and list with itemState2. switchId 0 picks AppUtils.checkLoginState; any other id
 * picks AccountScreenKt.confirmDismissIfAllowed.
 */
package app.trace.ui8;

import app.trace.ui9.AccountScreenKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import api.trace.TraceApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.AppUtils;

import app.imagecache.TraceUserManager;

public final class ResetAndRunAction implements K5.a_2 {
    public final int switchId;
    public final MutableState itemState;
    public final MutableState itemState2;
    public final TraceUserManager manager;
    public final SnapshotStateList items;
    public final TraceApi api;

    /**
     * itemState and itemState2 are the first and fifth arguments; passing them the other way round
     * would clear the wrong state.
     */
    public ResetAndRunAction(MutableState itemState, TraceApi api, TraceUserManager manager,
                             SnapshotStateList items, MutableState itemState2, int switchId) {
        this.switchId = switchId;
        this.itemState = itemState;
        this.items = items;
        this.api = api;
        this.manager = manager;
        this.itemState2 = itemState2;
    }

    @Override
    public Object invoke() {
        if (this.switchId == 0) {
            // itemState is cleared before the check starts, so it is already false while the check
            // runs.
            this.itemState.setValue(Boolean.FALSE);
            AppUtils.checkLoginState(this.api, this.manager, this.items, this.itemState2);
            return Unit.INSTANCE;
        }
        this.itemState.setValue(Boolean.FALSE);
        AccountScreenKt.confirmDismissIfAllowed(this.api, this.manager, this.items, this.itemState2);
        return Unit.INSTANCE;
    }
}
