/*
 * Bundles many small zero-argument callbacks into one class, with the integer passed to the
 * constructor picking which branch invoke runs each time. Some ids look up the navigation
 * controller held through the Reference in AppNavigator.controllerRef and call m() on it. Some
 * pass a starting value to a0.b_2.x. Others return fixed values or throw. Ids 25 to 27 act on the
 * shared static fields and handler of MemberOpenTracker. An instance keeps no state besides its
 * id.
 */
package app.trace.ui7;

import android.os.Looper;

import app.imagecache.MemberOpenTracker;
import app.imagecache.InvokeRunnable;
import app.imagecache.StateResetRunnable;
import app.ui.nav.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.util.List;

public final class DefaultValueProvider implements K5.a_2 {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 28 falls through to
     * the default branch.
     */
    public final int $r8$classId;

    public DefaultValueProvider(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The controller is skipped when either the reference is null or its referent has
                // been cleared, and Unit is still returned. Ids 0 to 6, 17, 22 and 23 all run this
                // same sequence.
                Reference reference = AppNavigator.controllerRef;
                o2.B_2 navController = reference != null ? (o2.B_2) reference.get() : null;
                if (navController != null) {
                    navController.m();
                }
                return Unit.INSTANCE;
            case 1:
                Reference reference2 = AppNavigator.controllerRef;
                o2.B_2 navController2 = reference2 != null ? (o2.B_2) reference2.get() : null;
                if (navController2 != null) {
                    navController2.m();
                }
                return Unit.INSTANCE;
            case 2:
                Reference reference3 = AppNavigator.controllerRef;
                o2.B_2 navController3 = reference3 != null ? (o2.B_2) reference3.get() : null;
                if (navController3 != null) {
                    navController3.m();
                }
                return Unit.INSTANCE;
            case 3:
                Reference reference4 = AppNavigator.controllerRef;
                o2.B_2 navController4 = reference4 != null ? (o2.B_2) reference4.get() : null;
                if (navController4 != null) {
                    navController4.m();
                }
                return Unit.INSTANCE;
            case 4:
                Reference reference5 = AppNavigator.controllerRef;
                o2.B_2 navController5 = reference5 != null ? (o2.B_2) reference5.get() : null;
                if (navController5 != null) {
                    navController5.m();
                }
                return Unit.INSTANCE;
            case 5:
                Reference reference6 = AppNavigator.controllerRef;
                o2.B_2 navController6 = reference6 != null ? (o2.B_2) reference6.get() : null;
                if (navController6 != null) {
                    navController6.m();
                }
                return Unit.INSTANCE;
            case 6:
                Reference reference7 = AppNavigator.controllerRef;
                o2.B_2 navController7 = reference7 != null ? (o2.B_2) reference7.get() : null;
                if (navController7 != null) {
                    navController7.m();
                }
                return Unit.INSTANCE;
            case 7:
                // Ids 7 to 16 each pass a starting value to a0.b_2.x and return its result: an
                // empty string for 7, false for 8, 9, 14 and 16, the text NONE for 10, the current
                // time for 11 to 13, and y5.v_2.a for 15.
                return a0.b_2.x("");
            case 8:
                return a0.b_2.x(Boolean.FALSE);
            case 9:
                return a0.b_2.x(Boolean.FALSE);
            case 10:
                return a0.b_2.x("NONE");
            case 11:
                // The clock is read when invoke runs, not when the instance is built, so two calls
                // a few milliseconds apart pass different values.
                return a0.b_2.x(Long.valueOf(System.currentTimeMillis()));
            case 12:
                return a0.b_2.x(Long.valueOf(System.currentTimeMillis()));
            case 13:
                return a0.b_2.x(Long.valueOf(System.currentTimeMillis()));
            case 14:
                return a0.b_2.x(Boolean.FALSE);
            case 15:
                return a0.b_2.x(y5.v_2.a);
            case 16:
                return a0.b_2.x(Boolean.FALSE);
            case 17:
                Reference reference8 = AppNavigator.controllerRef;
                o2.B_2 navController8 = reference8 != null ? (o2.B_2) reference8.get() : null;
                if (navController8 != null) {
                    navController8.m();
                }
                return Unit.INSTANCE;
            case 18:
                // Ids 18 and 21 only read a static list and return Unit. The read makes the JVM
                // initialize the owning class if that has not happened yet.
                List list = DateNavigateActions.EmptyList;
                return Unit.INSTANCE;
            case 19:
                // Ids 19 and 20 return these fixed numbers, boxed as Integer.
                return 121;
            case 20:
                return 209;
            case 21:
                List list2 = HabitRecordViews.timeShowValues;
                return Unit.INSTANCE;
            case 22:
                Reference reference9 = AppNavigator.controllerRef;
                o2.B_2 navController9 = reference9 != null ? (o2.B_2) reference9.get() : null;
                if (navController9 != null) {
                    navController9.m();
                }
                return Unit.INSTANCE;
            case 23:
                Reference reference10 = AppNavigator.controllerRef;
                o2.B_2 navController10 = reference10 != null ? (o2.B_2) reference10.get() : null;
                if (navController10 != null) {
                    navController10.m();
                }
                return Unit.INSTANCE;
            case 24:
                // Id 24 never returns normally; any caller that reaches it gets this exception.
                throw new IllegalStateException("AppColors not provided");
            case 25:
                // On the main thread the tracker is reset in place: the loading flag is cleared,
                // both callbacks are dropped and the default track context is restored. From any
                // other thread these fields are left alone here, and StateResetRunnable(0) is
                // posted to MemberOpenTracker.handler instead.
                a0.g0_2 loadingState = MemberOpenTracker.loadingState;
                Looper currentLooper = Looper.myLooper();
                Looper mainLooper = Looper.getMainLooper();
                // On a thread without a looper, Looper.myLooper returns null. That compares
                // unequal to the main looper, so such a thread takes the posting branch.
                if (Intrinsics.areEqual(currentLooper, mainLooper)) {
                    MemberOpenTracker.loadingState.setValue(Boolean.FALSE);
                    MemberOpenTracker.onConfirm = null;
                    MemberOpenTracker.onCancel = null;
                    MemberOpenTracker.trackContext = MemberOpenTracker.defaultTrackContext();
                } else {
                    MemberOpenTracker.handler.post(new StateResetRunnable(0));
                }
                return Unit.INSTANCE;
            case 26:
                // Id 26 runs the confirm callback at once and leaves the field set, so a repeated
                // invoke calls it again.
                Function0 function0 = MemberOpenTracker.onConfirm;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                // Id 27 clears the cancel field before scheduling, so a second invoke inside the
                // delay finds null and schedules nothing. The captured callback goes into an
                // InvokeRunnable that is posted with a 500 ms delay.
                Function0 function02 = MemberOpenTracker.onCancel;
                MemberOpenTracker.onCancel = null;
                if (function02 != null) {
                    MemberOpenTracker.handler.postDelayed(new InvokeRunnable(1, (K5.a_2) function02::invoke), 500L);
                }
                return Unit.INSTANCE;
            case 28:
                return X.s_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            default:
                // Any other id reads X.s_2.a and then returns Boolean.TRUE.
                a0.V0_2 compositionLocal = X.s_2.a;
                return Boolean.TRUE;
        }
    }
}
