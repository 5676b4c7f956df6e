/*
 * A three-argument composable body whose content is chosen by an integer kind, with one shared
 * instance per kind from 0 to 12 created at class load. Kinds 0 and 1 take a LazyItemScope
 * receiver and call ListItems.leadingItem or trailingItem. Kinds 2 to 12 take a RowScope receiver
 * and pass one fixed label string to Z1_2.b. Most label kinds read text colour from the
 * ThemeColors found for LocalTheme.colors, choosing secondaryText or primary. Kinds 9 and 10 skip
 * the theme, passing 0L as colour and n0_2.G(14.5) as size. Every branch returns Unit.INSTANCE.
 */
package app.trace.ui5;

import B.RowScope;

import D.LazyItemScope;

import kotlin.jvm.functions.Function3;

import L5.Intrinsics;

import X.Z1_2;

import a0.Composer;

import a0.ComposerImpl;

import a1.FontWeight;

import androidx.glance.appwidget.protobuf.n0_2;

import app.trace.theme.LocalTheme;

import app.trace.theme.ThemeColors;

import x5.Unit;

/**
 * Composable lambda bodies for list items and dialog button labels, selected by {@code kind}.
 */
public final class UpdateDialogActions implements Function3 {

    /**
     * Kind 0: calls ListItems.leadingItem with the composer and 0.
     */
    public static final UpdateDialogActions leadingItem;

    /**
     * Kind 1: the same as kind 0 but calls ListItems.trailingItem.
     */
    public static final UpdateDialogActions trailingItem;

    /**
     * Kind 2, wrapped by ButtonLambdaHolder: a label in secondaryText colour with FontWeight.i and
     * size n0_2.H(16).
     */
    public static final UpdateDialogActions closeLabel;

    /**
     * Kind 3: its branch is identical to kind 2.
     */
    public static final UpdateDialogActions closeLabel2;

    /**
     * Kind 4: a different label string in the primary colour, with FontWeight.i.
     */
    public static final UpdateDialogActions confirmLabel;

    /**
     * Kind 5: the same string and colour as kind 2 but FontWeight.g.
     */
    public static final UpdateDialogActions closeLabel3;

    /**
     * Kind 6: a string no other kind uses, in the primary colour with FontWeight.g.
     */
    public static final UpdateDialogActions saveLabel;

    /**
     * Kind 7: identical to kind 2.
     */
    public static final UpdateDialogActions closeLabel4;

    /**
     * Kind 8: identical to kind 4.
     */
    public static final UpdateDialogActions confirmLabel2;

    /**
     * Kind 9: no theme read; passes colour 0L, size n0_2.G(14.5) and FontWeight.i.
     */
    public static final UpdateDialogActions skipUpdateLabel;

    /**
     * Kind 10: like kind 9 but with its own string.
     */
    public static final UpdateDialogActions goUpdateLabel;

    /**
     * Kind 11: identical to kind 2.
     */
    public static final UpdateDialogActions closeLabel5;

    /**
     * Kind 12: handled by the default branch, and draws the same as kind 4.
     */
    public static final UpdateDialogActions confirmLabel3;

    /**
     * Values 0 to 11 have explicit cases. 12, a negative value or anything above 12 falls to the
     * default branch.
     */
    public final int kind;

    static {
        // Java runs static initializers in textual order. The alias fields declared further down
        // read these statics, so they must stay below this block or they would be null.
        leadingItem = new UpdateDialogActions(0);
        trailingItem = new UpdateDialogActions(1);
        closeLabel = new UpdateDialogActions(2);
        closeLabel2 = new UpdateDialogActions(3);
        confirmLabel = new UpdateDialogActions(4);
        closeLabel3 = new UpdateDialogActions(5);
        saveLabel = new UpdateDialogActions(6);
        closeLabel4 = new UpdateDialogActions(7);
        confirmLabel2 = new UpdateDialogActions(8);
        skipUpdateLabel = new UpdateDialogActions(9);
        goUpdateLabel = new UpdateDialogActions(10);
        closeLabel5 = new UpdateDialogActions(11);
        confirmLabel3 = new UpdateDialogActions(12);
    }

