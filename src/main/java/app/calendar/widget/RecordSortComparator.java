/*
 * Orders several kinds of trace models for sorting, with the kind and direction fixed by the
 * sortKind given at construction. Each compare call reads the matching field from both operands
 * and, where the case does so, replaces a missing diary time, habit count, top time, code or
 * category order with "" or 0. It then hands the pair to TraceRecordUtils.compareNullable, which
 * decides the order. Descending cases differ from their ascending twin only by swapping which
 * operand is passed first, and nothing is shared between calls beyond the final sortKind.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.Comparator;

import app.trace.ui3.TraceRecordUtils;
import text.NumberParser2;

// sortKind selects the field and direction used for comparing
public final class RecordSortComparator implements Comparator {
    /**
     * Set once at construction. Cases 0 to 23 each read a particular type and field, and any other
     * value falls to the default branch.
     */
    public final int sortKind;

    public RecordSortComparator(int i) {
        sortKind = i;
    }

    /**
     * This is a raw Comparator, so operands arrive as Object and are cast per case. Elements of a
     * type other than the one the sortKind expects throw ClassCastException.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        String diaryTime;
        String diaryTime2;
        Integer habitCount;
        Integer habitCount2;
        Integer habitCount3;
        Integer habitCount4;
        Integer todayHabitCount;
        Integer todayHabitCount2;
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (sortKind) {
            // Cases 0 to 3 sort RecordWithPrecomputedValues ascending by amount, average price,
            // days and pay date, passing the precomputed values as stored.
            case 0:
                RecordWithPrecomputedValues recordWithPrecomputedValues = (RecordWithPrecomputedValues) obj3;
                return TraceRecordUtils.compareNullable(recordWithPrecomputedValues.amount, ((RecordWithPrecomputedValues) obj4).amount);
            case 1:
                RecordWithPrecomputedValues recordWithPrecomputedValues2 = (RecordWithPrecomputedValues) obj3;
                return TraceRecordUtils.compareNullable(recordWithPrecomputedValues2.averagePrice, ((RecordWithPrecomputedValues) obj4).averagePrice);
            case 2:
                RecordWithPrecomputedValues recordWithPrecomputedValues3 = (RecordWithPrecomputedValues) obj3;
                return TraceRecordUtils.compareNullable(recordWithPrecomputedValues3.days, ((RecordWithPrecomputedValues) obj4).days);
            case 3:
                RecordWithPrecomputedValues recordWithPrecomputedValues4 = (RecordWithPrecomputedValues) obj3;
                return TraceRecordUtils.compareNullable(recordWithPrecomputedValues4.payDate, ((RecordWithPrecomputedValues) obj4).payDate);
            // Cases 4 to 7 repeat 0 to 3 with obj2 read first, which reverses the order: amounts
            // 10 and 20 are compared here as 20 against 10.
            case 4:
                RecordWithPrecomputedValues recordWithPrecomputedValues5 = (RecordWithPrecomputedValues) obj4;
                return TraceRecordUtils.compareNullable(recordWithPrecomputedValues5.amount, ((RecordWithPrecomputedValues) obj3).amount);
            case 5:
                RecordWithPrecomputedValues recordWithPrecomputedValues6 = (RecordWithPrecomputedValues) obj4;
                return TraceRecordUtils.compareNullable(recordWithPrecomputedValues6.averagePrice, ((RecordWithPrecomputedValues) obj3).averagePrice);
            case 6:
                RecordWithPrecomputedValues recordWithPrecomputedValues7 = (RecordWithPrecomputedValues) obj4;
                return TraceRecordUtils.compareNullable(recordWithPrecomputedValues7.days, ((RecordWithPrecomputedValues) obj3).days);
            case 7:
                RecordWithPrecomputedValues recordWithPrecomputedValues8 = (RecordWithPrecomputedValues) obj4;
                return TraceRecordUtils.compareNullable(recordWithPrecomputedValues8.payDate, ((RecordWithPrecomputedValues) obj3).payDate);
            // Sorts by diary time ascending. A missing diary or time becomes "", so such records
            // share one string order with real times instead of reaching compareNullable as null.
            case 8:
                TraceRecordByDiaryModel diaryInfo = ((TraceRecordModel) obj3).getDiaryInfo();
                if (diaryInfo == null || (diaryTime = diaryInfo.getDiaryTime()) == null) {
                    diaryTime = "";
                }
                TraceRecordByDiaryModel diaryInfo2 = ((TraceRecordModel) obj4).getDiaryInfo();
                if (diaryInfo2 == null || (diaryTime2 = diaryInfo2.getDiaryTime()) == null) {
                    diaryTime2 = "";
                }
                return TraceRecordUtils.compareNullable(diaryTime, diaryTime2);
            // Same as case 8 with operands swapped, giving descending diary time.
            case 9:
                TraceRecordByDiaryModel diaryInfo3 = ((TraceRecordModel) obj4).getDiaryInfo();
                if (diaryInfo3 == null || (diaryTime2 = diaryInfo3.getDiaryTime()) == null) {
                    diaryTime2 = "";
                }
                TraceRecordByDiaryModel diaryInfo4 = ((TraceRecordModel) obj3).getDiaryInfo();
                if (diaryInfo4 == null || (diaryTime = diaryInfo4.getDiaryTime()) == null) {
                    diaryTime = "";
                }
                return TraceRecordUtils.compareNullable(diaryTime2, diaryTime);
            // Sorts by habit count ascending, counting a missing habit or count as 0; case 11 is
            // the descending form.
            case 10:
                TraceRecordByHabitModel habitInfo = ((TraceRecordModel) obj3).getHabitInfo();
                if (habitInfo == null || (habitCount = habitInfo.getHabitCount()) == null) {
                    habitCount = 0;
                }
                TraceRecordByHabitModel habitInfo2 = ((TraceRecordModel) obj4).getHabitInfo();
                if (habitInfo2 == null || (habitCount2 = habitInfo2.getHabitCount()) == null) {
                    habitCount2 = 0;
                }
                return TraceRecordUtils.compareNullable(habitCount, habitCount2);
            case 11:
                TraceRecordByHabitModel habitInfo3 = ((TraceRecordModel) obj4).getHabitInfo();
                if (habitInfo3 == null || (habitCount3 = habitInfo3.getHabitCount()) == null) {
                    habitCount3 = 0;
                }
                TraceRecordByHabitModel habitInfo4 = ((TraceRecordModel) obj3).getHabitInfo();
                if (habitInfo4 == null || (habitCount4 = habitInfo4.getHabitCount()) == null) {
                    habitCount4 = 0;
                }
                return TraceRecordUtils.compareNullable(habitCount3, habitCount4);
            // Sorts by today's habit count, descending only: obj2 is read first, and missing
            // values count as 0.
            case 12:
                TraceRecordByHabitModel habitInfo5 = ((TraceRecordModel) obj4).getHabitInfo();
                if (habitInfo5 == null || (todayHabitCount = habitInfo5.getTodayHabitCount()) == null) {
                    todayHabitCount = 0;
                }
                TraceRecordByHabitModel habitInfo6 = ((TraceRecordModel) obj3).getHabitInfo();
                if (habitInfo6 == null || (todayHabitCount2 = habitInfo6.getTodayHabitCount()) == null) {
                    todayHabitCount2 = 0;
                }
                return TraceRecordUtils.compareNullable(todayHabitCount, todayHabitCount2);
            // Cases 13 to 15 sort SubscribeRecordWithPrecomputedValues ascending by pay amount,
            // days left and pay date, and cases 16 to 18 swap the operands for descending order.
            case 13:
                SubscribeRecordWithPrecomputedValues subscribeRecordWithPrecomputedValues = (SubscribeRecordWithPrecomputedValues) obj3;
                return TraceRecordUtils.compareNullable(subscribeRecordWithPrecomputedValues.payAmount, ((SubscribeRecordWithPrecomputedValues) obj4).payAmount);
            case 14:
                SubscribeRecordWithPrecomputedValues subscribeRecordWithPrecomputedValues2 = (SubscribeRecordWithPrecomputedValues) obj3;
                return TraceRecordUtils.compareNullable(subscribeRecordWithPrecomputedValues2.daysLeft, ((SubscribeRecordWithPrecomputedValues) obj4).daysLeft);
            case 15:
                SubscribeRecordWithPrecomputedValues subscribeRecordWithPrecomputedValues3 = (SubscribeRecordWithPrecomputedValues) obj3;
                return TraceRecordUtils.compareNullable(subscribeRecordWithPrecomputedValues3.payDate, ((SubscribeRecordWithPrecomputedValues) obj4).payDate);
            case 16:
                SubscribeRecordWithPrecomputedValues subscribeRecordWithPrecomputedValues4 = (SubscribeRecordWithPrecomputedValues) obj4;
                return TraceRecordUtils.compareNullable(subscribeRecordWithPrecomputedValues4.payAmount, ((SubscribeRecordWithPrecomputedValues) obj3).payAmount);
            case 17:
                SubscribeRecordWithPrecomputedValues subscribeRecordWithPrecomputedValues5 = (SubscribeRecordWithPrecomputedValues) obj4;
                return TraceRecordUtils.compareNullable(subscribeRecordWithPrecomputedValues5.daysLeft, ((SubscribeRecordWithPrecomputedValues) obj3).daysLeft);
            case 18:
                SubscribeRecordWithPrecomputedValues subscribeRecordWithPrecomputedValues6 = (SubscribeRecordWithPrecomputedValues) obj4;
                return TraceRecordUtils.compareNullable(subscribeRecordWithPrecomputedValues6.payDate, ((SubscribeRecordWithPrecomputedValues) obj3).payDate);
            // Sorts icon categories by order index ascending, passing the index without
            // substitution.
            case 19:
                TraceIconCategoryModel traceIconCategoryModel = (TraceIconCategoryModel) obj3;
                TraceIconCategoryModel traceIconCategoryModel2 = (TraceIconCategoryModel) obj4;
                return TraceRecordUtils.compareNullable(traceIconCategoryModel.getOrderIndex(), traceIconCategoryModel2.getOrderIndex());
            // Sorts by top time descending, reading obj2 first and treating a missing time as "".
            // When compareNullable follows natural String order, a record with a time sorts ahead
            // of one without, and between two times the later string comes first.
            case 20:
                TraceRecordModel traceRecordModel = (TraceRecordModel) obj4;
                String topTime = traceRecordModel.getTopTime();
                if (topTime == null) {
                    topTime = "";
                }
                TraceRecordModel traceRecordModel2 = (TraceRecordModel) obj3;
                String topTime2 = traceRecordModel2.getTopTime();
                if (topTime2 == null) {
                    topTime2 = "";
                }
                return TraceRecordUtils.compareNullable(topTime, topTime2);
            // Sorts code names ascending by the numeric value of their code, and a code for which
            // parseIntOrNull returns null counts as 0. Numeric comparison keeps "9" before "10",
            // which plain string order would reverse.
            case 21:
                CodeName codeName = (CodeName) obj3;
                Integer codeValue = NumberParser2.parseIntOrNull(codeName.getCode());
                Integer num = codeValue != null ? codeValue.intValue() : 0;
                CodeName codeName2 = (CodeName) obj4;
                Integer codeValue2 = NumberParser2.parseIntOrNull(codeName2.getCode());
                return TraceRecordUtils.compareNullable(num, codeValue2 != null ? codeValue2.intValue() : 0);
            case 22:
                // Sorts user types by order index ascending, passing the index as is.
                TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) obj3;
                TraceUserTypeModel traceUserTypeModel2 = (TraceUserTypeModel) obj4;
                return TraceRecordUtils.compareNullable(traceUserTypeModel.getOrderIndex(), traceUserTypeModel2.getOrderIndex());
            case 23:
                // Sorts categories by order index ascending, counting a null index as 0, so
                // unindexed categories sort together with index 0.
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) obj3;
                Integer orderIndex = traceCategoryModel.getOrderIndex();
                Integer num2 = orderIndex != null ? orderIndex.intValue() : 0;
                TraceCategoryModel traceCategoryModel2 = (TraceCategoryModel) obj4;
                Integer orderIndex2 = traceCategoryModel2.getOrderIndex();
                return TraceRecordUtils.compareNullable(num2, orderIndex2 != null ? orderIndex2.intValue() : 0);
            // Any sortKind outside 0 to 23, negative ones included, compares user types by order
            // index exactly like case 22.
            default:
                TraceUserTypeModel traceUserTypeModel3 = (TraceUserTypeModel) obj3;
                return TraceRecordUtils.compareNullable(traceUserTypeModel3.getOrderIndex(), ((TraceUserTypeModel) obj4).getOrderIndex());
        }
    }
}
