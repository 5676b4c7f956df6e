/*
 * Composable column content that stacks two lines of precomputed text, the total amount above the
 * average price, both with the same small size and one fixed color. It only displays the strings
 * it is given and does no formatting of its own.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.protobuf.n0_2;

import colors.FixedColor;

import graphics.ColorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnContentScope;

import text.LabelStyle;

import units.TextSize;

import app.trace.ui8.TraceUiUtils;

final class DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3$1 implements Function3 {
    final String averagePriceText;
    /**
     * Text arrives already formatted. The constructor takes the total first and the average
     * second, so swapping the arguments swaps the lines.
     */
    final String totalAmountText;

    public DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3$1(String str, String str2) {
        this.totalAmountText = str;
        this.averagePriceText = str2;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnContentScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnContentScope $this$Column, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        String str = this.totalAmountText;
        // Each line builds its own style objects, and the two sets are identical, so changing the
        // look of one line means editing both blocks.
        long totalSize = n0_2.H(12);
        long totalColor = ColorFactory.fromArgb(4288256409L);
        FixedColor totalColorProvider = new FixedColor(totalColor);
        TraceUiUtils.glanceText(str, null, new LabelStyle(totalColorProvider, new TextSize(totalSize), null, null, 124), 1, composer, 3072, 2);
        String str3 = this.averagePriceText;
        long averageSize = n0_2.H(12);
        long averageColor = ColorFactory.fromArgb(4288256409L);
        FixedColor averageColorProvider = new FixedColor(averageColor);
        TraceUiUtils.glanceText(str3, null, new LabelStyle(averageColorProvider, new TextSize(averageSize), null, null, 124), 1, composer, 3072, 2);
    }
}
