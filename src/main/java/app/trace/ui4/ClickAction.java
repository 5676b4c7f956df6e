/*
 * Click callback whose behavior depends on variant. Each case runs $onAction, sometimes only when
 * a boolean state reads false, and some cases write the state before or after the call. Cases 5
 * and 6 first store the current auth user in the state and publish a ProfileUpdated event stamped
 * with the current time. Case 7 records an image upload click and sets the state true only when
 * the action returns true.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

public final class ClickAction implements K5.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 $onAction;
    /**
     * Holds a boolean for most variants, but cases 5 and 6 store a user info object and the
     * default case stores null, so the type of its value depends on variant.
     */
    public final runtime.MutableState state;

    public ClickAction(kotlin.jvm.functions.Function0 onAction, runtime.MutableState state, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.state = state;
    }

    /**
     * Returns Unit in every case.
     */
    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onAction = this.$onAction;
        runtime.MutableState mutableState = this.state;
        switch (this.variant) {
            // ContentLayout uses this case for its confirm button. The action runs before the
            // state is cleared, so it still sees the old value.
            case 0:
                onAction.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Cases 1 to 4 and 8 to 12 are guards: the action runs only when the helper reads
                // the state as false. Cases within each pair or trio differ in nothing, and the
                // groups differ only in which helper reads the state.
                if (!app.trace.ui3.TraceRecordUtils.readBoolean(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 2:
                if (!app.trace.ui3.TraceRecordUtils.readBoolean(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 3:
                if (!app.diary.stats.TraceComposables.readBooleanState(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 4:
                if (!app.diary.stats.TraceComposables.readBooleanState(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 5: {
                // The user info is stored first, then the profile update is published and the
                // counter incremented. The action runs last, so it sees the updated state.
                mutableState.setValue(app.imagecache.TraceUserManager.INSTANCE.getAuthUserInfo());
                d6.X_2 bus = app.imagecache.Counter.emptyState;
                app.imagecache.ProfileUpdated profileUpdated = new app.imagecache.ProfileUpdated(System.currentTimeMillis());
                app.imagecache.Counter.emptyState.updateState(null, profileUpdated);
                app.imagecache.Counter.incrementCounter();
                // Only cases 5 and 6 allow a null action; every other case calls it without a
                // check.
                if (onAction != null) {
                    onAction.invoke();
                }
                return unit;
            }
            case 6: {
                mutableState.setValue(app.imagecache.TraceUserManager.INSTANCE.getAuthUserInfo());
                d6.X_2 bus2 = app.imagecache.Counter.emptyState;
                app.imagecache.ProfileUpdated profileUpdated2 = new app.imagecache.ProfileUpdated(System.currentTimeMillis());
                app.imagecache.Counter.emptyState.updateState(null, profileUpdated2);
                app.imagecache.Counter.incrementCounter();
                if (onAction != null) {
                    onAction.invoke();
                }
                return unit;
            }
            case 7:
                app.calendar.widget.ActionFunctions.reset();
                UseActionTracker.INSTANCE.trackImageUploadClick(
                        UseActionPageCode.HABIT_CHECK_IN,
                        ImageUploadType.TRACE_RECORD_BY_HABIT,
                        "HABIT");
                // The action must return a Boolean. A null result throws NullPointerException on
                // unboxing, and any other type throws ClassCastException. A false result leaves
                // the state unchanged.
                if ((Boolean) onAction.invoke()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 8:
                if (!app.trace.ui9.AppWidgetUiKt.readFlag(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 9:
                if (!app.trace.ui9.AppWidgetUiKt.readFlag(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 10:
                if (!app.trace.ui10.EditRecordScreen.isChecked(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 11:
                if (!app.trace.ui10.EditRecordScreen.isChecked(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 12:
                if (!app.trace.ui10.EditRecordScreen.isChecked(mutableState)) {
                    onAction.invoke();
                }
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                onAction.invoke();
                return unit;
            case 14:
                // Works as a dismiss-first toggle: a true state is cleared without running the
                // action, and the action runs only when the state is false. This case never sets
                // the state true, and a null value throws on unboxing.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    onAction.invoke();
                }
                return unit;
            case 15:
                // A null state value throws NullPointerException on unboxing, here and in case 16.
                if (!(Boolean) mutableState.getValue()) {
                    onAction.invoke();
                }
                return unit;
            case 16:
                if (!(Boolean) mutableState.getValue()) {
                    onAction.invoke();
                }
                return unit;
            case 17:
                // The state is cleared before the action runs, the reverse of the order in case 0.
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke();
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke();
                return unit;
            default:
                // Any unlisted variant clears the state to null, not to false, before running the
                // action.
                mutableState.setValue(null);
                onAction.invoke();
                return unit;
        }
    }
}