    /** Kinds 3 and 4 under the names PickerLambdas gives them. */
    public static final UpdateDialogActions ItemThree = closeLabel2;
    /**
     * Refers to the same object as confirmLabel, so comparing the two names with == gives true.
     */
    public static final UpdateDialogActions ItemFour = confirmLabel;

    /**
     * Public, so more instances can be made with any int. Any value outside 0 to 11 behaves like
     * kind 12.
     */
    public UpdateDialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                // Throws ClassCastException unless obj is a LazyItemScope, obj2 a Composer and
                // obj3 a Number.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With flags 16, 16 & 17 is 16, so the content is skipped only when E() returns
                // true, and then W() is called. With flags 17 or 0 the masked value is not 16, so
                // the item is always drawn. The composer must be a ComposerImpl for the cast to
                // work.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer).E()) {
                    ListItems.leadingItem(composer, 0);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // The same test as kind 0, applied to the trailing item.
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer2).E()) {
                    ListItems.trailingItem(composer2, 0);
                } else {
                    ((ComposerImpl) composer2).W();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // From this case on, every kind checks a RowScope receiver before its skip test.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer3).E()) {
                    // Size comes from n0_2.H(16) and weight from FontWeight.i.
                    long fontSize = n0_2.H(16);
                    FontWeight fontWeight = FontWeight.i;
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The d0 call, the theme read and q(false) come in this order in every themed
                    // kind. The value obtained with k for LocalTheme.colors must be a ThemeColors,
                    // or the cast throws.
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    // Passes the fixed label, the secondaryText colour, the size and the weight,
                    // with nulls and zeros in the other slots. The trailing ints 1597446, 0 and
                    // 262058 are the same in every themed label kind.
                    Z1_2.b("\u5173\u95ed", null, colors.secondaryText, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer3).W();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Same output as kind 2: same string, colour, size and weight.
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer4).E()) {
                    long fontSize2 = n0_2.H(16);
                    FontWeight fontWeight2 = FontWeight.i;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    composerImpl2.d0(478541843);
                    ThemeColors colors2 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                    composerImpl2.q(false);
                    Z1_2.b("\u5173\u95ed", null, colors2.secondaryText, null, fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer4).W();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer5).E()) {
                    long fontSize3 = n0_2.H(16);
                    FontWeight fontWeight3 = FontWeight.i;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    composerImpl3.d0(478541843);
                    ThemeColors colors3 = (ThemeColors) composerImpl3.k(LocalTheme.colors);
                    composerImpl3.q(false);
                    // Unlike kinds 2 and 3, uses the primary colour and a different string.
                    Z1_2.b("\u786e\u5b9a", null, colors3.primary, null, fontSize3, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer5).W();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer6).E()) {
                    long fontSize4 = n0_2.H(16);
                    // Kind 5 differs from kind 2 only in using FontWeight.g.
                    FontWeight fontWeight4 = FontWeight.g;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                    composerImpl4.d0(478541843);
                    ThemeColors colors4 = (ThemeColors) composerImpl4.k(LocalTheme.colors);
                    composerImpl4.q(false);
                    Z1_2.b("\u5173\u95ed", null, colors4.secondaryText, null, fontSize4, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer6).W();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer7).E()) {
                    long fontSize5 = n0_2.H(16);
                    FontWeight fontWeight5 = FontWeight.g;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                    composerImpl5.d0(478541843);
                    ThemeColors colors5 = (ThemeColors) composerImpl5.k(LocalTheme.colors);
                    composerImpl5.q(false);
                    // FontWeight.g with the primary colour, and a string no other kind uses.
                    Z1_2.b("\u4fdd\u5b58", null, colors5.primary, null, fontSize5, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer7).W();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer8).E()) {
                    long fontSize6 = n0_2.H(16);
                    // Kind 7 matches kind 2 in every argument.
                    FontWeight fontWeight6 = FontWeight.i;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    composerImpl6.d0(478541843);
                    ThemeColors colors6 = (ThemeColors) composerImpl6.k(LocalTheme.colors);
                    composerImpl6.q(false);
                    Z1_2.b("\u5173\u95ed", null, colors6.secondaryText, null, fontSize6, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer8).W();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer9).E()) {
                    long fontSize7 = n0_2.H(16);
                    // Kind 8 matches kind 4 in every argument.
                    FontWeight fontWeight7 = FontWeight.i;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                    composerImpl7.d0(478541843);
                    ThemeColors colors7 = (ThemeColors) composerImpl7.k(LocalTheme.colors);
                    composerImpl7.q(false);
                    Z1_2.b("\u786e\u5b9a", null, colors7.primary, null, fontSize7, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer9).W();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$Button");
                if ((intValue11 & 17) != 16 || !((ComposerImpl) composer10).E()) {
                    // No theme read. Colour is 0L, size is n0_2.G(14.5), and the last int is
                    // 262062 where the themed kinds pass 262058.
                    Z1_2.b("\u6682\u4e0d\u66f4\u65b0", null, 0L, null, n0_2.G(14.5), FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 1597446, 0, 262062);
                } else {
                    ((ComposerImpl) composer10).W();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                if ((intValue12 & 17) != 16 || !((ComposerImpl) composer11).E()) {
                    // Differs from kind 9 only in its string.
                    Z1_2.b("\u53bb\u66f4\u65b0", null, 0L, null, n0_2.G(14.5), FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1597446, 0, 262062);
                } else {
                    ((ComposerImpl) composer11).W();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$Button");
                if ((intValue13 & 17) != 16 || !((ComposerImpl) composer12).E()) {
                    // Kind 11 matches kind 2 in every argument.
                    long fontSize8 = n0_2.H(16);
                    FontWeight fontWeight8 = FontWeight.i;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer12;
                    composerImpl8.d0(478541843);
                    ThemeColors colors8 = (ThemeColors) composerImpl8.k(LocalTheme.colors);
                    composerImpl8.q(false);
                    Z1_2.b("\u5173\u95ed", null, colors8.secondaryText, null, fontSize8, fontWeight8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer12).W();
                }
                return Unit.INSTANCE;
            // Catches kind 12 and every other value not listed above, and draws the same label as
            // kind 4.
            default:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$Button");
                if ((intValue14 & 17) != 16 || !((ComposerImpl) composer13).E()) {
                    long fontSize9 = n0_2.H(16);
                    FontWeight fontWeight9 = FontWeight.i;
                    ComposerImpl composerImpl9 = (ComposerImpl) composer13;
                    composerImpl9.d0(478541843);
                    ThemeColors colors9 = (ThemeColors) composerImpl9.k(LocalTheme.colors);
                    composerImpl9.q(false);
                    Z1_2.b("\u786e\u5b9a", null, colors9.primary, null, fontSize9, fontWeight9, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) composer13).W();
                }
                return Unit.INSTANCE;
        }
    }

    /** Kinds 5 to 12 under the names DayPickerLambdas and ComposableLambdasA to C give them. */
    public static final UpdateDialogActions ItemFive = closeLabel3;
    /**
     * Each alias holds the same object as its source field, so the kind reached through either
     * name is the same.
     */
    public static final UpdateDialogActions ItemSix = saveLabel;
    public static final UpdateDialogActions ItemSeven = closeLabel4;
    public static final UpdateDialogActions ItemEight = confirmLabel2;
    public static final UpdateDialogActions ItemNine = skipUpdateLabel;
    public static final UpdateDialogActions ItemTen = goUpdateLabel;
    public static final UpdateDialogActions ItemEleven = closeLabel5;
    public static final UpdateDialogActions ItemTwelve = confirmLabel3;
}
