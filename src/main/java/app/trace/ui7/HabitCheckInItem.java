/*
 * Renders one row of a lazy habit check-in list. For the item at index it decides whether a date
 * header goes above the row, works out a day gap for that header, and then emits a layout node
 * holding the optional DateHeader and the HabitRecordRow. The row's day comes from the first ten
 * characters of habitTime in $habitItems, and it is compared with the entry before it in
 * $allHabitItems. Check-in and uncheck-in handlers are HabitRowAction objects stored with o0 and
 * read back with Q. They are rebuilt only when g or i reports true, or when Q returns a0.k_2.a. g
 * unboxes its four arguments and forwards them to invoke.
 */
package app.trace.ui7;

import app.calendar.widget.HabitPropertyUtils;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class HabitCheckInItem extends L5.m_2 implements K5.g_2 {
    public final List<TraceRecordByHabitSubModel> $habitItems;
    public final List<TraceRecordByHabitSubModel> $allHabitItems;
    public final int $totalCount;
    public final String $recordId;
    public final K5.a_2 $onAddPhoto;
    public final List<TraceRecordByHabitSubModel> $habitSubModels;
    public final K5.c_2 $onCheckIn;
    public final K5.c_2 $onUncheckIn;

    public HabitCheckInItem(
            List<TraceRecordByHabitSubModel> habitItems,
            List<TraceRecordByHabitSubModel> allHabitItems,
            int totalCount,
            String recordId,
            K5.a_2 onAddPhoto,
            List<TraceRecordByHabitSubModel> habitSubModels,
            K5.c_2 onCheckIn,
            K5.c_2 onUncheckIn) {
        // The 4 passed up matches the four arguments that g takes.
        super(4);
        this.$habitItems = habitItems;
        this.$allHabitItems = allHabitItems;
        this.$totalCount = totalCount;
        this.$recordId = recordId;
        this.$onAddPhoto = onAddPhoto;
        this.$habitSubModels = habitSubModels;
        this.$onCheckIn = onCheckIn;
        this.$onUncheckIn = onUncheckIn;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        invoke((D.c_2) scope, ((Number) index).intValue(), (a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(D.c_2 lazyItemScope, int index, a0.l_2 composer, int changed) {
        // When the bits under mask 6 are clear they are filled from g(lazyItemScope): 4 if true, 2
        // if false. Bits 16 and 32 are filled the same way from e(index). With changed 0 and both
        // calls true, the result is 4 | 32 = 36.
        if ((changed & 6) == 0) {
            changed |= ((a0.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((a0.q_2) composer).e(index) ? 32 : 16;
        }
        a0.q_2 composerImpl = (a0.q_2) composer;
        // The row body runs only when T returns true, and the else branch calls W instead. The
        // second argument is false only when the bits under mask 147 equal exactly 146.
        if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
            TraceRecordByHabitSubModel traceRecordByHabitSubModel = this.$habitItems.get(index);
            composerImpl.d0(-1122363561);
            String habitTime = traceRecordByHabitSubModel.getHabitTime();
            String previousDate = "";
            String date;
            // A null habitTime, or one shorter than ten characters, gives an empty date. A longer
            // value keeps only characters 0 to 9.
            if (habitTime != null && habitTime.length() >= 10) {
                date = habitTime.substring(0, 10);
                L5.l_2.e(date, "substring(...)");
            } else {
                date = "";
            }
            HabitIntervalInfo gapInfo = null;
            // The previous day is read from $allHabitItems, not from $habitItems. A null entry or
            // a short habitTime leaves previousDate empty. At index 0 previousDate is null, which
            // forces a header.
            if (index > 0) {
                TraceRecordByHabitSubModel previousModel = (TraceRecordByHabitSubModel) y5.n_2.S(index - 1, this.$allHabitItems);
                String previousHabitTime = previousModel != null ? previousModel.getHabitTime() : null;
                if (previousHabitTime != null && previousHabitTime.length() >= 10) {
                    previousDate = previousHabitTime.substring(0, 10);
                    L5.l_2.e(previousDate, "substring(...)");
                }
            } else {
                previousDate = null;
            }
            // A date header starts every row whose day differs from the previous row
            boolean showHeader = previousDate == null || !date.equals(previousDate);
            // A gap is computed only for rows that show a header and for which T5.h_2.G0(date) is
            // false. Otherwise gapInfo stays null.
            if (showHeader && !T5.h_2.G0(date)) {
                // For the first row, the gap is the number of days from the check-in day to today.
                // Both start-of-day times are shifted by the default time zone's offset before
                // toDays, so local calendar days are counted. A count of 0 gives TODAY_CHECK_IN,
                // and 3 gives LATEST_GAP with 3. A negative count, meaning a day after today,
                // leaves gapInfo null.
                if (index == 0) {
                    List list = HabitPropertyUtils.PROPERTY_TYPES;
                    Date checkInDate = HabitPropertyUtils.parseDateTime(date);
                    if (checkInDate != null) {
                        Date now = new Date();
                        long time = HabitListKt.startOfDay(checkInDate).getTime();
                        long nowTime = HabitListKt.startOfDay(now).getTime();
                        int days = (int) TimeUnit.MILLISECONDS.toDays((nowTime + TimeZone.getDefault().getOffset(nowTime)) - (time + TimeZone.getDefault().getOffset(time)));
                        if (days >= 0) {
                            gapInfo = days == 0
                                    ? new HabitIntervalInfo(CheckInStatus.TODAY_CHECK_IN, days)
                                    : new HabitIntervalInfo(CheckInStatus.LATEST_GAP, days);
                        }
                    }
                } else {
                    List list2 = HabitPropertyUtils.PROPERTY_TYPES;
                    Date checkInDate = HabitPropertyUtils.parseDateTime(date);
                    if (checkInDate != null) {
                        Date previousCheckInDate = HabitPropertyUtils.parseDateTime(previousDate);
                        if (previousCheckInDate != null) {
                            long time = HabitListKt.startOfDay(checkInDate).getTime();
                            long previousTime = HabitListKt.startOfDay(previousCheckInDate).getTime();
                            // For later rows the gap is the absolute number of days between this
                            // day and the previous entry's day. Only gaps above 1 produce
                            // HISTORY_GAP, so consecutive days give no gap info. A previous day
                            // five days away gives HISTORY_GAP with 5.
                            int gapDays = Math.abs((int) TimeUnit.MILLISECONDS.toDays((previousTime + TimeZone.getDefault().getOffset(previousTime)) - (time + TimeZone.getDefault().getOffset(time))));
                            if (gapDays > 1) {
                                gapInfo = new HabitIntervalInfo(CheckInStatus.HISTORY_GAP, gapDays);
                            }
                        }
                    }
                }
            }
            boolean isFirst = index == 0;
            // isLast is measured against $totalCount rather than the size of $habitItems.
            boolean isLast = index == this.$totalCount - 1;
            m0.o_2 companion = m0.o_2.a;
            B.A_2 measurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 modifier = m0.a_2.c(composerImpl, companion);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
            a0.b_2.C(L0.j.e, composerImpl, localMap);
            L0.h_2 nodeSetter = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(keyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, nodeSetter);
            }
            a0.b_2.C(L0.j.d, composerImpl, modifier);
            composerImpl.d0(1037452803);
            if (showHeader) {
                // The header receives !isFirst, so it gets false only on row 0. It also receives
                // gapInfo, which may be null, together with the record id and the add-photo
                // callback.
                HabitListKt.DateHeader(date, !isFirst, gapInfo, this.$recordId, this.$onAddPhoto, composerImpl, 0);
            }
            composerImpl.q(false);
            boolean notLast = !isLast;
            composerImpl.d0(1037477395);
            K5.c_2 onCheckIn = this.$onCheckIn;
            // The bitwise | makes both g and i run on every pass, even when the first one already
            // returns true.
            boolean checkInChanged = composerImpl.g(onCheckIn) | composerImpl.i(traceRecordByHabitSubModel);
            Object checkInAction = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            if (checkInChanged || checkInAction == empty) {
                // The final argument, 0 here and 1 for the uncheck-in action below, is the only
                // thing that sets the two HabitRowAction instances apart.
                checkInAction = new HabitRowAction(onCheckIn, traceRecordByHabitSubModel, 0);
                composerImpl.o0(checkInAction);
            }
            K5.a_2 onCheckInClick = (K5.a_2) checkInAction;
            composerImpl.q(false);
            composerImpl.d0(1037479605);
            K5.c_2 onUncheckIn = this.$onUncheckIn;
            boolean uncheckInChanged = composerImpl.g(onUncheckIn) | composerImpl.i(traceRecordByHabitSubModel);
            Object uncheckInAction = composerImpl.Q();
            if (uncheckInChanged || uncheckInAction == empty) {
                uncheckInAction = new HabitRowAction(onUncheckIn, traceRecordByHabitSubModel, 1);
                composerImpl.o0(uncheckInAction);
            }
            K5.a_2 onUncheckInClick = (K5.a_2) uncheckInAction;
            composerImpl.q(false);
            // The row gets notLast, so every row except the one at $totalCount - 1 receives true.
            HabitListKt.HabitRecordRow(traceRecordByHabitSubModel, this.$habitSubModels, notLast, onCheckInClick, onUncheckInClick, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
    }
}
