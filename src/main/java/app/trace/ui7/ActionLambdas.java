/*
 * Renders small Compose labels, icons and one row for action menus, choosing what to draw from the
 * integer kind each instance carries. invoke takes a composer and a Number of change bits, checks
 * whether it may skip, and otherwise emits the content for its kind. Most kinds read ThemeColors
 * from a composition local inside a short replace group before calling the text, image or icon
 * composable. Kinds 4, 7, 11 and 12 use fixed Color2 colors instead, and kinds 8 and 9 emit
 * nothing. Many kinds render identically, and the four aliases at the end of the fields reuse
 * existing instances rather than creating new ones.
 */
package app.trace.ui7;

import app.bottomsheet.Icon;
import app.bottomsheet.TextComposable;
import app.diary.stats.TraceComposables;
import app.trace.ui8.AppUtils;
import com.prinenor.time.record.EveryTrace.R$drawable;
import kotlin.jvm.functions.Function2;

// Composable label and icon lambdas, one shared instance per kind; invoke renders the content of its kind.
public final class ActionLambdas implements Function2 {

    // 返回目录页, 15sp
    public static final ActionLambdas backToDirectory = new ActionLambdas(0);
    // 导出日记本, 15sp
    public static final ActionLambdas exportDiary = new ActionLambdas(1);
    // 编辑 icon, 14dp, tinted with the theme icon color at half alpha
    public static final ActionLambdas editWithIcon = new ActionLambdas(2);
    // 排序, 15sp, bold, accent color
    public static final ActionLambdas sortWithIcon = new ActionLambdas(3);
    // 删除, 15sp, bold, danger color
    public static final ActionLambdas deleteWithIcon = new ActionLambdas(4);
    // same as [editWithIcon]
    public static final ActionLambdas editWithIconAlt = new ActionLambdas(5);
    // same as [sortWithIcon]
    public static final ActionLambdas sortWithIconAlt = new ActionLambdas(6);
    // same as [deleteWithIcon]
    public static final ActionLambdas deleteWithIconAlt = new ActionLambdas(7);
    // empty / no-op slot (first) — renders nothing
    public static final ActionLambdas emptyActionFirst = new ActionLambdas(8);
    // empty / no-op slot (second) — renders nothing
    public static final ActionLambdas emptyActionSecond = new ActionLambdas(9);
    // 清除 — an accent close (X) icon, 16dp
    public static final ActionLambdas clearAction = new ActionLambdas(10);
    // 删除 — 16sp danger-color text
    public static final ActionLambdas deleteText = new ActionLambdas(11);
    // 请输入计划名称 placeholder in the hint color, 16sp
    public static final ActionLambdas planNamePrompt = new ActionLambdas(12);
    // 编辑, 14sp label
    public static final ActionLambdas editText = new ActionLambdas(13);
    // 复制, 14sp label
    public static final ActionLambdas copyText = new ActionLambdas(14);
    // 排序, 14sp label
    public static final ActionLambdas sortText = new ActionLambdas(15);
    // same as [editText]
    public static final ActionLambdas editTextAlt = new ActionLambdas(16);
    // same as [sortText]
    public static final ActionLambdas sortTextAlt = new ActionLambdas(17);
    // same as [editText]
    public static final ActionLambdas editTextAltTwo = new ActionLambdas(18);
    // same as [sortText]
    public static final ActionLambdas sortTextAltTwo = new ActionLambdas(19);
    // same as [editText]
    public static final ActionLambdas editTextAltThree = new ActionLambdas(20);
    // same as [sortText]
    public static final ActionLambdas sortTextAltThree = new ActionLambdas(21);
    // same as [editText]
    public static final ActionLambdas editTextAltFour = new ActionLambdas(22);
    // same as [sortText]
    public static final ActionLambdas sortTextAltFour = new ActionLambdas(23);
    // same as [editText]
    public static final ActionLambdas editTextAltFive = new ActionLambdas(24);
    // same as [sortText]
    public static final ActionLambdas sortTextAltFive = new ActionLambdas(25);
    // same as [editText]
    public static final ActionLambdas editTextAltSix = new ActionLambdas(26);
    // same as [sortText]
    public static final ActionLambdas sortTextAltSix = new ActionLambdas(27);
    // 编辑, 15sp, wrapped in a vertically-centered Row with 8dp spacing
    public static final ActionLambdas editWithLayout = new ActionLambdas(28);
    // 修改, 15sp label
    public static final ActionLambdas modifyText = new ActionLambdas(29);

