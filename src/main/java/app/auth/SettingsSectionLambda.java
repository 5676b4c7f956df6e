/*
 * Builds three kinds of settings content for Compose, chosen by an integer variant. Variant 0
 * draws contact rows and, in detailed mode, one more row. Variant 1 draws an optional rating row,
 * then share, log, update and about rows. Each Context-based row remembers a SettingsClickAction
 * and rebuilds it when the Context changes. Any other variant emits a full-width layout node
 * holding a text field bound to a MutableState of String. The boolean flag decides which rows
 * appear and the text colors used.
 */
package app.auth;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import app.trace.ui7.StateSetterLambda;
import app.trace.ui7.PriceInputContent;

import app.trace.ui9.AppWidgetUiKt;

import app.calendar.widget.ActionFunctions;

import app.list.NavigationActionHandler;

import app.bottomsheet.TextComposable;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

import android.content.Context;

import androidx.glance.appwidget.protobuf.SpUnits;

import box.BoxPolicies;

import com.google.crypto.tink.shaded.protobuf.ComposeInsertHelper;
import com.prinenor.time.record.EveryTrace.R$drawable;

import composition.ComposableLambdas;

import graphics.SolidColorBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposerSupport;

import text.ModifierCallback;

import textfield.TextFieldComposable;
import textfield.TextFieldOptions;

import ui.AlignmentValues;
import ui.ModifierFactory;

public final class SettingsSectionLambda implements Function2 {
    /**
     * 0 when built by the two-argument constructor. Otherwise it is whatever the caller passes.
     * Values of 2 and above all take the text-field branch.
     */
    public final int $$dirty1;
    /**
     * Holds a Context for variants 0 and 1 and a MutableState of String for the text-field branch.
     * invoke casts it per branch.
     */
    public final Object $context;
    /**
     * Adds the extra rows in variants 0 and 1. In the text-field branch it selects dark text
     * instead of light.
     */
    public final boolean $isDetailedMode;

    public SettingsSectionLambda(Context context, boolean z) {
        this.$$dirty1 = 0;
        this.$context = context;
        this.$isDetailedMode = z;
    }

