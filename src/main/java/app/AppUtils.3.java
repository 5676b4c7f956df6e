package app;

import app.trace.UiStateAction;
import actions.ValueChangeAction;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;
import box.BoxPolicies;
import box.GroupHelpers;
import callbacks.GroupViewContentRestart;
import app.trace.ui4.IconContent;
import app.trace.ui4.StateUpdateCallback;
import app.trace.ui4.TraceActionCallbacks;
import app.trace.ui4.ViewModeStateUpdater;
import checks.Intrinsics;
import clipping.ClipModifiers;
import collections.EmptyList;
import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayDateModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import drag.DragStateFactory;
import app.trace.ui7.ActionDispatchLambda;
import app.trace.ui7.FestivalDatePart;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import app.bottomsheet.Icon;
import imaging.IconComposable;
import app.trace.ui5.ActionTrackLambda;
import app.trace.ui5.InputFieldContent;
import interaction.InteractionSource;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdas;
import measure.BoxMeasurePolicy;
import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import painting.Painter;
import app.trace.ui.ActivityComposables;
import platform.Platform;
import app.imagecache.TraceViewSorter;
import app.ui.trace.RecordActionLambda;
import app.diary.stats.TraceComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateEmptyKey;
import shapes.Shape;
import shapes.ShapeDefaults;
import text.ModifierCallback;
import textfield.TextFieldOptions;
import textfield.TextFields;
import theme.LocalTheme;
import theme.ThemeColors;
import tracing.TraceApi29;

/**
 * Holds only static members: composables for text editing, grouping controls and platform badges,
 * plus view and tracing helpers.
 */
public abstract class AppUtils {
   /**
    * Method for Trace.isTagEnabled, resolved on first use below API 29.
    */
   public static Method cachedMethod;
   /**
    * Holds the value of Trace.TRACE_TAG_APP that is passed to cachedMethod.
    */
   public static long cachedTimestamp;

