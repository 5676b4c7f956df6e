/*
 * A Compose content function with seven fixed variants, picked by the int given at construction
 * and exposed as static instances: four button labels, a save label, a section heading row and a
 * spacer row. Each call takes a receiver scope, a Composer and a changed-flags number. It first
 * lets the composer skip work when allowed, then emits its content. The label variants expect a
 * ButtonScope receiver and the last two expect a LazyItemScope, so each instance must be handed to
 * the matching slot. Theme colours come from the LocalTheme.colors composition local.
 */
package app.trace5;

import androidx.compose.foundation.layout.SizeModifiers;

import androidx.glance.appwidget.protobuf.SpUnits;

import app.theme.LocalTheme;

import app.theme.ThemeColors;

import compose.layout.ButtonScope;

import compose.layout.ContentSpacer;

import compose.lazy.LazyItemScope;

import app.bottomsheet.TextComposable;

import compose.runtime.Composer;

import compose.runtime.ComposerImpl;

import compose.ui.ModifierCompanion;

import compose.ui.text.font.FontWeight;

import compose.ui.text.style.TextIndent;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent addCustomTypeButton;
    public static final ActionButtonContent closeButton;
    public static final ActionButtonContent confirmButton;
    public static final ActionButtonContent finishSortButton;
    public static final ActionButtonContent saveButton;
    public static final ActionButtonContent spacerItem;
    public static final ActionButtonContent typeSettingItem;
    /**
     * Selects the branch in invoke: 0 finish sort, 1 add custom type, 2 close, 3 confirm, 4 save,
     * 5 type settings heading, and any other value the spacer.
     */
    public final int variant;

    static {
        // Each static instance fixes one variant. BottomBarComposables and ButtonComposables wrap
        // these instances in ComposableLambda objects, so the numbers here must stay in step with
        // the switch in invoke.
        ActionButtonContent actionButtonContent = new ActionButtonContent(0);
        finishSortButton = actionButtonContent;
        addCustomTypeButton = new ActionButtonContent(1);
        closeButton = new ActionButtonContent(2);
        confirmButton = new ActionButtonContent(3);
        saveButton = new ActionButtonContent(4);
        typeSettingItem = new ActionButtonContent(5);
        spacerItem = new ActionButtonContent(6);
    }

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments are the receiver scope, the Composer and the changed flags as a boxed Number.
     * The receiver is only null-checked and never otherwise used, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are declared without values because only the branches that break out of the
        // switch assign them. Java's definite-assignment rule still holds, since every other
        // branch returns first.
        Composer composer;
        long fontSize;
        FontWeight fontWeight;
        long color;
        String text;
        // Cases 0-3 only pick label and colour; the shared button label call follows the switch.
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                // The changed flags arrive boxed, so a third argument that is not a Number fails
                // this cast.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the flags masked with 17 equal 16 and the composer reports it is skipping,
                // the group is skipped and nothing is drawn. Otherwise the content is emitted
                // again.
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 0 to 3 share 16 sp at medium weight; only the colour and the label differ.
                fontSize = SpUnits.sp(16);
                fontWeight = FontWeight.medium;
                ComposerImpl groupComposer = (ComposerImpl) composer;
                // The theme read sits in its own replaceable group, opened and closed around
                // consume with the same key in every variant that reads the theme.
                groupComposer.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) groupComposer.consume(LocalTheme.colors);
                groupComposer.end(false);
                // Finish sort uses the accent colour, as confirm does in case 3, while add custom
                // type and close use the normal text colour.
                color = themeColors.accentText;
                text = "完成排序";
                break;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                fontSize = SpUnits.sp(16);
                fontWeight = FontWeight.medium;
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) groupComposer.consume(LocalTheme.colors);
                groupComposer.end(false);
                color = themeColors.normalText;
                text = "添加自定义类型";
                break;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                fontSize = SpUnits.sp(16);
                fontWeight = FontWeight.medium;
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) groupComposer.consume(LocalTheme.colors);
                groupComposer.end(false);
                color = themeColors.normalText;
                text = "关闭";
                break;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                fontSize = SpUnits.sp(16);
                fontWeight = FontWeight.medium;
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) groupComposer.consume(LocalTheme.colors);
                groupComposer.end(false);
                color = themeColors.accentText;
                text = "确定";
                break;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Save skips the shared call. It draws its fixed label at 14 sp bold with a
                // TextIndent, passes 0L as the colour and never reads the theme.
                TextComposable.Text("保存", null, 0L, null, SpUnits.sp(14), FontWeight.bold, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261038);
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 and above cast the receiver to LazyItemScope instead of ButtonScope, so
                // a wrong scope fails here.
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The settings heading uses 14 sp, the theme's section colour and no font weight.
                // It draws its text itself and returns without reaching the shared call.
                fontSize = SpUnits.sp(14);
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(478541843);
                color = ((ThemeColors) groupComposer.consume(LocalTheme.colors)).sectionText;
                groupComposer.end(false);
                text = "设置显示的类型";
                TextComposable.Text(text, null, color, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any variant above 5 draws a spacer of height 24 and no text.
                ContentSpacer.Spacer(composer, SizeModifiers.height(ModifierCompanion.instance, 24));
                return Unit.INSTANCE;
            }
        }
        // Reached only through a break, using the font size, weight, colour and text set in that
        // case.
        TextComposable.Text(text, null, color, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
        return Unit.INSTANCE;
    }
}
