/*
 * Coroutine block, invoked with a CoroutineScope and a Continuation, that copies fields of the
 * record held in recordState into six separate states: age, zodiac sign, zodiac, title, lunar flag
 * and date info. h builds a fresh copy bound to a new continuation, and invoke runs that copy's k
 * with x5.p_2.a. k does all the copying in one pass. Missing values fall back to fixed defaults,
 * and the date info is refreshed only when the record has a time.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByBirthdayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class BirthdayInfoUpdater extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 recordState;
    public final a0.Y_2 ageState;
    public final a0.Y_2 zodiacSignState;
    public final a0.Y_2 zodiacState;
    public final a0.Y_2 titleState;
    public final a0.Y_2 lunarState;
    public final a0.Y_2 dateInfoState;

    /**
     * recordState is only read here. The other six states are written, and lunarState and
     * dateInfoState are also read back after being written.
     */
    public BirthdayInfoUpdater(a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, a0.Y_2 mutableState7, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.recordState = mutableState;
        this.ageState = mutableState2;
        this.zodiacSignState = mutableState3;
        this.zodiacState = mutableState4;
        this.titleState = mutableState5;
        this.lunarState = mutableState6;
        this.dateInfoState = mutableState7;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every copy keeps the same state objects, so all copies write into the same shared
        // states.
        return new BirthdayInfoUpdater(this.recordState, this.ageState, this.zodiacSignState, this.zodiacState, this.titleState, this.lunarState, this.dateInfoState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives as obj and the continuation as obj2, so they are passed to h in
        // swapped order.
        return ((BirthdayInfoUpdater) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        String age;
        String zodiacSign;
        String zodiac;
        t.B0_2.p(obj);
        a0.U0_2 stateHolder = this.recordState;
        // recordState is read again for the title, lunar status and time rather than cached, so
        // each read sees the value held at that moment.
        TraceRecordByBirthdayModel birthdayInfo = ((TraceRecordModel) stateHolder.getValue()).getBirthdayInfo();
        a0.Y_2 mutableState = this.ageState;
        // Age falls back to "0" when there is no birthday info or no age. Zodiac sign and zodiac
        // below fall back to an empty string instead.
        if (birthdayInfo == null || (age = birthdayInfo.getAge()) == null) {
            age = "0";
        }
        mutableState.setValue(age);
        a0.Y_2 mutableState2 = this.zodiacSignState;
        if (birthdayInfo == null || (zodiacSign = birthdayInfo.getZodiacSign()) == null) {
            zodiacSign = "";
        }
        mutableState2.setValue(zodiacSign);
        a0.Y_2 mutableState3 = this.zodiacState;
        if (birthdayInfo == null || (zodiac = birthdayInfo.getZodiac()) == null) {
            zodiac = "";
        }
        mutableState3.setValue(zodiac);
        a0.Y_2 mutableState4 = this.titleState;
        String title = ((TraceRecordModel) stateHolder.getValue()).getTitle();
        mutableState4.setValue(title == null ? "" : title);
        Integer lunarStatus = ((TraceRecordModel) stateHolder.getValue()).getLunarStatus();
        // Only a lunar status of exactly 1 gives true. Null, 0 or any other number gives false.
        Boolean valueOf = Boolean.valueOf(lunarStatus != null && lunarStatus.intValue() == 1);
        a0.Y_2 mutableState5 = this.lunarState;
        mutableState5.setValue(valueOf);
        // When the time is null, the DateInfo already held is left untouched.
        if (((TraceRecordModel) stateHolder.getValue()).getTime() != null) {
            a0.Y_2 mutableState6 = this.dateInfoState;
            // lunarState was set just above, before this read, so update and setLunar below use
            // the flag derived from this record.
            DateInfo dateInfo = (DateInfo) mutableState6.getValue();
            String time = ((TraceRecordModel) stateHolder.getValue()).getTime();
            // Fall back to a fresh DateInfo when the stored time cannot be parsed
            if (!dateInfo.update(time, ((Boolean) mutableState5.getValue()).booleanValue())) {
                // The fresh DateInfo is stored first and then read back from the state, so
                // setLunar acts on the stored instance.
                mutableState6.setValue(new DateInfo());
                ((DateInfo) mutableState6.getValue()).setLunar((Boolean) mutableState5.getValue());
            }
        }
        return x5.p_2.a;
    }
}