    public SettingsSectionLambda(boolean z, Object obj, int variant) {
        this.$$dirty1 = variant;
        this.$isDetailedMode = z;
        this.$context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int variant = this.$$dirty1;
        Object obj3 = this.$context;
        switch (variant) {
            case 0:
                // The body runs unless the low two bits of the changed value equal 2 and the
                // composer is skipping. On a skip, the composer jumps to the group end and the
                // method returns early.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int xiaoHongShuIcon = R$drawable.xiao_hong_shu;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1014429765);
                    Context context = (Context) obj3;
                    // Recording whether the Context differs from the previous composition lets the
                    // handler be replaced rather than keep an old Context.
                    boolean changed = composerImpl.changed(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // If a different Context arrives, changed() is true and a new
                    // SettingsClickAction replaces the remembered one. If the same Context
                    // arrives, the stored instance is reused. An empty slot on first composition
                    // also creates one.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsClickAction(context, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup(false);
                    // Only this first row passes a trailing composable, taken from
                    // DialogButtonComposables. Its flag argument differs from the plain rows.
                    AppWidgetUiKt.drawActionLabel("小红书", xiaoHongShuIcon, false, (Function0) rememberedValue, DialogButtonComposables.brandSectionLambda, composerImpl, 24966, 0);
                    ActionFunctions.INSTANCE.addSpacer(null, 0.0f, composerImpl, 0, 3);
                    int wechatIcon = R$drawable.wechat;
                    composerImpl.startReplaceGroup(1014454240);
                    boolean changed2 = composerImpl.changed(context);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsClickAction(context, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.endReplaceGroup(false);
                    AppWidgetUiKt.drawActionLabel("微信和我们聊聊", wechatIcon, false, (Function0) rememberedValue2, null, composerImpl, 6, 20);
                    // The third row and its leading spacer exist only in detailed mode. They run
                    // SettingsClickAction variant 2, the store link.
                    if (this.$isDetailedMode) {
                        ActionFunctions.INSTANCE.addSpacer(null, 0.0f, composerImpl, 0, 3);
                        int reviewsIcon = R$drawable.app_reviews;
                        composerImpl.startReplaceGroup(1014468420);
                        boolean changed3 = composerImpl.changed(context);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SettingsClickAction(context, 2);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        composerImpl.endReplaceGroup(false);
                        AppWidgetUiKt.drawActionLabel("功能许愿", reviewsIcon, false, (Function0) rememberedValue3, null, composerImpl, 6, 20);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // This outer group brackets only the optional rating row and its spacer. It is
                    // closed right after the if, so switching the flag changes only that group's
                    // contents, not the slots of the rows after it.
                    composerImpl2.startReplaceGroup(1014475499);
                    ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
                    Object empty = Composer.Companion.getEmpty();
                    Context context2 = (Context) obj3;
                    // In detailed mode the rating row runs SettingsClickAction variant 3. It is
                    // followed by a spacer, so the share row stays separated.
                    if (this.$isDetailedMode) {
                        int scoreIcon = R$drawable.app_score;
                        composerImpl2.startReplaceGroup(1014482564);
                        boolean changed2 = composerImpl2.changed(context2);
                        Object rememberedValue4 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new SettingsClickAction(context2, 3);
                            composerImpl2.updateRememberedValue(rememberedValue4);
                        }
                        composerImpl2.endReplaceGroup(false);
                        AppWidgetUiKt.drawActionLabel("给个好评", scoreIcon, false, (Function0) rememberedValue4, null, composerImpl2, 6, 20);
                        actionFunctions.addSpacer(null, 0.0f, composerImpl2, 0, 3);
                    }
                    composerImpl2.endReplaceGroup(false);
                    int shareIcon = R$drawable.share_app;
                    composerImpl2.startReplaceGroup(1014494282);
                    boolean changed3 = composerImpl2.changed(context2);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue5 == empty) {
                        // Variant 4 has no case of its own in SettingsClickAction and takes its
                        // share branch.
                        rememberedValue5 = new SettingsClickAction(context2, 4);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    composerImpl2.endReplaceGroup(false);
                    AppWidgetUiKt.drawActionLabel("分享给朋友", shareIcon, false, (Function0) rememberedValue5, null, composerImpl2, 6, 20);
                    actionFunctions.addSpacer(null, 0.0f, composerImpl2, 0, 3);
                    int updateLogIcon = R$drawable.update_log;
                    composerImpl2.startReplaceGroup(1014503893);
                    // The log, update and about handlers take no Context. They are remembered
                    // without a changed() check and built only once per slot, with the integers
                    // 10, 11 and 12 selecting their behavior.
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new NavigationActionHandler(10);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function0 = (Function0) rememberedValue6;
                    composerImpl2.endReplaceGroup(false);
                    AppWidgetUiKt.drawActionLabel("更新日志", updateLogIcon, false, function0, null, composerImpl2, 3078, 20);
                    actionFunctions.addSpacer(null, 0.0f, composerImpl2, 0, 3);
                    int checkUpdateIcon = R$drawable.check_update;
                    composerImpl2.startReplaceGroup(1014524370);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new NavigationActionHandler(11);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function02 = (Function0) rememberedValue7;
                    composerImpl2.endReplaceGroup(false);
                    AppWidgetUiKt.drawActionLabel("检查更新", checkUpdateIcon, false, function02, null, composerImpl2, 3078, 20);
                    actionFunctions.addSpacer(null, 0.0f, composerImpl2, 0, 3);
                    int aboutIcon = R$drawable.about_app;
                    composerImpl2.startReplaceGroup(1014559079);
                    Object rememberedValue8 = composerImpl2.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new NavigationActionHandler(12);
                        composerImpl2.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function03 = (Function0) rememberedValue8;
                    composerImpl2.endReplaceGroup(false);
                    AppWidgetUiKt.drawActionLabel("关于APP", aboutIcon, false, function03, null, composerImpl2, 3078, 20);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                // Text-field branch: emits one layout node by hand. The steps are start the node,
                // create it or reuse it, set its measure policy, locals, key hash and modifier,
                // then compose its child.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Alignment alignment = AlignmentValues.Default;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.create(alignment, false);
                    // The key hash, composition locals and materialized modifier are read before
                    // startNode. They are then written into the node through the setters below.
                    int currentCompositeKeyHash = ComposerSupport.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, fillWidthModifier);
                    NodeFactory node = ComposeNode.Constructor;
                    composerImpl3.startNode();
                    // On first composition a new node is built from the constructor factory. On
                    // recomposition the existing node in this slot is reused.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(node);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerSupport.set(ComposeNode.SetMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerSupport.set(ComposeNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. An unchanged position does not rewrite it.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeInsertHelper.insert(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, nodeSetter);
                    }
                    ComposerSupport.set(ComposeNode.SetModifier, composer, modifierMaterialize);
                    // The state's value must be a String. It is read here as the field's current
                    // text.
                    MutableState mutableState = (MutableState) obj3;
                    String str = (String) mutableState.getValue();
                    ModifierCallback modifierCallback = (ModifierCallback) composerImpl3.consume(TextComposable.LocalTextStyle);
                    long fontSize = SpUnits.sp(16);
                    FontWeight fontWeight = FontWeight.Normal;
                    boolean isDetailedMode = this.$isDetailedMode;
                    long textColor;
                    // Both paths read the same theme local inside an identically keyed inner
                    // group. They differ only in the outer key and in taking darkText versus
                    // lightText.
                    if (isDetailedMode) {
                        composerImpl3.startReplaceGroup(-1551962740);
                        composerImpl3.startReplaceGroup(478541843);
                        ThemeColors themeColors = (ThemeColors) composerImpl3.consume(LocalTheme.current);
                        composerImpl3.endReplaceGroup(false);
                        textColor = themeColors.darkText;
                    } else {
                        composerImpl3.startReplaceGroup(-1551961717);
                        composerImpl3.startReplaceGroup(478541843);
                        ThemeColors themeColors = (ThemeColors) composerImpl3.consume(LocalTheme.current);
                        composerImpl3.endReplaceGroup(false);
                        textColor = themeColors.lightText;
                    }
                    composerImpl3.endReplaceGroup(false);
                    // Only the color, the 16 sp size, Normal weight and the value 6 override the
                    // ambient text style. The long mask marks the other parameters as defaulted.
                    ModifierCallback styledCallback = ModifierCallback.copy$default(modifierCallback, textColor, fontSize, fontWeight, null, 0L, 6, 0L, null, null, 16744440);
                    composerImpl3.startReplaceGroup(478541843);
                    // The brush below always uses the light theme color, whatever the mode.
                    long lightText = ((ThemeColors) composerImpl3.consume(LocalTheme.current)).lightText;
                    composerImpl3.endReplaceGroup(false);
                    SolidColorBrush solidColorBrush = new SolidColorBrush(lightText);
                    TextFieldOptions textFieldOptionsCreate = TextFieldOptions.create(1, 7, 115);
                    // The field receives this negation as its fourth argument. It is true exactly
                    // when the text uses the light color.
                    boolean notDetailedMode = !isDetailedMode;
                    Modifier textFieldModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    composerImpl3.startReplaceGroup(-1551973324);
                    // The value-change handler captures only the state, so it is remembered once
                    // and writes new text back into that same state.
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetterLambda(mutableState, 0);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composerImpl3.endReplaceGroup(false);
                    // The trailing composable receives the same state and the detail flag.
                    TextFieldComposable.render(str, onValueChange, textFieldModifier, notDetailedMode, styledCallback, textFieldOptionsCreate, null, true, 0, 0, null, null, null, solidColorBrush, ComposableLambdas.composableLambda(2014853163, composer, new PriceInputContent(1, (a0.Y_2) mutableState, isDetailedMode)), composer, 100663728, 196608, 16016);
                    composerImpl3.endReplaceGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        // Branches that draw break to this shared return. Skipped branches return earlier after
        // skipToGroupEnd.
        return Unit.INSTANCE;
    }
}
