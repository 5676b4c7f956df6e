/*
 * Renders a date amount as a row of single-color texts: the value, then a unit string picked by
 * kind, and, when index is non-zero, the index followed by one more fixed string. invoke receives
 * a row scope, a composer and a key. kind selects one of three cases and index selects a two-text
 * or four-text layout. The first text is sized by textSize and every later one by spacing. All
 * fields are final and set by the constructor, so repeated calls render the same texts.
 */
package app.calendar.widget;

import kotlin.jvm.functions.Function3;
import L5.Intrinsics;
import S4.A0_2;
import a0.Composer;
import a0.ComposerImpl;
import androidx.glance.appwidget.protobuf.n0_2;
import app.widget.alignment.RowScope;
import i1.TextUnit;
import x5.Unit;

/**
 * Used as a three-argument function. Its behaviour is fixed at construction by kind and index;
 * nothing changes between calls.
 */
public final class DateUnitRow implements Function3 {
	// 0 = weeks, 1 = months, anything else = years
	public final int kind;

	/**
	 * Exactly 0 selects the two-text layout. Any other value, including a negative one, selects
	 * the four-text layout, which also shows this number.
	 */
	public final int index;
	/**
	 * Shown first in every layout through String.valueOf, so 12 becomes "12".
	 */
	public final int value;
	public final long color;
	/**
	 * Despite its name, this is passed as the text size for every text after the leading value,
	 * including the unit string and the index.
	 */
	public final float spacing;

	/**
	 * Sizes only the leading value text.
	 */
	public final float textSize;

	/**
	 * Parameter order differs from field order: textSize comes before spacing and kind comes last.
	 * Swapping the two floats swaps which texts get which size.
	 */
	public DateUnitRow(int index, int value, long color, float textSize, float spacing, final int kind) {
		this.kind = kind;
		this.index = index;
		this.value = value;
		this.color = color;
		this.textSize = textSize;
		this.spacing = spacing;
	}

	@Override
	public Object invoke(Object Row, Object ignored, Object key) {
		// 0 and 1 have their own cases, and every other value falls to default. The three cases
		// differ only in the unit string literal and the constants passed to d0.
		switch (kind) {
			case 0: {
				// Row must be a RowScope, ignored a Composer that is also a ComposerImpl, and key
				// a Number. Otherwise a ClassCastException is thrown, and a null key throws
				// NullPointerException.
				RowScope rowScope = (RowScope) Row;
				Composer composer = (Composer) ignored;
				((Number) key).intValue();
				Intrinsics.f(rowScope, "$this$Row");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Example with kind 0: index 0 and value 3 render "3" and the unit string; index 5
				// and value 3 render "3", the unit string, "5" and the closing string.
				if (index == 0) {
					// Each branch passes its own constant to d0 and ends with q(false). Keep these
					// calls paired and the constants distinct when adding or moving branches.
					composerImpl.d0(182191015);
					A0_2.l(
							String.valueOf(value),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(textSize, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl,
							0,
							10);
					// Calls that render a string literal pass 6 in this argument, while calls that
					// render a String.valueOf result pass 0.
					A0_2.l(
							"\u5468",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl,
							6,
							10);
					composerImpl.q(false);
				} else {
					composerImpl.d0(183108057);
					A0_2.l(
							String.valueOf(value),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(textSize, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl,
							0,
							10);
					A0_2.l(
							"\u5468",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl,
							6,
							10);
					// The index is rendered as plain digits at the spacing size, for example -2
					// becomes "-2".
					A0_2.l(
							String.valueOf(index),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl,
							0,
							10);
					A0_2.l(
							"\u5929",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl,
							6,
							10);
					composerImpl.q(false);
				}
				// Every case returns Unit.INSTANCE; the result carries no data.
				return Unit.INSTANCE;
			}
			// Mirrors case 0 with its own unit literal and d0 constants, so a layout change must
			// be copied into all three cases.
			case 1: {
				RowScope rowScope2 = (RowScope) Row;
				Composer composer2 = (Composer) ignored;
				((Number) key).intValue();
				Intrinsics.f(rowScope2, "$this$Row");
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (index == 0) {
					composerImpl2.d0(185235494);
					A0_2.l(
							String.valueOf(value),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(textSize, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl2,
							0,
							10);
					A0_2.l(
							"\u6708",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl2,
							6,
							10);
					composerImpl2.q(false);
				} else {
					composerImpl2.d0(186153528);
					A0_2.l(
							String.valueOf(value),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(textSize, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl2,
							0,
							10);
					A0_2.l(
							"\u6708",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl2,
							6,
							10);
					A0_2.l(
							String.valueOf(index),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl2,
							0,
							10);
					A0_2.l(
							"\u5929",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl2,
							6,
							10);
					composerImpl2.q(false);
				}
				return Unit.INSTANCE;
			}
			// Reached for any kind other than 0 and 1, such as 2 or -1.
			default: {
				RowScope rowScope4 = (RowScope) Row;
				Composer composer4 = (Composer) ignored;
				((Number) key).intValue();
				Intrinsics.f(rowScope4, "$this$Row");
				ComposerImpl composerImpl4 = (ComposerImpl) composer4;
				if (index == 0) {
					composerImpl4.d0(188279911);
					A0_2.l(
							String.valueOf(value),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(textSize, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl4,
							0,
							10);
					A0_2.l(
							"\u5e74",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl4,
							6,
							10);
					composerImpl4.q(false);
				} else {
					composerImpl4.d0(189196953);
					A0_2.l(
							String.valueOf(value),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(textSize, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl4,
							0,
							10);
					A0_2.l(
							"\u5e74",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl4,
							6,
							10);
					A0_2.l(
							String.valueOf(index),
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl4,
							0,
							10);
					A0_2.l(
							"\u5929",
							null,
							new f2.TextStyle(
									new g2.FixedColorProvider(color),
									new TextUnit(n0_2.V(spacing, 4294967296L)),
									new f2.FontWeight(700),
									null,
									120),
							0,
							composerImpl4,
							6,
							10);
					composerImpl4.q(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
