/*
 * Runs one no-argument action chosen by kind. Kinds 0 to 8 either write a value into the a0.Y_2
 * state holder or pass an id to a Function1. Any other kind runs a read loop on the reader held in
 * target and reports the outcome to the object held in state. The target and state fields are read
 * differently for each kind, so the constructor arguments must match the branch that will run.
 * Kinds 1, 2, 5, 6, 7 and 8 call ActionFunctions.onUserAction first; kinds 0, 3 and 4 do not.
 */
package app.trace.ui4;

import app.calendar.widget.ActionFunctions;
import app.imagecache.AppIconOption;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements K5.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;


    public ActionDispatcher(int i, Object obj, Object state) {
        this.kind = i;
        this.target = obj;
        this.state = state;
    }

    /**
     * Kind 9 sends invoke to the default branch. The connection is stored in state and the reader
     * in target, which is the reverse of the parameter order.
     */
    public ActionDispatcher(x6.n_2 http2Connection, x6.r_2 http2Reader) {
        this.kind = 9;
        this.state = http2Connection;
        this.target = http2Reader;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        Object state = this.state;
        Unit unit = Unit.INSTANCE;
        // Each branch casts target and state to the types it expects. A constructor call that does
        // not match its kind fails with ClassCastException only when invoke runs, not when the
        // object is built.
        switch (this.kind) {
            case 0:
                String str = ((AppIconOption) obj).optionId;
                ((a0.Y_2) state).setValue(str);
                return unit;
            case 1:
                ActionFunctions.onUserAction();
                app.trace.ui5.HabitCheckInImageItem moodItem = (app.trace.ui5.HabitCheckInImageItem) state;
                ((Function1) obj).
                        invoke(moodItem.id);
                return unit;
            case 2:
                ActionFunctions.onUserAction();
                app.trace4.PhoneVestingPlaceEntity phoneVestingPlaceEntity= (app.trace4.PhoneVestingPlaceEntity)obj;
                String str3 = phoneVestingPlaceEntity.vestingPlaceCode;
                // A null place code is written as an empty string, so this branch never stores
                // null in the state.
                if (str3 == null) {
                    str3 = "";
                }
                ((a0.Y_2) state).setValue(str3);
                return unit;
            case 3:
                app.trace.ui7.BookCoverSource bookCoverSource = (app.trace.ui7.BookCoverSource) obj;
                Integer num = bookCoverSource.vipStatus;
                // The cover is applied directly when it is not VIP-only (vipStatus is null or not
                // 1) or the user is a paid member. For example, vipStatus 1 for a user who is not
                // a paid member skips setValue and opens the member tracker instead.
                if (num == null || num.intValue() != 1 || app.imagecache.TraceUserManager.INSTANCE.isPaidMember()) {
                    ((a0.Y_2) state).setValue(bookCoverSource);
                } else {
                    a0.g0_2 memberState = app.imagecache.MemberOpenTracker.loadingState;
                    UseActionSceneCode code = UseActionSceneCode.DIARY_BOOK_COVER;
                    UseActionReasonCode reasonCode = UseActionReasonCode.PAY_VIP_REQUIRED;
                    UseActionPropertyKey key = UseActionPropertyKey.TRACE_TYPE;
                    // The track context sent to the tracker carries scene DIARY_BOOK_COVER, reason
                    // PAY_VIP_REQUIRED, and a TRACE_TYPE key paired with "DIARY".
                    Map map = y5.A_2.n(new x5.h_2(key, "DIARY"));
                    app.imagecache.MemberOpenTracker.open(null, null, new UseActionTrackContext(code, reasonCode, map), 3);
                }
                return unit;
            case 4:
                app.trace.ui7.DiaryImageItem diaryImageItem = (app.trace.ui7.DiaryImageItem) state;
                String str4 = diaryImageItem.id;
                ((Function1) obj).
                        invoke(str4);
                return unit;
            case 5:
                ActionFunctions.onUserAction();
                app.trace.ui7.SyncMode syncMode = (app.trace.ui7.SyncMode) obj;
                ((a0.Y_2) state).setValue(syncMode);
                return unit;
            case 6:
                ActionFunctions.onUserAction();
                // The id is a boxed Long and is passed to the callback as is, including when it is
                // null.
                app.trace4.WidgetEntity widgetEntity = (app.trace4.WidgetEntity) state;
                Long l = widgetEntity.id;
                ((Function1) obj).
                        invoke(l);
                return unit;
            case 7:
                ActionFunctions.onUserAction();
                String str5 = (String) state;
                ((Function1) obj).
                        invoke(str5);
                return unit;
            case 8:
                ActionFunctions.onUserAction();
                TraceRecordModel traceRecordModel = (TraceRecordModel) obj;
                ((a0.Y_2) state).setValue(traceRecordModel);
                return unit;
            default:
                x6.n_2 http2Connection = (x6.n_2) state;
                x6.r_2 http2Reader = (x6.r_2) obj;
                try {
                    // The first read is called with true and must return true, or an IOException
                    // goes to the catch below. Later reads are called with false and repeat until
                    // one returns false.
                    if (!http2Reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (http2Reader.a(false, this));
                } catch (IOException e) {
                    http2Connection.a(2, 2, e);
                    r6.b_2.d(http2Reader);
                    return unit;
                } catch (Throwable th) {
                    http2Connection.a(3, 3, null);
                    r6.b_2.d(http2Reader);
                    throw th;
                }
                // Reached only when a read with false returned false and no exception was thrown.
                http2Connection.a(1, 9, null);
                r6.b_2.d(http2Reader);
                return unit;
        }
    }
}
