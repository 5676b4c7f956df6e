/*
 * Coroutine body that unpacks a TraceRecordModel into Compose states for display. It first decides
 * isBirthday from the title and repeat cycle. It then fills a DateInfo from the record's time and,
 * for birthdays, the age and zodiac strings. dateInfo is written on every run, even when time is
 * null. Finally, by repeat cycle type, it fills monthDays, weekDays or time from the record's day
 * list, week list or clock time, and states for branches that do not apply keep their previous
 * values.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByBirthdayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class TraceRecordInfoBuilder extends SuspendLambda implements Function2 {
    public final MutableState age;
    public final MutableState dateInfo;
    public final MutableState isBirthday;
    public final TraceRecordModel model;
    public final MutableState monthDays;
    public final MutableState time;
    public final MutableState weekDays;
    public final MutableState zodiac;
    public final MutableState zodiacSign;

    public TraceRecordInfoBuilder(TraceRecordModel traceRecordModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Continuation continuation) {
        super(2, continuation);
        this.model = traceRecordModel;
        this.dateInfo = mutableState;
        this.monthDays = mutableState2;
        this.weekDays = mutableState3;
        this.time = mutableState4;
        this.age = mutableState5;
        this.zodiacSign = mutableState6;
        this.zodiac = mutableState7;
        this.isBirthday = mutableState8;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        TraceRecordInfoBuilder traceRecordInfoBuilder = new TraceRecordInfoBuilder(this.model, this.dateInfo, this.monthDays, this.weekDays, this.time, this.age, this.zodiacSign, this.zodiac, this.isBirthday, continuation);
        return traceRecordInfoBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TraceRecordInfoBuilder) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        Integer lunarStatus = this.model.getLunarStatus();
        // Lunar mode is on only when lunarStatus is exactly 1; null or any other value means
        // false.
        boolean isLunar = lunarStatus != null && lunarStatus.intValue() == 1;
        DateInfo dateInfo = new DateInfo();
        TraceRecordModel traceRecordModel = this.model;
        String title = traceRecordModel.getTitle();
        // The match is case-sensitive because the flag is false, and a null title counts as no
        // match.
        boolean hasBirthdayTitle = title != null ? StringsKt.contains(title, "生日", false) : false;
        // A yearly record whose title mentions a birthday counts as a birthday.
        Boolean boolValueOf = Boolean.valueOf(hasBirthdayTitle && Intrinsics.areEqual(traceRecordModel.getRepeatCycleType(), RepeatCycleEnum.YEAR.getValue()));
        this.isBirthday.setValue(boolValueOf);
        String time = this.model.getTime();
        if (time != null) {
            // When update returns false, only the lunar flag is set on the otherwise untouched
            // DateInfo, so the stored value still carries the lunar choice.
            if (!dateInfo.update(time, isLunar)) {
                dateInfo.setLunar(isLunar);
            }
            // Birthday fields are written only when time is non-null, so a birthday record without
            // time keeps the previous age and zodiac values.
            if (boolValueOf.booleanValue()) {
                TraceRecordByBirthdayModel birthdayInfo = this.model.getBirthdayInfo();
                String age = "0";
                // Age falls back to "0" when birthdayInfo is missing or its age is null; the two
                // zodiac fields below fall back to the empty string in the same way.
                if (birthdayInfo == null || (age = birthdayInfo.getAge()) == null) {
                    age = "0";
                }
                String zodiacSign = "";
                if (birthdayInfo == null || (zodiacSign = birthdayInfo.getZodiacSign()) == null) {
                    zodiacSign = "";
                }
                String zodiac = "";
                if (birthdayInfo == null || (zodiac = birthdayInfo.getZodiac()) == null) {
                    zodiac = "";
                }
                this.age.setValue(age);
                this.zodiacSign.setValue(zodiacSign);
                this.zodiac.setValue(zodiac);
            }
        }
        // This runs outside the null check on time, so a record without time stores a new DateInfo
        // that update never filled.
        this.dateInfo.setValue(dateInfo);
        // At most one of monthDays, weekDays and time is written per run, chosen by repeat cycle
        // type; any other type writes none of them.
        String repeatCycleType = this.model.getRepeatCycleType();
        if (Intrinsics.areEqual(repeatCycleType, RepeatCycleEnum.MOON.getValue())) {
            String day = this.model.getDay();
            if (day != null) {
                // Splits on commas and drops empty pieces, so "1,,15," gives ["1", "15"]; pieces
                // stay strings and are not trimmed, so " 3" stays " 3".
                Iterable dayParts = (Iterable) StringsKt.split(day, new String[]{","}, false, 0);
                ArrayList arrayList = new ArrayList();
                for (Object part : dayParts) {
                    if (((String) part).length() > 0) {
                        arrayList.add(part);
                    }
                }
                this.monthDays.setValue(arrayList);
            }
        } else if (Intrinsics.areEqual(repeatCycleType, RepeatCycleEnum.WEEK.getValue())) {
            String week = this.model.getWeek();
            if (week != null) {
                // Same split as the month branch: "1,3,5" gives ["1", "3", "5"] and empty pieces
                // are dropped.
                Iterable weekParts = (Iterable) StringsKt.split(week, new String[]{","}, false, 0);
                ArrayList arrayList2 = new ArrayList();
                for (Object part : weekParts) {
                    if (((String) part).length() > 0) {
                        arrayList2.add(part);
                    }
                }
                this.weekDays.setValue(arrayList2);
            }
        } else if (Intrinsics.areEqual(repeatCycleType, RepeatCycleEnum.DAY.getValue())) {
            String hourMinuteSecond = this.model.getHourMinuteSecond();
            if (hourMinuteSecond != null) {
                // The pattern holds only hours, minutes and seconds, so the parsed Date takes no
                // calendar day from the record.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
                Date date = new Date();
                // If parsing throws or returns null, date stays as the current moment from new
                // Date(), so a malformed string shows the current time instead of failing.
                try {
                    Date dateParse = simpleDateFormat.parse(hourMinuteSecond);
                    if (dateParse != null) {
                        date = dateParse;
                    }
                } catch (Exception ignored) {
                }
                this.time.setValue(date);
            }
        }
        return Unit.INSTANCE;
    }
}
