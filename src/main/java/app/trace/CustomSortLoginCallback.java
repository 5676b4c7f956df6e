package app.trace;

import app.imagecache.IdState;
import app.imagecache.TraceViewSorter;

import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Called with the login's outcome when CUSTOM sorting was picked: on success the mode is applied
 * for the user, the secondary id renewed, the sort menu closed and TRUE reported; otherwise FALSE.
 */
public final class CustomSortLoginCallback implements K5.c_2 {
    public final Function1 completion;
    public final Function0 sortExpanded;
    public final RecordViewSortMode mode;
    public final IdState idState;
    public final a0.U0_2 userName;
    public final int variant;

    public CustomSortLoginCallback(Function1 completion, Function0 sortExpanded, RecordViewSortMode mode, IdState idState,
            a0.U0_2 userName, int variant) {
        this.completion = completion;
        this.sortExpanded = sortExpanded;
        this.mode = mode;
        this.idState = idState;
        this.userName = userName;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object loggedIn) {
        if (Boolean.TRUE.equals(loggedIn)) {
            TraceViewSorter.getSorter().setSortMode(mode, (String) userName.getValue());
            idState.regenerateSecondaryId();
            sortExpanded.invoke();
            completion.invoke(Boolean.TRUE);
        } else {
            completion.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
