/*
 * Draws the widget title as one text element in white at 16 sp and weight 500. The title comes in
 * through the constructor; the untyped invoke unboxes the change flags and hands off to the typed
 * invoke, which builds the style and calls TraceUiUtils.glanceText.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace.ui8.TraceUiUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.glance.appwidget.protobuf.SpUnits;

import colorprovider.FixedColorProvider;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import textstyle.FontWeight;
import textstyle.TextStyle;

import textunit.TextUnit;

import unit.Unit;

final class BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$1 implements Function2 {
    /**
     * Title text set once in the constructor and passed to glanceText without change.
     */
    final String $title;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips drawing when the low two bits of changed equal 2 and the composer reports it is
        // skipping; otherwise the text is drawn again.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String title = $title;
        long textColor = Colors.WHITE;
        FixedColorProvider colorProvider = new FixedColorProvider(textColor);
        long fontSize = SpUnits.getSp(16);
        TextUnit textUnit = new TextUnit(fontSize);
        FontWeight fontWeight = new FontWeight(500);
        TraceUiUtils.glanceText(title, null, new TextStyle(colorProvider, textUnit, fontWeight, null, 120), 1, composer, 3072, 2);
    }

    public BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$1(String title) {
        $title = title;
    }
}
