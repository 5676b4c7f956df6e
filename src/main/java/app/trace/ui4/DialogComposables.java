/*
 * Composable bodies for dialog button labels, a dropdown icon, an async image and list spacers.
 * Each takes a receiver scope, a Composer and an int of changed flags. A single class serves all
 * of them: a mode fixed at construction picks the branch in invoke, and the ten shared instances
 * cover modes 0 to 9. Every branch casts its receiver, may skip itself when the flags and the
 * composer allow it, and otherwise emits its UI. Each branch returns Unit.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.R;

import foundation.ButtonScope;
import layout.ContentSpacer;
import foundation.DropdownMenuScope;
import kotlin.jvm.functions.Function3;
import checks.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import text.FontWeight;
import app.bottomsheet.Icon;
import app.bottomsheet.TextComposable;
import editrecord.EditRecordKt;
import modifier.ModifierCompanion;
import asyncimage.AsyncImageContent;
import asyncimage.AsyncImageError;
import asyncimage.AsyncImageLoading;
import asyncimage.AsyncImageScope;
import asyncimage.AsyncImageState;
import ui.lazy.bridge.LazyItemScope;
import theme.LocalTheme;
import theme.ThemeColors;
import base.Unit;
import graphics.Painter;
import resources.PainterResources;

public final class DialogComposables implements Function3 {
    /**
     * Shared instances, one per mode from 0 to 9. CancelButtonHolder wraps mode 0 and
     * OkButtonHolder wraps mode 1.
     */
    public static final DialogComposables dropdownMenuContent = new DialogComposables(0);
    public static final DialogComposables subcomposeImageContent = new DialogComposables(1);
    public static final DialogComposables cancelButtonContent = new DialogComposables(2);
    public static final DialogComposables okButtonContent = new DialogComposables(3);
    public static final DialogComposables disagreeButtonContent = new DialogComposables(4);
    public static final DialogComposables agreeContinueButtonContent = new DialogComposables(5);
    public static final DialogComposables knowButtonContent = new DialogComposables(6);
    public static final DialogComposables editButtonContent = new DialogComposables(7);
    public static final DialogComposables itemSpacerContent = new DialogComposables(8);
    public static final DialogComposables secondItemSpacerContent = new DialogComposables(9);
    /**
     * Selects the branch in invoke. Mode 10 and any other value are reached only by instances
     * built with new DialogComposables(n).
     */
    public final int $returnType;

    public DialogComposables(int i) {
        this.$returnType = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped and are cast in each branch: obj is the receiver scope,
        // obj2 the Composer, and obj3 a Number holding the changed flags.
        Object obj4 = obj;
        Composer composer = (Composer) obj2;
        // The bits of these flags are tested below to decide whether to skip, and some of them are
        // passed on to nested calls.
        int intValue = ((Number) obj3).intValue();
        switch (this.$returnType) {
            case 0:
                Intrinsics.checkParameterNotNull((DropdownMenuScope) obj4, "$this$LongPressDropdownMenu");
                // Skips only when bit 0 is clear, bit 4 is set (masked value 16) and the composer
                // is skipping. For example, flags of 16 may skip, while 17 or 0 always render.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Loads the function_dashboard drawable as a Painter, which is then tinted
                    // with the theme's iconTint.
                    Painter painter = PainterResources.painterResource(R.drawable.function_dashboard, 0, composer);
                    ((ComposerImpl) composer).startReplaceGroup(478541843);
                    // The theme colors are read inside a keyed replace group that is closed right
                    // after the read. Modes 4, 5 and 7 use the same key for their own reads.
                    ThemeColors dashboardColors = (ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.colors);
                    ((ComposerImpl) composer).end(false);
                    // Draws the icon with the content description "日记功能" and a modifier that d_2.j
                    // builds from the bare Modifier and 20.
                    Icon.render(
                        painter,
                        "日记功能",
                        androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 20),
                        dashboardColors.iconTint,
                        composer,
                        432,
                        0
                    );
                }
                return Unit.INSTANCE;
            case 1:
                AsyncImageScope asyncImageScope = (AsyncImageScope) obj4;
                Intrinsics.checkParameterNotNull(asyncImageScope, "$this$SubcomposeAsyncImage");
                // When bits 1 and 2 carry nothing about the receiver, the code fills them in: it
                // adds 4 if the composer reports that the scope changed, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(obj4) ? 4 : 2;
                }
                // The skip test uses mask 19, and a masked value of 18 means bit 1 and bit 4 are
                // set and bit 0 is clear. For example, incoming 16 with an unchanged scope becomes
                // 18 and may skip, while a changed scope gives 20, which masks to 16 and renders.
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The painter's current state chooses one of three groups: the loading
                    // indicator, the error indicator, or the image content for any other state.
                    AsyncImageState state = (AsyncImageState) asyncImageScope.painter.state.getValue();
                    if (state instanceof AsyncImageLoading) {
                        ((ComposerImpl) composer).startReplaceGroup(-1950793532);
                        // The loading and error indicators receive flags of 0, not bits of
                        // intValue.
                        EditRecordKt.LoadingIndicator(composer, 0);
                        ((ComposerImpl) composer).end(false);
                    } else if (state instanceof AsyncImageError) {
                        ((ComposerImpl) composer).startReplaceGroup(-1950670586);
                        EditRecordKt.ErrorIndicator(composer, 0);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1950576935);
                        // Passes intValue & 14, which keeps bits 1 to 3, including the scope bits
                        // set above. For example, 20 & 14 = 4.
                        AsyncImageContent.Content(
                            asyncImageScope,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            false,
                            composer,
                            intValue & 14
                        );
                        ((ComposerImpl) composer).end(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Plain text label "取消" at size 16 in buttonWeight, with no color set.
                Intrinsics.checkParameterNotNull((ButtonScope) obj4, "$this$Button");
                // The button-label modes share mode 0's skip rule. Most of them differ only in
                // their text, and modes 4, 5 and 7 also differ in color.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Most arguments are null or zero. The label, the size built by n0_2.H from 16
                    // and buttonWeight are the only values set.
                    TextComposable.render(
                        "取消",
                        null,
                        0L,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(16),
                        FontWeight.buttonWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597446,
                        0,
                        262062
                    );
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkParameterNotNull((ButtonScope) obj4, "$this$Button");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Identical to mode 2 apart from the text "确定".
                    TextComposable.render(
                        "确定",
                        null,
                        0L,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(16),
                        FontWeight.buttonWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597446,
                        0,
                        262062
                    );
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkParameterNotNull((ButtonScope) obj4, "$this$Button");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(478541843);
                    // The disagree label takes the theme's secondaryColor.
                    ThemeColors disagreeColors = (ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.colors);
                    ((ComposerImpl) composer).end(false);
                    // Because a color is supplied, the last flag argument is 262058, where the
                    // labels without a color use 262062.
                    TextComposable.render(
                        "不同意",
                        null,
                        disagreeColors.secondaryColor,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(16),
                        FontWeight.buttonWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597446,
                        0,
                        262058
                    );
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkParameterNotNull((ButtonScope) obj4, "$this$Button");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(478541843);
                    // The agree label "同意并继续" uses the theme's primaryColor and otherwise matches
                    // the disagree label.
                    ThemeColors agreeColors = (ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.colors);
                    ((ComposerImpl) composer).end(false);
                    TextComposable.render(
                        "同意并继续",
                        null,
                        agreeColors.primaryColor,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(16),
                        FontWeight.buttonWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597446,
                        0,
                        262058
                    );
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkParameterNotNull((ButtonScope) obj4, "$this$Button");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same label style as modes 2 and 3, with the text "我知道了".
                    TextComposable.render(
                        "我知道了",
                        null,
                        0L,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(16),
                        FontWeight.buttonWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597446,
                        0,
                        262062
                    );
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkParameterNotNull((ButtonScope) obj4, "$this$Button");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(478541843);
                    // The edit label is smaller and lighter than the others: it uses accentColor,
                    // a size built by n0_2.G from 12.5 and labelWeight.
                    ThemeColors editColors = (ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.colors);
                    ((ComposerImpl) composer).end(false);
                    TextComposable.render(
                        "编辑",
                        null,
                        editColors.accentColor,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.G(12.5d),
                        FontWeight.labelWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597446,
                        0,
                        262058
                    );
                }
                return Unit.INSTANCE;
            case 8:
                // Body for a lazy-list item. The receiver is cast and checked but plays no part in
                // the layout.
                Intrinsics.checkParameterNotNull((LazyItemScope) obj4, "$this$item");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Modes 8 and 9 are identical: each draws a spacer whose modifier d_2.n builds
                    // from the bare Modifier and 14.
                    ContentSpacer.render(
                        composer,
                        androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 14)
                    );
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkParameterNotNull((LazyItemScope) obj4, "$this$item");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ContentSpacer.render(
                        composer,
                        androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 14)
                    );
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkParameterNotNull((ButtonScope) obj4, "$this$Button");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same text as mode 2, but the first flag argument is 1597440 instead of
                    // 1597446.
                    TextComposable.render(
                        "取消",
                        null,
                        0L,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(16),
                        FontWeight.buttonWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597440,
                        0,
                        262062
                    );
                }
                return Unit.INSTANCE;
            // Reached for any mode other than 0 to 10. secondItemSpacerContent is mode 9, which
            // renders the spacer, not this text.
            default:
                // The receiver must be a ButtonScope; any other non-null object fails this cast.
                Intrinsics.checkParameterNotNull((ButtonScope) obj4, "$this$Button");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label "删除" uses the same arguments as mode 10, apart from the text.
                    TextComposable.render(
                        "删除",
                        null,
                        0L,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(16),
                        FontWeight.buttonWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597440,
                        0,
                        262062
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