    // The record menu's edit and sort labels under the names its card holders use (SpringSpecs2,
    // ScaleSpecs).
    public static final ActionLambdas fastSpringContent = editTextAlt;
    /**
     * slowSpringContent is the very object held by sortTextAlt, not a copy, so a reference
     * comparison between the two is true, and editing kind 17's branch changes what both names
     * render. These aliases must stay below the fields they read, because Java rejects a
     * simple-name forward reference in a static initializer.
     */
    public static final ActionLambdas slowSpringContent = sortTextAlt;
    /**
     * scaleInContent holds the kind-18 instance; since equals is not overridden, it compares equal
     * to editTextAltTwo but not to editText or editTextAlt, even though all three draw the same
     * label.
     */
    public static final ActionLambdas scaleInContent = editTextAltTwo;
    /**
     * Same aliasing for kind 19, so anything holding scaleOutContent draws exactly what
     * sortTextAltTwo draws.
     */
    public static final ActionLambdas scaleOutContent = sortTextAltTwo;

    /**
     * Selector read by invoke's switch; it is final and set once in the constructor, so an
     * instance always renders the same content. Values 0 to 28 have their own cases, and every
     * other value, including 29 and any negative number, takes the default branch.
     */
    public final int kind;

    /**
     * Public and unchecked, so new ActionLambdas(42) or new ActionLambdas(-1) is accepted and
     * renders like modifyText. Reusing the static fields hands composition the same object on each
     * call, while each new instance is a different reference.
     */
    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    // Skips to the group end when the changed bits allow it and the composer is skipping;
    // otherwise emits the content of this kind.
    @Override
    public final Object invoke(Object pA, Object pB) {
        // Each kind treats the first argument as a composer and later casts it to ComposerImpl, so
        // a composer of another implementation fails at the first ComposerImpl cast that actually
        // runs, not at this line.
        final runtime.Composer composer = (runtime.Composer) pA;
        // Kinds 0 to 28 correspond to the public fields constructed with the same number; default
        // covers kind 29 and any other value. Every branch returns kotlin.Unit.INSTANCE, on both
        // the skip path and the emit path.
        switch (this.kind) {
            // Kind 0 draws one line of text in the theme label color, with weight and every other
            // optional style argument left null or zero.
            case 0: {
                // The low two bits of the changed value decide whether skipping is possible: for
                // pB 6, 6 & 3 = 2, so the composer is asked whether it is skipping; for pB 1 or 3
                // the result is 1 or 3 and the content is emitted unconditionally. Because &&
                // short-circuits, getSkipping is only called when the bits equal 2. pB must be a
                // non-null Number, since intValue is read first.
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // This long is passed as text's fifth argument in every text kind: kinds 0, 1,
                    // 3, 4, 6, 7, 28 and default use 15, kinds 11 and 12 use 16, and kinds 13 to
                    // 27 use 14.
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    // The theme lookup gets its own replace group keyed 478541843, the same key
                    // used at every theme lookup in this class; it must be closed by the
                    // end(false) two lines down before any other content is emitted.
                    c.startReplaceGroup(478541843);
                    // Reads the ThemeColors current at this point in composition, so a theme
                    // provided around the caller decides the label color; the cast assumes the
                    // local holds a ThemeColors.
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    // Closes the replace group opened above; without it the text call that follows
                    // would be recorded inside the theme group.
                    c.end(false);
                    // Arguments in use are the string, the theme label color and the size value.
                    // The trailing ints 24582, 0, 262122 are shared by every plain theme-colored
                    // label; bold kinds end with 262058 and fixed-color kinds start with other
                    // values, so copying a call between kinds means copying these ints too.
                    TextComposable.text("\u8FD4\u56DE\u76EE\u5F55\u9875", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 matches kind 0 in size and color and differs only in the string, so a style
            // change meant for both has to be made in both branches.
            case 1: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u5BFC\u51FA\u65E5\u8BB0\u672C", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 draws the drawable R$drawable.go as an image rather than text; the escaped
            // string becomes the image's content description, not visible text.
            case 2: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    painter.Painter p = TraceComposables.painterResource(R$drawable.go, 0, composer);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    // Alpha 0.5 is applied to the theme icon color, so an opaque iconColor comes
                    // out half transparent; it is recomputed on each emission from whatever theme
                    // is current.
                    long color = graphics.Color2.withAlpha(0.5f, r.iconColor);
                    // The tinted color is wrapped together with the literal 5 into a
                    // ColorFilterHolder, which is passed as the image's seventh argument; this
                    // holder is the only way the theme reaches the image.
                    graphics.ColorFilterHolder cf = new graphics.ColorFilterHolder(color, 5);
                    // The escaped description string here is the same text drawn by kinds 13, 16,
                    // 18, 20, 22, 24, 26 and 28; the image call ends with the fixed ints 432 and
                    // 56.
                    image.IconComposable.image(p, "\u7F16\u8F91", androidx.compose.foundation.layout.d_2.j(ui.ModifierCompanion.INSTANCE, 14), null, null, 0.0f, cf, composer, 432, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 reads accentColor instead of labelColor and passes a bold weight; kind 6 is
            // its only exact twin, and kinds 3, 4, 6 and 7 are the only bold kinds.
            case 3: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    // The weight goes in as text's sixth argument, and passing it is paired with
                    // the different first and last trailing ints in the call below.
                    font.FontWeight bold = font.FontWeight.bold;
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    // The lowercase hex in this escape denotes the same characters as the
                    // uppercase form used in kinds 15, 17, 19, 21, 23, 25 and 27, since Java
                    // escapes are case-insensitive in their hex digits.
                    TextComposable.text("\u6392\u5e8f", null, r.accentColor, null, sp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 takes its color from the fixed Color2.danger instead of the theme, so its
            // emit path opens no replace group and casts nothing to ComposerImpl, and a theme
            // change does not recolor it.
            case 4: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    font.FontWeight bold = font.FontWeight.bold;
                    // Bold with the fixed danger color; the trailing ints 1597830, 0, 262058
                    // appear only in kinds 4 and 7.
                    TextComposable.text("\u5220\u9664", null, graphics.Color2.danger, null, sp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 repeats kind 2 line for line; being a separate branch and object, an edit to
            // one does not reach the other.
            case 5: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    painter.Painter p = TraceComposables.painterResource(R$drawable.go, 0, composer);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    long color = graphics.Color2.withAlpha(0.5f, r.iconColor);
                    graphics.ColorFilterHolder cf = new graphics.ColorFilterHolder(color, 5);
                    image.IconComposable.image(p, "\u7F16\u8F91", androidx.compose.foundation.layout.d_2.j(ui.ModifierCompanion.INSTANCE, 14), null, null, 0.0f, cf, composer, 432, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 repeats kind 3 exactly: accent color, bold weight, same string and ints.
            case 6: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    font.FontWeight bold = font.FontWeight.bold;
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u6392\u5e8f", null, r.accentColor, null, sp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 repeats kind 4 exactly, fixed danger color and bold.
            case 7: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    font.FontWeight bold = font.FontWeight.bold;
                    TextComposable.text("\u5220\u9664", null, graphics.Color2.danger, null, sp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 8 and 9 have no else branch: whether or not the composer skips, nothing is
            // emitted and Unit is returned, so passing them as content draws nothing.
            case 8: {
                // The skip check still runs here, so when pB & 3 is 2 and the composer is
                // skipping, skipToGroupEnd is called even though there is nothing to skip over.
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 9 is identical to kind 8 but a separate instance, so the two never compare
            // equal.
            case 9: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 10 draws a vector icon rather than text, tinted with the theme accent color,
            // with the escaped string as its description.
            case 10: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The vector is fetched from AppUtils on every emission, before the theme
                    // group opens.
                    vector.ImageVector v = AppUtils.getCloseIcon();
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    // The tint is accentColor unchanged, unlike kind 2, which halves the alpha of
                    // iconColor.
                    long tint = r.accentColor;
                    Icon.icon(v, "\u6E05\u9664", androidx.compose.foundation.layout.d_2.j(ui.ModifierCompanion.INSTANCE, 16), tint, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 11 uses the fixed danger color like kind 4, but with no bold weight and the
            // larger size value 16.
            case 11: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    // Same string as kinds 4 and 7; the trailing ints 24966, 0, 262122 are shared
                    // only with kind 12, the other fixed-color plain label.
                    TextComposable.text("\u5220\u9664", null, graphics.Color2.danger, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 12 uses the fixed Color2.hint, so its color ignores the theme as well.
            case 12: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    TextComposable.text("\u8BF7\u8F93\u5165\u8BA1\u5212\u540D\u79F0", null, graphics.Color2.hint, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 13 to 27 all draw a 14-value label in the theme label color; apart from kind
            // 14, they alternate between the same two strings, with even kinds from 16 on drawing
            // kind 13's text and odd kinds drawing kind 15's.
            case 13: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u7F16\u8F91", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 14's string appears in no other kind.
            case 14: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u590D\u5236", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 15 uses the same string as kinds 3 and 6 but in labelColor, with no weight and
            // the smaller size value.
            case 15: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u6392\u5E8F", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 16 is the instance behind fastSpringContent; it draws the same as kind 13.
            case 16: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u7F16\u8F91", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 17 is the instance behind slowSpringContent; it draws the same as kind 15.
            case 17: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u6392\u5E8F", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 18 is the instance behind scaleInContent.
            case 18: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u7F16\u8F91", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 19 is the instance behind scaleOutContent.
            case 19: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u6392\u5E8F", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 20 to 27 are further copies of kinds 13 and 15, each a distinct object with
            // its own field.
            case 20: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u7F16\u8F91", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u6392\u5E8F", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u7F16\u8F91", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u6392\u5E8F", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u7F16\u8F91", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u6392\u5E8F", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u7F16\u8F91", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    TextComposable.text("\u6392\u5E8F", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 28 emits a layout node itself and places one text inside it; the node is opened
            // by startNode below and closed by the end(true) after the text.
            case 28: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ui.VerticalAlignment centerV = ui.AlignmentCompanion.centerVertically;
                    layout.SpacingSpec spaced = layout.Arrangement.spacedBy(8);
                    ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
                    // The measure policy is built from the 8 spacing and vertical centering, with
                    // the composer and the fixed int 54, before the node starts.
                    layout.MeasurePolicy2 measurePolicy = layout.BoxLayouts.measurePolicy(spaced, centerV, composer, 54);
                    // The composite key hash is read before the node opens and is stored on the
                    // node further down.
                    int compositeKeyHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    // The current composition locals are captured so the node can be given them
                    // through setCompositionLocalMap.
                    runtime.CompositionScope currentCompositionLocalMap = c.currentCompositionLocalMap();
                    // The modifier is materialized from the bare Modifier companion, so the node
                    // gets no extra modifiers beyond that.
                    ui.Modifier2 modifier = ui.ModifierFactory.materialize(composer, mod);
                    node.ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    node.NodeFactory factory = node.ComposeNode.constructor;
                    // Exactly one of createNode or useNode must follow startNode: createNode when
                    // inserting on first composition, useNode to reuse the existing node when
                    // recomposing.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    // The measure policy and the locals are applied through updateNode on every
                    // emission.
                    runtime.ComposerKt.updateNode(node.ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposerKt.updateNode(node.ComposeNode.setCompositionLocalMap, composer, currentCompositionLocalMap);
                    node.NodeSetter setCompositeKeyHash = node.ComposeNode.setCompositeKeyHash;
                    // The hash setter runs only when inserting or when the remembered value
                    // differs from the current hash; on a recomposition with an unchanged hash,
                    // areEqual is true and the setter call is skipped.
                    if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy, the locals and the hash.
                    runtime.ComposerKt.updateNode(node.ComposeNode.setModifier, composer, modifier);
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    // The label's theme lookup opens its own replace group nested inside the node,
                    // closed by end(false) before the text is emitted.
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    // Same text, theme color and trailing ints as kind 0, but with kind 13's
                    // string and the 15 size value.
                    TextComposable.text("\u7F16\u8F91", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // end(true) closes the node opened by startNode, unlike the end(false) calls
                    // that close theme groups; leaving it out would keep the node open for
                    // whatever the caller emits next.
                    c.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Default handles kind 29 and any out-of-range value; its string appears in no other
            // branch.
            default: {
                if ((((java.lang.Number) pB).intValue() & 3) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                    c.startReplaceGroup(478541843);
                    theme.ThemeColors r = (theme.ThemeColors) c.consume(theme.LocalTheme.colors);
                    c.end(false);
                    // A plain theme-colored label with the same ints as kind 0.
                    TextComposable.text("\u4FEE\u6539", null, r.labelColor, null, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
