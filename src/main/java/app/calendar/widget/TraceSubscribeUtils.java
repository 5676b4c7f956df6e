/*
 * Subscription helpers: they reorder precomputed subscription entries, count the days left on a
 * subscription from its pay, stop and next-pay dates measured against today's local midnight, move
 * billing dates forward by cycles, and format money amounts in compact units. The amount path runs
 * from formatAmount or formatAmountText to formatCompactAmount, and then to formatScaledAmount or
 * formatPlainAmount. The date helpers build their own yyyy-MM-dd formatters and set Calendar
 * fields 11 to 14 to zero to get midnight. Both nextBillingDate overloads end in addCycle, and the
 * four-argument one first tries countDaysInclusive.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribePayTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.T_2;

public abstract class TraceSubscribeUtils {
    /**
     * SimpleDateFormat is not thread-safe, so this shared instance must not be used from several
     * threads at once; the methods below build their own formatters instead.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /** DATE_FORMAT under the name the statistics screens read. */
    public static final SimpleDateFormat dateFormat = DATE_FORMAT;

    // Orders the entries according to the grouping mode and returns their records.
    public static List aggregateValues(ArrayList list, GroupingMode groupingMode) {
        // Empty input returns the shared empty list rather than a new ArrayList.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        int ordinal = groupingMode.ordinal();
        List ordered = list;
        // Ordinals 0 and 8 keep the input order; every other ordinal from 1 to 7 picks its own
        // reordering.
        if (ordinal != 0) {
            if (ordinal == 1) {
                ordered = y5.n_2.f0(list);
            } else if (ordinal == 2) {
                ordered = y5.n_2.i0(list, new RecordSortComparator(16));
            } else if (ordinal == 3) {
                ordered = y5.n_2.i0(list, new RecordSortComparator(13));
            } else if (ordinal == 4) {
                ordered = y5.n_2.i0(list, new RecordSortComparator(17));
            } else if (ordinal == 5) {
                ordered = y5.n_2.i0(list, new RecordSortComparator(14));
            } else if (ordinal == 6) {
                ordered = y5.n_2.i0(list, new RecordSortComparator(18));
            } else if (ordinal == 7) {
                ordered = y5.n_2.i0(list, new RecordSortComparator(15));
            } else if (ordinal != 8) {
                throw new B2.c_2(0);
            }
        }
        Iterable iterable = ordered;
        ArrayList destination = new ArrayList(y5.p_2.B(iterable));
        // The output keeps only each entry's record, in the chosen order, with one record per
        // entry.
        for (SubscribeRecordWithPrecomputedValues item : (Iterable<SubscribeRecordWithPrecomputedValues>) iterable) {
            destination.add(item.record);
        }
        return destination;
    }

    /**
     * Returns 0 when subscribe info or pay type is missing, when the pay type matches neither LONG
     * nor SUBSCRIBE, and when a parse throws.
     */
    public static int remainingSubscribeDays(TraceRecordModel record) {
        Intrinsics.checkNotNullParameter(record, "record");
        Calendar instance = Calendar.getInstance();
        // "Today" is local midnight, and the parsed yyyy-MM-dd dates are also midnight; integer
        // division by 86400000 drops any part-day remainder.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        Date time = instance.getTime();
        TraceRecordBySubscribeModel traceRecordBySubscribeModel = record.getSubscribeInfo();
        if (traceRecordBySubscribeModel != null) {
            Integer payType = traceRecordBySubscribeModel.getPayType();
            if (payType != null) {
                int intValue = payType.intValue();
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                try {
                    if (intValue == TraceSubscribePayTypeEnum.LONG.getValue()) {
                        String payTime = traceRecordBySubscribeModel.getPayTime();
                        if (payTime != null) {
                            Date date = format.parse(payTime);
                            // LONG counts days since the pay date. abs() means a pay date 3 days
                            // ahead also gives 3, just as one 3 days ago does.
                            return date == null ? 0 : Math.abs((int) ((time.getTime() - date.getTime()) / 86400000));
                        }
                    } else if (intValue == TraceSubscribePayTypeEnum.SUBSCRIBE.getValue()) {
                        Integer subscribeStatus = traceRecordBySubscribeModel.getSubscribeStatus();
                        String subscribeStopTime = traceRecordBySubscribeModel.getSubscribeStopTime();
                        int value = TraceSubscribeStatusEnum.SUBSCRIBE_END.getValue();
                        Date date2 = null;
                        if (subscribeStatus != null) {
                            // An ended subscription with a stop time counts days until the stop
                            // date, or 0 once that date is today or past; a failed stop-date parse
                            // is swallowed here and gives 0, never the next-pay path.
                            if (subscribeStatus.intValue() == value && subscribeStopTime != null) {
                                try {
                                    date2 = format.parse(subscribeStopTime);
                                } catch (Exception unused) {
                                }
                                if (date2 != null && date2.compareTo(time) > 0) {
                                    return (int) ((date2.getTime() - time.getTime()) / 86400000);
                                }
                                return 0;
                            }
                            String subscribeNextPayTime = traceRecordBySubscribeModel.getSubscribeNextPayTime();
                            if (subscribeNextPayTime != null && subscribeNextPayTime.length() != 0) {
                                Date date3 = format.parse(subscribeNextPayTime);
                                // For example, a next-pay date 5 days ahead gives 5, while
                                // yesterday gives max(0, -1) = 0; a parse failure here goes to the
                                // outer catch and returns 0.
                                return date3 == null ? 0 : Math.max(0, (int) ((date3.getTime() - time.getTime()) / 86400000));
                            }
                            return 0;
                        }
                        // A null status takes the same next-pay path as an active subscription.
                        String subscribeNextPayTime2 = traceRecordBySubscribeModel.getSubscribeNextPayTime();
                        if (subscribeNextPayTime2 != null && subscribeNextPayTime2.length() != 0) {
                            Date date32 = format.parse(subscribeNextPayTime2);
                            return date32 == null ? 0 : Math.max(0, (int) ((date32.getTime() - time.getTime()) / 86400000));
                        }
                        return 0;
                    }
                } catch (Exception unused2) {
                    return 0;
                }
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns null when either date is null or when date2 is before date. Because before()
     * compares full timestamps, an earlier time on the same day also gives null. Otherwise it
     * counts whole calendar days inclusively: the same day gives 0 + 1 = 1, and the next day gives
     * 2.
     */
    public static Integer countDaysInclusive(Date date, Date date2) {
        if (date == null || date2 == null || date2.before(date)) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Date time = calendar.getTime();
        calendar.setTime(date2);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return Integer.valueOf(Math.max(1, (int) ((calendar.getTime().getTime() - time.getTime()) / 86400000) + 1));
    }

    public static String formatPlainAmount(BigDecimal bigDecimal) {
        BigDecimal stripTrailingZeros;
        // Any zero, whatever its scale, is returned as "0" below; other values lose trailing
        // zeros, so 12.50 gives "12.5" and 100.00 gives "100", not "1E+2", through toPlainString.
        if (bigDecimal.signum() == 0) {
            stripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripTrailingZeros = bigDecimal.stripTrailingZeros();
        }
        if (stripTrailingZeros.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        String plainString = stripTrailingZeros.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    public static String formatScaledAmount(BigDecimal bigDecimal, BigDecimal bigDecimal2, String str) {
        // The absolute value is divided by the unit and truncated to two places. 123456 over 10000
        // is 12.3456, which becomes 12.34; 20000 becomes 2.00 and prints "2"; 15000 prints "1.50".
        BigDecimal divide = bigDecimal.abs().divide(bigDecimal2, 2, RoundingMode.DOWN);
        String formatPlainAmount = divide.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0 ? formatPlainAmount(divide) : divide.setScale(2, RoundingMode.DOWN).toPlainString();
        // The minus sign comes from the original value, because the division used the absolute
        // value.
        return T_2.i(bigDecimal.signum() < 0 ? "-" : "", formatPlainAmount, str);
    }

    public static Date addCycle(Date from, int i, Integer num) {
        Intrinsics.checkNotNullParameter(from, "from");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(from);
        // Field 1 is YEAR and field 2 is MONTH. FIXED advances one month, the same as MOON. An
        // unrecognised cycle returns from itself, unchanged.
        if (i == TraceSubscribeCycleEnum.YEAR.getValue()) {
            calendar.add(1, 1);
        } else if (i == TraceSubscribeCycleEnum.QUARTER.getValue()) {
            calendar.add(2, 3);
        } else if (i == TraceSubscribeCycleEnum.MOON.getValue()) {
            calendar.add(2, 1);
        } else if (i == TraceSubscribeCycleEnum.HALF_YEAR.getValue()) {
            calendar.add(2, 6);
        } else if (i == TraceSubscribeCycleEnum.FIXED.getValue()) {
            calendar.add(2, 1);
        } else {
            return from;
        }
        // A null num throws here. The day is clamped to the target month's last day (field 5 is
        // DAY_OF_MONTH), so day 31 landing in a 30-day month becomes 30.
        int intValue = num.intValue();
        int actualMaximum = calendar.getActualMaximum(5);
        if (intValue > actualMaximum) {
            intValue = actualMaximum;
        }
        calendar.set(5, intValue);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    /** The billing date one cycle after start, on dayOfMonth (clamped to the month). */
    public static Date nextBillingDate(Date start, int cycle, Integer dayOfMonth) {
        return addCycle(start, cycle, dayOfMonth);
    }

    public static Date nextBillingDate(Date start, Date endDate, Date anchorDate, int i) {
        Intrinsics.checkNotNullParameter(start, "start");
        // Only when anchorDate is not before endDate does start shift by the number of calendar
        // days between them: 3 days apart gives an inclusive count of 4, so start moves 3 days.
        // Otherwise start advances one cycle and keeps its own day of month.
        Integer countDaysInclusive = countDaysInclusive(endDate, anchorDate);
        if (countDaysInclusive != null) {
            int intValue = countDaysInclusive.intValue() - 1;
            Calendar instance = Calendar.getInstance();
            instance.setTime(start);
            // Field 6 is DAY_OF_YEAR, and add() carries over into later years.
            instance.add(6, intValue);
            Date time = instance.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }
        Calendar instance2 = Calendar.getInstance();
        instance2.setTime(start);
        return addCycle(start, i, Integer.valueOf(instance2.get(5)));
    }

    /**
     * True only for an ended subscription whose stop date parses and lies before today's midnight;
     * a stop date of today is not yet expired, and unparseable text gives false.
     */
    public static boolean isSubscribeExpired(TraceRecordModel record) {
        Intrinsics.checkNotNullParameter(record, "record");
        TraceRecordBySubscribeModel traceRecordBySubscribeModel = record.getSubscribeInfo();
        if (traceRecordBySubscribeModel != null) {
            Integer subscribeStatus = traceRecordBySubscribeModel.getSubscribeStatus();
            if (subscribeStatus == null) {
                return false;
            }
            int intValue = subscribeStatus.intValue();
            String subscribeStopTime = traceRecordBySubscribeModel.getSubscribeStopTime();
            if (subscribeStopTime != null && intValue == TraceSubscribeStatusEnum.SUBSCRIBE_END.getValue()) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date date = null;
                try {
                    date = simpleDateFormat.parse(subscribeStopTime);
                } catch (Exception unused) {
                }
                if (date != null) {
                    Calendar instance = Calendar.getInstance();
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    if (date.compareTo(instance.getTime()) < 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static String formatAmount(double d) {
        // valueOf goes through Double.toString, so 0.1 stays exactly 0.1 instead of the long
        // binary expansion that new BigDecimal(double) would give.
        BigDecimal valueOf = BigDecimal.valueOf(d);
        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
        return M.g_2.m(formatCompactAmount(valueOf), "元");
    }

    public static String formatAmountText(String str) {
        BigDecimal bigDecimal;
        if (str == null) {
            // Null is treated as "0.00". Text that fails conversion, or that the gate rejects, is
            // shown as given; only NumberFormatException is caught.
            str = "0.00";
        }
        try {
            bigDecimal = T5.n_2.h0(str) ? new BigDecimal(str) : null;
        } catch (NumberFormatException unused) {
            bigDecimal = null;
        }
        if (bigDecimal != null) {
            String compact = formatCompactAmount(bigDecimal);
            if (compact != null) {
                str = compact;
            }
        }
        return str.concat("元");
    }

    public static String formatCompactAmount(BigDecimal bigDecimal) {
        // Thresholds use the absolute value: at least 100000000 is scaled to the larger unit, at
        // least 10000 to the smaller one, and anything below is truncated to two decimals.
        if (bigDecimal.abs().compareTo(new BigDecimal("100000000")) >= 0) {
            return formatScaledAmount(bigDecimal, new BigDecimal("100000000"), "亿");
        }
        if (bigDecimal.abs().compareTo(new BigDecimal("10000")) >= 0) {
            return formatScaledAmount(bigDecimal, new BigDecimal("10000"), "万");
        }
        // For example, 1234.567 gives "1234.56" and 1234 gives "1234"; -0.005 truncates to zero
        // and prints "0", without its sign.
        BigDecimal scale = bigDecimal.setScale(2, RoundingMode.DOWN);
        if (scale.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0) {
            return formatPlainAmount(scale);
        }
        String plainString = scale.toPlainString();
        Intrinsics.checkNotNull(plainString);
        return plainString;
    }

    public static String cycleLabel(boolean z, Integer num) {
        // When the lifetime flag z is true, the result is the lifetime label even for a FIXED
        // cycle, because the FIXED check requires z to be false.
        if (!z && num != null && num.intValue() == TraceSubscribeCycleEnum.FIXED.getValue()) {
            return "固定";
        }
        if (z) {
            return "终身";
        }
        List traceSubscribeCycleList = AppConstantKt.getTraceSubscribeCycleList();
        int value = TraceSubscribeCycleEnum.YEAR.getValue();
        // A null cycle is looked up as YEAR.
        if (num != null) {
            value = num.intValue();
        }
        return AppConstantKt.getNameByCode(traceSubscribeCycleList, value);
    }
}
