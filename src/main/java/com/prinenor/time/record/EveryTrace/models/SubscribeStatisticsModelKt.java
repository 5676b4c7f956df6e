/*
 * Splits a total bar width between two amounts in proportion to their sizes, for two side-by-side
 * bars.
 */
package com.prinenor.time.record.EveryTrace.models;

import I2.u_2;

import kotlin.Pair;

public final class SubscribeStatisticsModelKt {
  // Splits totalWidth between two amounts in proportion, keeping each bar at least min(6, totalWidth / 2) wide.
  public static final Pair<Double, Double> subscribePaymentBarWidths(final Double firstAmount, final Double secondAmount, final double totalWidth) {
    // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so an unusable or
    // non-positive total gives two zero widths.
    if (!(Math.abs(totalWidth) <= Double.MAX_VALUE) || totalWidth <= 0.0) {
      return new Pair<>(0.0, 0.0);
    }
    double secondWidth = 0.0;
    // Null, NaN, infinite, zero or negative amounts count as 0. If only one amount stays positive,
    // it takes the whole width.
    final Double validFirst = firstAmount != null && Math.abs(firstAmount.doubleValue()) <= Double.MAX_VALUE && firstAmount.doubleValue() > 0.0 ? firstAmount : null;
    final Double validSecond = secondAmount != null && Math.abs(secondAmount.doubleValue()) <= Double.MAX_VALUE && secondAmount.doubleValue() > 0.0 ? secondAmount : null;
    final double doubleValue = validFirst != null ? validFirst.doubleValue() : 0.0;
    final double doubleValue2 = validSecond != null ? validSecond.doubleValue() : 0.0;
    if (doubleValue <= 0.0) {
      if (doubleValue2 > 0.0) {
        secondWidth = totalWidth;
      }
      return new Pair<>(0.0, secondWidth);
    }
    if (doubleValue2 <= 0.0) {
      return new Pair<>(Double.valueOf(totalWidth), 0.0);
    }
    // Dividing by the larger amount keeps both weights in (0, 1], so their sum stays finite even
    // near Double.MAX_VALUE. Example: amounts 30 and 10 with totalWidth 100 give weights 1 and
    // 1/3, a raw first width of 75, and bounds 6 and 94.
    final double max = Math.max(doubleValue, doubleValue2);
    final double firstWeight = doubleValue / max;
    final double secondWeight = doubleValue2 / max;
    final double weightsSum = firstWeight + secondWeight;
    final double minWidth = Math.min(6.0, totalWidth / (double) 2);
    final double firstWidth = u_2.d0(totalWidth * (firstWeight / weightsSum), minWidth, totalWidth - minWidth);
    // The second width is the remainder, so the two widths always add up to totalWidth.
    return new Pair<>(Double.valueOf(firstWidth), Double.valueOf(totalWidth - firstWidth));
  }
}
