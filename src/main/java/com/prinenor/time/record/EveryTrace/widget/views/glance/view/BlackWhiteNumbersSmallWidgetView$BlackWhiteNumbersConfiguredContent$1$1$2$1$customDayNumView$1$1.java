/*
 * Lays out a day count as separate text elements, one for each character of the captured string,
 * each at 42 sp and weight 700. Colour alternates by character position, so "365" draws 3 and 5 in
 * the first colour and 6 in the second.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace.ui8.TraceUiUtils;

import runtime.Composer;

import androidx.glance.appwidget.protobuf.SpUnits;

import colorprovider.FixedColorProvider;

import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;

import intrinsics.Intrinsics;

import layout.RowScope;

import textstyle.FontWeight;
import textstyle.TextStyle;

import textunit.TextUnit;

import unit.Unit;

final class BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1$1
        implements Function3 {
    final String $dayString;

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Row, Composer composer, int changed) {
        // Throws if the row scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        String dayString = $dayString;
        int index = 0;
        // position advances in step with index, so the two always hold the same value; an empty
        // string draws nothing.
        int position = 0;
        while (index < dayString.length()) {
            char charAt = dayString.charAt(index);
            int nextPosition = position + 1;
            // Every character, including a leading minus sign for a negative day, becomes its own
            // text element.
            String digit = String.valueOf(charAt);
            // Digits alternate between white and grey
            long digitColor = ColorFactory.fromLong(position % 2 == 0 ? 4294967295L : 4287598479L);
            FixedColorProvider colorProvider = new FixedColorProvider(digitColor);
            long fontSize = SpUnits.getSp(42);
            TextUnit textUnit = new TextUnit(fontSize);
            FontWeight fontWeight = new FontWeight(700);
            TraceUiUtils.glanceText(digit, null, new TextStyle(colorProvider, textUnit, fontWeight, null, 120), 0, composer, 0, 10);
            index++;
            position = nextPosition;
        }
    }

    public BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1$1(String dayString) {
        $dayString = dayString;
    }
}