   // 可编辑文本项组件
   public static final void EditableTextItem(String initialValue, String label,
         int keyboardType, Modifier2 modifier,
         Function1 onValueChange, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1996488631);
      // initialValue is compared on every call, whatever the caller's flags say.
      int changed2 = (composerImpl.changed(initialValue) ? 4 : 2) | changed;
      if ((changed & 0xc00) == 0) {
         changed2 |= composerImpl.changed(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         changed2 |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
      }
      // Skip when initialValue, modifier and onValueChange all report "same" (value 9362 under
      // mask 0x2493). The label and keyboardType slots come only from the caller's flags.
      if ((changed2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startReplaceGroup(-942417461);
         // A different initialValue discards the remembered state and starts from the new value,
         // so any local edit is lost. When initialValue is unchanged, edits stay in mutableState
         // across recompositions.
         boolean initialChanged = (changed2 & 0xe) == 4;
         Object stateValue = composerImpl.rememberedValue();
         StateEmptyKey emptyKey = ComposerEmpty.EmptyKey;
         if (initialChanged || stateValue == emptyKey) {
            stateValue = ComposerKt.mutableStateOf(initialValue);
            composerImpl.updateRememberedValue(stateValue);
         }
         MutableState mutableState = (MutableState) stateValue;
         composerImpl.end(false);
         String str = (String) mutableState.getValue();
         long spSize = n0_2.H(15);
         composerImpl.startReplaceGroup(478541843);
         ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.colors);
         composerImpl.end(false);
         ModifierCallback textStyle = new ModifierCallback(
               themeColors.textColor, spSize, null, null, 0L, 0, 0, 0L, null, 16777212);
         TextFieldOptions options = new TextFieldOptions(keyboardType, 0, 123);
         composerImpl.startReplaceGroup(-942413633);
         // Rebuild the callback when either the state object or the onValueChange instance
         // changes. Otherwise the remembered callback would keep writing to stale targets.
         boolean callbackChanged = composerImpl.changed(mutableState) | (changed2 & 0xe000) == 16384;
         Object callback = composerImpl.rememberedValue();
         if (callbackChanged || callback == emptyKey) {
            callback = new StateUpdateCallback(1, onValueChange, mutableState);
            composerImpl.updateRememberedValue(callback);
         }
         Function1 onValueChange2 = (Function1) callback;
         composerImpl.end(false);
         TextFields.textField(str, onValueChange2, modifier, false, textStyle,
               options, null, true, 0, 0, null, null, null,
               null, ComposableLambdas.composableLambda(1499377644, composerImpl, new InputFieldContent(label, mutableState, 0)),
               composerImpl,
               changed2 >> 3 & 0x380 | 0x6000000,
               196608, 32408);
      }
      // endRestartGroup returns null when nothing in this call can be invalidated. Otherwise the
      // block re-runs the call with the original arguments and the caller's original flags.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionTrackLambda(initialValue, label, keyboardType, modifier,
               onValueChange, changed, 1);
      }
   }

   // 获取节假日数据一致的年份
   public static final Integer getFestivalYearIfConsistent(TraceRecordFestivalHolidayModel model) {
      Integer festivalYear = model.getFestivalYear();
      if (festivalYear != null) {
         int year = festivalYear;
         ArrayList<FestivalDatePart> parts = new ArrayList<>();
         String holidayStartDate = model.getHolidayStartDate();
         if (holidayStartDate != null) {
            FestivalDatePart startPart = parseDateTriple(holidayStartDate);
            if (startPart != null) {
               parts.add(startPart);
            }
         }
         String holidayEndDate = model.getHolidayEndDate();
         if (holidayEndDate != null) {
            FestivalDatePart endPart = parseDateTriple(holidayEndDate);
            if (endPart != null) {
               parts.add(endPart);
            }
         }
         List<TraceRecordFestivalHolidayDateModel> adjustWorkdayDateList = model.getAdjustWorkdayDateList();
         // A missing adjusted-workday list behaves like an empty one.
         Iterable iterable = (Iterable) (adjustWorkdayDateList == null ? EmptyList.INSTANCE : adjustWorkdayDateList);
         ArrayList<FestivalDatePart> workdayParts = new ArrayList<>();
         for (TraceRecordFestivalHolidayDateModel dateModel : (Iterable<TraceRecordFestivalHolidayDateModel>) iterable) {
            String calendarDate = dateModel.getCalendarDate();
            FestivalDatePart datePart = calendarDate != null ? parseDateTriple(calendarDate) : null;
            if (datePart != null) {
               workdayParts.add(datePart);
            }
         }
         // The order of parts does not affect the result, because every part is checked against
         // the same year.
         for (FestivalDatePart workdayPart : workdayParts) {
            parts.add(workdayPart);
         }
         if (parts.isEmpty()) {
            return festivalYear;
         }
         // every parsed date must fall in the festival year
         Iterator<FestivalDatePart> iterator = parts.iterator();
         while (iterator.hasNext()) {
            if (iterator.next().year != year) {
               return null;
            }
         }
         return festivalYear;
      }
      return null;
   }

   public static final void GroupViewContent(GroupViewModel currentViewModel, String traceType,
         ComposeColorScheme useTraceBasedDynamicColor, UseStatusSelector traceTagBasedColorEnabled,
         GroupingMode offsetRate, TraceTagConfig _orderedTraceTags,
         TraceAssetsConfig brandCategoryStyles, Function1 onViewModelChange, Function1 onTraceTypeChange,
         Function1 onGroupingToggle, Function1 onBrandModeSwitch, Function1 onBrandNameSubmit,
         Function1 onBrandModeSelect, Function0 onClearTrace, Function2 onPreviewChange, boolean onPreviewToggle,
         int onPreviewSubmit, ModifierCompanion modifier, Composer composer, int changed,
         int changed1) {
      Intrinsics.checkNotNullParameter(currentViewModel, "currentViewModel");
      Intrinsics.checkNotNullParameter(traceType, "traceType");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-395794448);
      int changed3;
      if ((changed & 6) == 0) {
         changed3 = (composerImpl.changed(currentViewModel) ? 4 : 2) | changed;
      } else {
         changed3 = changed;
      }
      if ((changed & 0x30) == 0) {
         changed3 |= composerImpl.changed(traceType) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         changed3 |= composerImpl.changed(useTraceBasedDynamicColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         changed3 |= composerImpl.changed(traceTagBasedColorEnabled) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         changed3 |= composerImpl.changed(offsetRate) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         changed3 |= composerImpl.changed(_orderedTraceTags) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         changed3 |= composerImpl.changed(brandCategoryStyles) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         changed3 |= composerImpl.changedInstance(onViewModelChange) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         changed3 |= composerImpl.changedInstance(onTraceTypeChange) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         changed3 |= composerImpl.changedInstance(onGroupingToggle) ? 536870912 : 268435456;
      }
      int changed4;
      if ((changed1 & 6) == 0) {
         changed4 = changed1 | (composerImpl.changedInstance(onBrandModeSwitch) ? 4 : 2);
      } else {
         changed4 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         changed4 |= composerImpl.changedInstance(onBrandNameSubmit) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         changed4 |= composerImpl.changedInstance(onBrandModeSelect) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         changed4 |= composerImpl.changedInstance(onClearTrace) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         changed4 |= composerImpl.changedInstance(onPreviewChange) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         changed4 |= composerImpl.changedBoolean(onPreviewToggle) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         changed4 |= composerImpl.changedInt(onPreviewSubmit) ? 1048576 : 524288;
      }
      // 0xc00000 sets the modifier slot of the second flag word to static, so that parameter is
      // never compared.
      changed4 |= 0xc00000;
      ModifierCompanion modifier2;
      // Skip only when every slot in both flag words reports "same" and the composer allows
      // skipping. 306783378 is 0x12492492, which is "same" in all ten slots of the first word. If
      // any argument differs, the whole body runs again.
      if ((changed3 & 0x12492493) == 306783378 && (changed4 & 0x492493) == 4793490 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         modifier2 = modifier;
      } else {
         // When the body runs, the modifier passed in is replaced by ModifierCompanion.INSTANCE.
         // The incoming modifier is kept only on the skip path, and that is the value handed to
         // the restart lambda.
         modifier2 = ModifierCompanion.INSTANCE;
         composerImpl.startReplaceGroup(-2057820728);
         Object expandedValue = composerImpl.rememberedValue();
         StateEmptyKey emptyKey = ComposerEmpty.EmptyKey;
         if (expandedValue == emptyKey) {
            expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
         }
         MutableState expandedState = (MutableState) expandedValue;
         composerImpl.end(false);
         Integer effectKey = onPreviewSubmit;
         composerImpl.startReplaceGroup(-2057816949);
         // Slot 6 of changed4 holds onPreviewSubmit, and 1048576 means it differs. The remembered
         // updater captures that value, so it must be rebuilt whenever the value changes.
         boolean submitChanged = (changed4 & 0x380000) == 1048576;
         Object effectValue = composerImpl.rememberedValue();
         if (submitChanged || effectValue == emptyKey) {
            effectValue = new ViewModeStateUpdater(onPreviewSubmit, expandedState, null);
            composerImpl.updateRememberedValue(effectValue);
         }
         Function2 effect = (Function2) effectValue;
         composerImpl.end(false);
         // The effect is keyed on onPreviewSubmit, so it restarts whenever that int changes.
         ComposerKt.launchedEffect(effect, composerImpl, effectKey);
         composerImpl.startReplaceGroup(-2057813554);
         // The toggle button sits in its own replace group, so its slots can appear and disappear
         // with onPreviewToggle without shifting the groups that follow.
         if (onPreviewToggle) {
            Modifier2 buttonModifier = GroupHelpers.beginGroup(14,
                  d_2.f(d_2.m(androidx.compose.foundation.layout.a_2.m(modifier2, 5), 48, 0.0F, 0.0F, 14), 36),
                  composerImpl, 478541843);
            CompositionLocal themeColorsLocal = LocalTheme.colors;
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(themeColorsLocal);
            composerImpl.end(false);
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(buttonModifier,
                  Color2.copyAlpha(0.6F, themeColors.overlayColor), ColorFactory.rectangle);
            composerImpl.startReplaceGroup(-2057802931);
            Object sourceValue = composerImpl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == emptyKey
                  ? DragStateFactory.createInteractionSource(composerImpl) : sourceValue);
            Object clickValue = GroupHelpers.nextRememberedValue(composerImpl, false, -2057799750);
            if (clickValue == emptyKey) {
               clickValue = new UiStateAction(expandedState, 14);
               composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.end(false);
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource,
                  null, false, null, onClick, 28);
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
            int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope owner = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierFactory.materialize(composerImpl, clickableModifier);
            NodeFactory nodeFactory = ComposeNode.Factory;
            // On first composition a new node is created; on later passes the existing node is
            // reused. The setters below run on both paths.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            ComposerKt.applySetter(ComposeNode.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
            ComposerKt.applySetter(ComposeNode.SetLocals, composerImpl, owner);
            NodeSetter setKeyHash = ComposeNode.SetKeyHash;
            // Write the key hash only for a new node or when the stored hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
               T_2.s(hashKey, composerImpl, hashKey, setKeyHash);
            }
            ComposerKt.applySetter(ComposeNode.SetModifier, composerImpl, materializedModifier);
            // CATEGORY shows the category drawable; every other view model shows the tag drawable.
            Painter painter = TraceComposables.painterResource(
                  currentViewModel == GroupViewModel.CATEGORY ? R.drawable.category : R.drawable.tag,
                  0, composerImpl);
            composerImpl.startReplaceGroup(478541843);
            ThemeColors iconColors = (ThemeColors) composerImpl.consume(themeColorsLocal);
            composerImpl.end(false);
            long tint = iconColors.iconTint;
            Icon.render(painter, "分组方式", d_2.j(modifier2, 20), tint, composerImpl, 432, 0);
            composerImpl.end(true);
         }
         composerImpl.end(false);
         // The panel's visibility comes from expandedState, which the toggle button's click action
         // and the onDismiss action both act on.
         boolean expanded = (Boolean) expandedState.getValue();
         // ensureLoaded runs before getSortMode every time the body executes.
         TraceViewSorter.INSTANCE.ensureLoaded();
         RecordViewSortMode result = TraceViewSorter.getSortMode(traceType);
         composerImpl.startReplaceGroup(-2057774845);
         Object dismissValue = composerImpl.rememberedValue();
         if (dismissValue == emptyKey) {
            dismissValue = new UiStateAction(expandedState, 15);
            composerImpl.updateRememberedValue(dismissValue);
         }
         Function0 onDismiss = (Function0) dismissValue;
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-2057772684);
         // Slot 3 of changed4 holds onClearTrace, and 2048 means it differs. The three remember
         // blocks below reuse this value.
         int clearTraceBits = changed4 & 0x1c00;
         // The grouping callback captures both onViewModelChange (slot 7 of changed3, 8388608) and
         // onClearTrace, so a change to either rebuilds it.
         boolean groupingChanged = (clearTraceBits == 2048) | ((changed3 & 0x1c00000) == 8388608);
         Object groupingValue = composerImpl.rememberedValue();
         if (groupingChanged || groupingValue == emptyKey) {
            groupingValue = new TraceActionCallbacks(onViewModelChange, onClearTrace, 0);
            composerImpl.updateRememberedValue(groupingValue);
         }
         Function1 onGroupingResult = (Function1) groupingValue;
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-2057744049);
         // traceType sits in slot 1 here and in the panel, so its bits pass through unmoved.
         int traceTypeBits = changed3 & 0x70;
         // The rule-date callback captures traceType (slot 1 of changed3, value 32) and
         // onPreviewChange (slot 4 of changed4, value 16384).
         boolean ruleDateChanged = (traceTypeBits == 32) | ((changed4 & 0xe000) == 16384);
         Object ruleDateValue = composerImpl.rememberedValue();
         if (ruleDateChanged || ruleDateValue == emptyKey) {
            ruleDateValue = new RecordActionLambda(onPreviewChange, traceType, expandedState, 1);
            composerImpl.updateRememberedValue(ruleDateValue);
         }
         Function2 onRuleDateSelect = (Function2) ruleDateValue;
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-2057725213);
         boolean ruleValueChanged = clearTraceBits == 2048;
         Object ruleValue = composerImpl.rememberedValue();
         if (ruleValueChanged || ruleValue == emptyKey) {
            ruleValue = new ValueChangeAction(3, onClearTrace);
            composerImpl.updateRememberedValue(ruleValue);
         }
         Function1 onRuleValueChange = (Function1) ruleValue;
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-2057722141);
         boolean ruleResetChanged = clearTraceBits == 2048;
         Object ruleResetValue = composerImpl.rememberedValue();
         if (ruleResetChanged || ruleResetValue == emptyKey) {
            ruleResetValue = new ValueChangeAction(4, onClearTrace);
            composerImpl.updateRememberedValue(ruleResetValue);
         }
         Function1 onRuleReset = (Function1) ruleResetValue;
         composerImpl.end(false);
         int shifted = changed3 << 6;
         // shifted = changed3 << 6 moves each flag slot two places to the right, because
         // currentViewModel is the first argument here but the third argument of the panel. Its
         // "different" value 4 becomes 4 << 6 = 256, inside mask 0x380. The other terms move
         // callback slots the same way. onGroupingToggle goes from 0x70000000 >> 12 to 0x70000,
         // which is the panel's sixth slot.
         ActivityComposables.GroupSortRightPanel(
               expanded,
               traceType,
               currentViewModel,
               onDismiss,
               onGroupingResult,
               onGroupingToggle,
               onTraceTypeChange,
               onBrandNameSubmit,
               onBrandModeSwitch,
               onBrandModeSelect,
               onRuleDateSelect,
               onRuleValueChange,
               onRuleReset,
               traceTagBasedColorEnabled,
               useTraceBasedDynamicColor,
               _orderedTraceTags,
               offsetRate,
               brandCategoryStyles,
               result,
               composerImpl,
               traceTypeBits | 0xc00 | shifted & 0x380 | changed3 >> 12 & 0x70000 | changed3 >> 6 & 0x380000
                     | changed4 << 18 & 0x1c00000 | changed4 << 24 & 0xe000000 | changed4 << 21 & 0x70000000,
               changed3 & 0x1c00 | shifted & 0xe000 | changed3 & 0x70000 | shifted & 0x380000
                     | changed3 << 3 & 0x1c00000);
      }
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new GroupViewContentRestart(currentViewModel, traceType, useTraceBasedDynamicColor,
               traceTagBasedColorEnabled, offsetRate, _orderedTraceTags,
               brandCategoryStyles, onViewModelChange, onTraceTypeChange, onGroupingToggle,
               onBrandModeSwitch, onBrandNameSubmit, onBrandModeSelect, onClearTrace,
               onPreviewChange, onPreviewToggle, onPreviewSubmit, modifier2, changed, changed1);
      }
   }

   /**
    * 获取View的父对象，优先获取实际父对象，如果实际父对象为null，尝试获取tag中的父对象
    */
   public static final ViewParent getParentOrTaggedParent(View view) {
      // 首先尝试获取实际的父对象
      ViewParent parent = view.getParent();
      if (parent != null) {
         return parent;
      }
      // 如果实际父对象为null，尝试获取tag中的父对象
      Object rootViewArray = view.getTag(R.id.jie);
      if (rootViewArray instanceof ViewParent) {
         return (ViewParent) rootViewArray;
      }
      return null;
   }

   public static final void TwoStateIndicatorRow(Platform platform, boolean hasTrackerGroups,
         boolean hasImportedLocations, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1114902922);
      // Skip when platform and both flags report "same" and the composer allows skipping.
      if ((((composerImpl.changed(platform) ? 4 : 2)
            | changed
            | (composerImpl.changedBoolean(hasTrackerGroups) ? 32 : 16)
            | (composerImpl.changedBoolean(hasImportedLocations) ? 256 : 128)) & 0x92493) == 599186
            && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         long badgeColor = ColorFactory.fromArgb(4280361249L);
         long baseColor = Color2.base;
         Shape iconShape = ShapeDefaults.rounded(18);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier2 outerModifier = d_2.j(modifierCompanion, 84);
         Alignment center = AlignmentCompanion.center;
         BoxMeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
         int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope outerLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 outerMaterialized = ModifierFactory.materialize(composerImpl, outerModifier);
         NodeFactory nodeFactory = ComposeNode.Factory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         ComposerKt.applySetter(setMeasurePolicy, composerImpl, outerPolicy);
         NodeSetter setLocals = ComposeNode.SetLocals;
         ComposerKt.applySetter(setLocals, composerImpl, outerLocals);
         NodeSetter setKeyHash = ComposeNode.SetKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            T_2.s(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNode.SetModifier;
         ComposerKt.applySetter(setModifier, composerImpl, outerMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The same iconSize goes to both the clipped background and the image.
         float iconSize = 70;
         Modifier2 iconBoxModifier = androidx.compose.foundation.a_2.b(
               ClipModifiers.clip(d_2.j(modifierCompanion, iconSize), iconShape), baseColor, ColorFactory.rectangle);
         BoxMeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
         int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope innerLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 innerMaterialized = ModifierFactory.materialize(composerImpl, iconBoxModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposerKt.applySetter(setMeasurePolicy, composerImpl, innerPolicy);
         ComposerKt.applySetter(setLocals, composerImpl, innerLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            T_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
         }
         ComposerKt.applySetter(setModifier, composerImpl, innerMaterialized);
         IconComposable.image(TraceComposables.painterResource(platform.iconRes, 0, composerImpl), null,
               d_2.j(modifierCompanion, iconSize), null, null, 0.0F, null, composerImpl, 48, 120);
         // The inner box closes here, so the badges below become children of the outer box rather
         // than of the icon box.
         composerImpl.end(true);
         composerImpl.startReplaceGroup(1488069933);
         // The imported-locations badge is placed with topEnd and the tracker-groups badge with
         // bottomEnd. Each badge has its own replace group, so toggling one leaves the other's
         // slots in place.
         if (hasImportedLocations) {
            ColoredContainer(badgeColor, baseColor, boxScope.b(modifierCompanion, AlignmentCompanion.topEnd),
                  ComposableLambdas.composableLambda(1927250455, composerImpl, new IconContent(baseColor, 0)),
                  composerImpl, 25014);
         }
         composerImpl.end(false);
         composerImpl.startReplaceGroup(1488089228);
         if (hasTrackerGroups) {
            ColoredContainer(badgeColor, baseColor, boxScope.b(modifierCompanion, AlignmentCompanion.bottomEnd),
                  ComposableLambdas.composableLambda(-575081906, composerImpl, new IconContent(baseColor, 1)),
                  composerImpl, 25014);
         }
         composerImpl.end(false);
         // Closes the outer box node opened at startReusableNode.
         composerImpl.end(true);
      }
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionDispatchLambda(platform, hasTrackerGroups, hasImportedLocations, changed);
      }
   }

   public static boolean isTraceTagEnabled() {
      // From API 29 the check is available without reflection.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         return TraceApi29.isEnabled();
      }
      // older releases only expose the check through hidden Trace members
      try {
         // The field value and the Method are looked up once and kept in statics. If getMethod
         // throws, cachedMethod stays null and both lookups run again on the next call.
         if (AppUtils.cachedMethod == null) {
            AppUtils.cachedTimestamp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            AppUtils.cachedMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
         }

         // A null result would unbox to a NullPointerException. The handler below catches it and
         // returns false.
         return (Boolean) AppUtils.cachedMethod.invoke(null, AppUtils.cachedTimestamp);
      } catch (Exception ex) {
         // Failures inside isTagEnabled itself are rethrown. A RuntimeException cause passes
         // through unchanged, and any other cause is wrapped.
         if (ex instanceof InvocationTargetException) {
            Throwable cause = ex.getCause();
            boolean condition = cause instanceof RuntimeException;
            if (condition) {
               throw (RuntimeException) cause;
            } else {
               throw new RuntimeException(cause);
            }
         } else {
            // Any other failure of the reflective lookup or call is logged and treated as tracing
            // disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", ex);
            return false;
         }
      }
   }
}
