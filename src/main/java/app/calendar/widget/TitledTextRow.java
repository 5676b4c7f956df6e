/*
 * Emits a day label inside a row scope. primaryValue comes first at subtitleSize, then suffixText
 * at textSize when it is non-empty, both in the same color. The label, color and sizes are fixed
 * at construction and read on each invoke.
 */
package app.calendar.widget;

import kotlin.jvm.functions.Function3;
import L5.Intrinsics;
import S4.A0_2;
import a0.Composer;
import androidx.glance.appwidget.protobuf.n0_2;
import app.widget.alignment.RowScope;
import i1.TextUnit;
import x5.Unit;

/**
 * A row that displays a primary value followed by an optional suffix.
 */
public final class TitledTextRow implements Function3 {
	public final DayDisplayParts label;
	public final long color;
	public final float subtitleSize;
	public final float textSize;

	public TitledTextRow(DayDisplayParts label, long color, float subtitleSize, float textSize) {
		this.label = label;
		this.color = color;
		this.subtitleSize = subtitleSize;
		this.textSize = textSize;
	}

	@Override
	public Object invoke(Object Row, Object ignored, Object key) {
		// Row must be a RowScope, ignored a Composer and key a Number. Otherwise the cast throws
		// ClassCastException, and a null key throws NullPointerException.
		RowScope rowScope = (RowScope) Row;
		Composer composer = (Composer) ignored;
		((Number) key).intValue();
		Intrinsics.f(rowScope, "$this$Row");
        A0_2.l(
                this.label.primaryValue,
                null,
                new f2.TextStyle(
                        new g2.FixedColorProvider(this.color),
                        new TextUnit(n0_2.V(this.subtitleSize, 4294967296L)),
                        new f2.FontWeight(700),
                        null,
                        120),
                0,
                composer,
                0,
                10);
		// An empty suffixText produces a single text, so "12" with "" shows only "12". A null
		// suffixText throws NullPointerException here.
		if (this.label.suffixText.length() > 0) {
			A0_2.l(
					this.label.suffixText,
					null,
					new f2.TextStyle(
							new g2.FixedColorProvider(this.color),
							new TextUnit(n0_2.V(this.textSize, 4294967296L)),
							new f2.FontWeight(700),
							null,
							120),
					0,
					composer,
					0,
					10);
		}
		return Unit.INSTANCE;
	}
}
