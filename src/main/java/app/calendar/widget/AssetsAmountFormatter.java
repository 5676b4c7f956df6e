/*
 * Formats asset amounts as yuan text, switching to 万 and 亿 units for large values, and works out
 * an asset's average cost per use or per day. Every amount, whether a Double or text, goes through
 * formatWithUnit, which truncates rather than rounds and drops a zero fraction via toPlainNoZeros.
 * For costs, formatSummary asks calcCostResult for a Pair of cost and per-use flag. calcCostResult
 * picks costByUseNum or calcCostByDays by calculate type, and both divide getAmount, the latter by
 * the inclusive day count from countUseDays. formatUsageSummary turns the pair into text, and the
 * non-static methods are reached through INSTANCE.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.TraceAssetsCalculateTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import common.Pair;
import strings.StringUtils;
import text.NumberParser;
import com.google.crypto.tink.shaded.protobuf.T_2;

public final class AssetsAmountFormatter {

    public static final AssetsAmountFormatter INSTANCE = new AssetsAmountFormatter();

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Values of at least 100000000 in magnitude are scaled to 亿 and those of at least 10000 to 万,
     * with the sign kept. For example, 123456 gives 12.3456, which is cut to 12.34 with suffix 万,
     * and 50000 gives 5.00, which prints as 5.
     */
    public static String formatWithUnit(BigDecimal decimal) {
        BigDecimal abs = decimal.abs();
        if (abs.compareTo(new BigDecimal("100000000")) >= 0) {
            return formatScaled(decimal, new BigDecimal("100000000"), "亿");
        }
        if (abs.compareTo(new BigDecimal("10000")) >= 0) {
            return formatScaled(decimal, new BigDecimal("10000"), "万");
        }
        // Smaller values are cut toward zero to two decimals, so -3.999 becomes -3.99. A whole
        // result such as 7.00 prints "7", but 12.5 keeps its scale and prints "12.50".
        BigDecimal decimal2 = decimal.setScale(2, RoundingMode.DOWN);
        return decimal2.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0
                ? toPlainNoZeros(decimal2)
                : decimal2.toPlainString();
    }

    public static String formatScaled(BigDecimal decimal, BigDecimal unit, String suffix) {
        BigDecimal abs = decimal.abs();
        // Divides the magnitude and supplies the sign separately, so negative amounts truncate
        // toward zero exactly like positive ones, and whole quotients lose their ".00".
        BigDecimal divided = abs.divide(unit, 2, RoundingMode.DOWN);
        return T_2.i(
                decimal.signum() < 0 ? "-" : "",
                divided.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0
                        ? toPlainNoZeros(divided)
                        : divided.setScale(2, RoundingMode.DOWN).toPlainString(),
                suffix
        );
    }

    /**
     * A null amount counts as 0.0, giving "0元".
     */
    public static String formatYuan(Double amount) {
        BigDecimal decimal = BigDecimal.valueOf(amount != null ? amount.doubleValue() : 0.0);
        return StringUtils.concat(formatWithUnit(decimal), "元");
    }

    /** formatYuan under the name the statistics charts call. */
    public static String format(Double amount) {
        return formatYuan(amount);
    }

    /** formatYuanText under the name the statistics rows call. */
    public static String format(String amount) {
        return formatYuanText(amount);
    }

    public static String formatYuanText(String amount) {
        // Null text becomes "0.00" first. Text that isNumber rejects or BigDecimal cannot parse is
        // kept as is, so "abc" yields "abc元".
        String fallback = amount != null ? amount : "0.00";
        BigDecimal decimal = null;
        try {
            if (NumberParser.isNumber(fallback)) {
                decimal = new BigDecimal(fallback);
            }
        } catch (NumberFormatException e) {
            decimal = null;
        }
        String result = decimal != null ? formatWithUnit(decimal) : null;
        if (result == null) {
            result = fallback;
        }
        return result + "元";
    }

    public static String toPlainNoZeros(BigDecimal decimal) {
        // Zero of any scale is rebuilt as plain 0 and prints "0". Other values lose trailing
        // zeros, and toPlainString turns the stripped 5E+2 of 500 back into "500", while 5.00
        // prints "5".
        BigDecimal stripped = decimal.signum() == 0
                ? new BigDecimal(BigInteger.ZERO, 0)
                : decimal.stripTrailingZeros();
        return stripped.compareTo(BigDecimal.ZERO) == 0
                ? "0"
                : stripped.toPlainString();
    }

    public final String formatSummary(TraceRecordByAssetsModel model) {
        Pair result = calcCostResult(model);
        double cost = ((Number) result.first).doubleValue();
        boolean perUse = (Boolean) result.second;
        Integer useNum = model != null ? model.getUseNum() : null;
        return formatUsageSummary(cost, perUse, useNum);
    }

    public final Pair calcCostResult(TraceRecordByAssetsModel model) {
        if (model == null) return new Pair(0.0, false);

        // A missing calculate type counts as TIME. Only NUM selects per-use cost, and any other
        // value falls to per-day cost.
        int type = model.getCalculateType() != null
                ? (int) model.getCalculateType()
                : TraceAssetsCalculateTypeEnum.TIME.getValue();

        if (type == TraceAssetsCalculateTypeEnum.NUM.getValue()) {
            return costByUseNum(model);
        } else {
            return calcCostByDays(model);
        }
    }

    /**
     * The per-use flag stays true even when the count is missing or not positive, in which case
     * the cost is 0.0. For example, 300 over 4 uses gives 75.0.
     */
    public static Pair costByUseNum(TraceRecordByAssetsModel model) {
        if (model == null) return new Pair(0.0, false);
        Integer useNum = model.getUseNum();
        if (useNum == null || useNum <= 0) return new Pair(0.0, true);
        double cost = getAmount(model) / useNum;
        return new Pair(cost, true);
    }

    public final Pair calcCostByDays(TraceRecordByAssetsModel model) {
        if (model == null) return new Pair(0.0, false);
        int days = countUseDays(this, model);
        // A day count of 0, from a missing or unparseable date or a stop date before the pay date,
        // yields 0.0 rather than a division by zero.
        if (days <= 0) return new Pair(0.0, false);
        double cost = getAmount(model) / days;
        return new Pair(cost, false);
    }

    // 从购买日算到今天（停用时算到停用日），含首尾两天
    public static int countUseDays(
            AssetsAmountFormatter formatter,
            TraceRecordByAssetsModel model
    ) {
        LocalDate today = LocalDate.now();
        // A null formatter makes this throw NullPointerException before any date is read.
        formatter.getClass();
        LocalDate start = null;
        LocalDate end = today;

        if (model != null) {
            String payTime = model.getPayTime();
            if (payTime != null) {
                start = null; try { start = LocalDate.parse(payTime); } catch (Throwable _t) { start = null; }
                if (start != null) {
                    String stopUseTime = model.getStopUseTime();
                    Integer useStatus = model.getUseStatus();
                    int value = TraceAssetsUseEnum.N.getValue();
                    if (useStatus != null && useStatus == value && stopUseTime != null) {
                        end = null; try { end = LocalDate.parse(stopUseTime); } catch (Throwable _t) { end = null; }
                        if (end == null) {
                            // 停用日期解析失败时返回 0
                            return 0;
                        }
                    }

                    // Both end days count: a pay date two days before the end gives 2 from between
                    // and 3 in total, and a same-day purchase gives 1. A negative span returns 0,
                    // and counts beyond Integer.MAX_VALUE are clamped.
                    long days = ChronoUnit.DAYS.between(start, end);
                    if (days >= 0) {
                        long v = days + 1; // inclusive
                        return (int) (v > Integer.MAX_VALUE ? Integer.MAX_VALUE : v);
                    }
                }
            }
        }

        return 0;
    }

    public static double getAmount(TraceRecordByAssetsModel model) {
        if (model != null) {
            // Total amount takes precedence over pay amount; with neither, or with no model, the
            // amount is 0.0.
            if (model.getTotalAmount() != null) return model.getTotalAmount();
            Double payAmount = model.getPayAmount();
            if (payAmount != null) return payAmount;
        }
        return 0.0;
    }

    public static String formatUsageSummary(double cost, boolean perUse, Integer useNum) {
        BigDecimal decimal = BigDecimal.valueOf(cost);
        String costStr = formatWithUnit(decimal);
        if (perUse) {
            // A null count prints the fixed "0元 / 0次" whatever the cost, while per-day text ends
            // in "/ 天".
            if (useNum != null) {
                return String.format("%s元 / %d次", costStr, useNum);
            }
            return "0元 / 0次";
        }
        return String.format("%s元 / %s", costStr, "天");
    }
}
