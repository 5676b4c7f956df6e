/*
 * Serves two roles chosen by mode. Modes 0 to 5 make invoke a composable lambda that draws the
 * stored string with one of six text functions. Any other mode, including the 6 set by the
 * one-argument constructor, makes invoke a comparator over two RecordSortInfo values, returning
 * -1, 0 or 1, with -1 placing the left item first. In that role the stored string is a time
 * boundary, compared as a string against time values.
 */
package app.activity;

import a0.b_2;

import androidx.compose.runtime.Composer;

import app.calendar.widget.RecordSortInfo;
import app.habit.property.HabitOptionEditorKt;
import app.trace.ui.ActivityComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui8.AppUtils;
import app.trace.ui9.AccountScreenKt;

import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// mode 0-5 渲染标题文本，其余 mode 作为 RecordSortInfo 的排序比较器（-1 表示左侧在前）
public final class TraceRecordComparator implements Function2 {
    public final String boundary;
    public final int mode;

    /**
     * The one-argument constructor always yields the comparator role.
     */
    public TraceRecordComparator(String boundary) {
        this.mode = 6;
        this.boundary = boundary;
    }

    public TraceRecordComparator(String str, int i7, int i8) {
        this.mode = i8;
        this.boundary = str;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                ActivityComposables.showTitle(this.boundary, composer, b_2.G(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) left;
                ((Integer) right).intValue();
                ActivityComposables.showParagraphs(this.boundary, composer2, b_2.G(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) left;
                ((Integer) right).intValue();
                AccountScreenKt.TitleWithCheck(this.boundary, composer3, b_2.G(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) left;
                ((Integer) right).intValue();
                EditRecordScreen.TitleText(this.boundary, composer4, b_2.G(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) left;
                ((Integer) right).intValue();
                // Of the rendering modes, only mode 4 needs the Composer to be an a0.l_2 and
                // passes b_2.G(7); modes 4 and 5 both use 7, the others use 1.
                HabitOptionEditorKt.showLabelText(this.boundary, (a0.l_2) composer5, b_2.G(7));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) left;
                ((Integer) right).intValue();
                AppUtils.drawSectionTitle(this.boundary, composer6, b_2.G(7));
                return Unit.INSTANCE;
            default:
                RecordSortInfo info1 = (RecordSortInfo) left;
                RecordSortInfo info2 = (RecordSortInfo) right;
                int num1 = info1.dayDiff;
                int num2 = info2.dayDiff;
                // When both sides have dayDiff 0 and a non-null time, every rule below is skipped
                // and the two times go straight to the boundary comparison.
                boolean isZeroDifference1 = num1 == 0;
                boolean isZeroDifference2 = num2 == 0;
                String time1 = info1.time;
                boolean hasTime1 = time1 != null;
                String time2 = info2.time;
                boolean hasTime2 = time2 != null;
                final String str = boundary;
                // Entered when at least one side lacks a zero dayDiff or a time.
                if (!isZeroDifference1 || !isZeroDifference2 || !hasTime1 || !hasTime2) {
                    // 差值为 0 且时间不早于边界的一方排在前面
                    if (isZeroDifference1 && hasTime1 && time1.compareTo(str) >= 0) {
                        return -1;
                    }
                    if (isZeroDifference2 && hasTime2 && time2.compareTo(str) >= 0) {
                        return 1;
                    }

                    RepeatCycleEnum dailyCycle = RepeatCycleEnum.DAY;
                    // The positive-flag and distance rules apply unless both records have the
                    // daily repeat cycle; if both are daily, their time-of-day strings are
                    // compared against the boundary instead.
                    if (!Intrinsics.areEqual(info1.record.getRepeatCycleType(), dailyCycle.getValue()) || !Intrinsics.areEqual(info2.record.getRepeatCycleType(), dailyCycle.getValue())) {
                        boolean left_LARGE_Number = info1.positive;
                        boolean right_LARGE_Number = info2.positive;
                        if (left_LARGE_Number != right_LARGE_Number) {
                            // 标记不同时，标记为 true 的一方在前
                            if (!left_LARGE_Number) {
                                return 1;
                            }
                            return -1;
                        } else if (left_LARGE_Number) {
                            // 都为 true：差值小的在前
                            if (num1 < num2) return -1;
                            // Example: both positive with dayDiff 3 and 5 gives -1; 5 and 3 gives
                            // 1; equal values give 0.
                            return num1 > num2 ? 1 : 0;
                        } else {
                            // 都为 false：差值绝对值小的在前
                            if (Math.abs(num1) < Math.abs(num2)) return -1;
                            // Example: both not positive with dayDiff -4 and 2 compares 4 with 2
                            // and gives 1, so the right item sorts first.
                            return Math.abs(num1) > Math.abs(num2) ? 1 : 0;
                        }
                    }
                    String time1Str = info1.record.getHourMinuteSecond();
                    // A null time of day counts as "00:00:00", and that value then takes part in
                    // the boundary rule like any other.
                    if (time1Str == null) time1Str = "00:00:00";
                    String time2Str = info2.record.getHourMinuteSecond();
                    if (time2Str == null) time2Str = "00:00:00";
                    return this.comparator(time1Str, time2Str);
                }
                // Both sides have dayDiff 0 and a time, so their times decide the order.
                return this.comparator(time1, time2);
        }
    }

    /** 两者在 boundary 同一侧时按字符串升序；否则早于 boundary 的一方排在后面 */
    private int comparator(String time1, String time2) {
        // Example with boundary "08:00": "09:00" against "07:00" puts only the second below the
        // boundary and gives -1; "06:00" against "07:00" are both below, so plain ascending order
        // gives -1; equal strings give 0. Comparison is by string, so times must share one fixed
        // format to follow clock order.
        boolean isTime1LessThanBoundary = time1.compareTo(boundary) < 0;
        boolean isTime2LessThanBoundary = time2.compareTo(boundary) < 0;
        if (isTime1LessThanBoundary == isTime2LessThanBoundary) {
            // Reduces the compareTo result to exactly -1, 0 or 1.
            return time1.compareTo(time2) >= 0 ? (time1.compareTo(time2) <= 0 ? 0 : 1) : -1;
        }
        if (isTime1LessThanBoundary) return 1;
        return -1;
    }
}
