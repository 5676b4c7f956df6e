/*
 * Renders the bodies of many Compose screens, menus, sheets, rows and image content through one
 * Function3 object whose integer kind picks the branch in invoke. Each branch reads the four
 * captured slots as its own types, for example a record state, a tag model, a callback or a set of
 * selected codes, and casts them on every call. Invoke takes a receiver scope, the Composer and a
 * packed changed-flags integer. Kinds 11, 13, 14 and 15 go to private helper methods, and every
 * other kind is drawn inline. Click handlers are cached in the composer's remembered slots and
 * rebuilt only when their keys change. Every branch except kind 7 returns Unit, and kind 7 returns
 * the carousel cover it resolves.
 */
package app.ui.trace;

import account.AccountContent;
import account.LogoutAction;

import app.trace.TraceActionCallback;
import app.trace.WidgetActionRunnable;

import animation.AnimatedVisibilityScope;

import app.activity.ActionRunnable;

import checks.Preconditions;

import common.AppUtils;
import common.CategorySheetLabels;
import common.ModifierUtils;
import app.trace.ui8.NotifyLambdaHolder;
import app.trace.ui8.PayWidgetHelper;
import app.trace.ui8.SetBooleanStateAction;

import components.AssetsKeys;
import app.trace.ui4.CategoryAction;
import components.CategoryMenuLabels;
import components.CodeNameToggleAction;
import app.trace.ui7.ComposeContentLambda2;
import components.DropdownMenuItemHost;
import app.trace.ui4.SequentialAction;
import components.SheetContentLambda;
import components.TagMenuLabels;
import app.trace.ui4.TraceTagAction;

import kotlinx.coroutines.CoroutineScope;

import factories.ColorFactory;

import flows.EventBus;

import fonts.FontWeight;

import graphics.FillElement2;
import graphics.TextIndentFlags;

import handlers.GroupCallbackHolder;

import holidays.HolidayRow;

import app.trace.ui7.CarouselScreens;
import home.UploadResultCallback;
import app.trace.ui7.ValueSetterLambda;
import app.trace.ui7.WrappedAction;

import imageloading.ConstraintsResolver;
import imageloading.ImageContentScope;
import imageloading.ImagePainter;

import images.ImageComposable;

import interaction.InteractionSource;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxLayouts;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.ContentSpacer;
import layouts.FlowRowScope;
import layouts.PaddingValues;
import layouts.RememberUtils;
import layouts.RowMeasurePolicy;

import lazylist.LazyItemScope;

import app.bottomsheet.Button;
import app.bottomsheet.ButtonColors;
import app.bottomsheet.ButtonDefaults2;
import material.MaterialLocals;
import app.bottomsheet.ModalBottomSheetState;
import app.bottomsheet.TextComposable;

import measure.BoxMeasurePolicy;
import measure.ContentScale;

import app.trace.ui3.TraceRecordUtils;

import navigation.NavController;

import nodes.ComposeNode;
import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;

import parsing.StringUtils;

import app.trace.ui2.TraceUiKt;

import resources.ResourcePainters;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.State;

import shapes.Shape;
import shapes.ShapeDefaults;

import sizing.FloatRangeProvider;

import strings.StringConcat;

import style.AppTheme;

import textstyle.TextIndent;

import theme.AppColors;
import theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.ConstraintsValue;

import app.trace5.ButtonComposables;
import app.trace5.ModelCallbackInvoker;

import app.calendar.widget.ActionFunctions;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalItemModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByRepeatModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which content is rendered
 * and how the four captured values are interpreted.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke and fixes how the four slots are read. Kinds 0 to 15 have their
     * own branches. Any other value, including the 16 set by the image constructor, falls to the
     * default branch, which draws image content.
     */
    public final int kind;
    /**
     * The four captured values are untyped because their meaning depends on kind. Each branch
     * casts them to the types it expects, so a slot of the wrong type fails with a
     * ClassCastException only when that branch first runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the image-content variant. Kind 16 has no case of its own, so invoke handles it in
     * the default branch. There the size resolver gets the box constraints, and the painter,
     * alignment and content scale are passed on to the shared image content lambda.
     */
    public ScreenContentLambda(FloatRangeProvider sizeResolver, ImagePainter painter, Alignment alignment, ContentScale contentScale) {
        this.kind = 16;
        ComposableLambda composableLambda = AssetsKeys.content;
        this.first = sizeResolver;
        this.second = painter;
        this.third = alignment;
        this.fourth = contentScale;
    }

    /**
     * General constructor used by most kinds. The caller must order the four values to match what
     * the chosen kind's branch casts them to. For example, kind 6 expects a CoroutineScope, a
     * ModalBottomSheetState, a NavController and a MutableState, in that order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 1 card. Note the slot order: the first callback goes to first, title to
     * second, message to third and the second callback to fourth. This matches how case 1 reads
     * them, with firstArg as the first button's handler and fourthArg as part of the second's.
     */
    public ScreenContentLambda(String title, String message, Function0 onFirst, Function0 onSecond) {
        this.kind = 1;
        this.second = title;
        this.third = message;
        this.first = onFirst;
        this.fourth = onSecond;
    }

    /**
     * Builds the kind 15 colour swatch. The colour code goes to second and the list of codes
     * already in use goes to first. renderItemEntry compares the two to mark the swatch unused,
     * then passes the context, code and onPick callback to the click action.
     */
    public ScreenContentLambda(String colorCode, List usedColors, Context context, Function1 onPick) {
        this.kind = 15;
        this.second = colorCode;
        this.first = usedColors;
        this.third = context;
        this.fourth = onPick;
    }

    /**
     * Kind 11 renders three labelled rows for a repeating record, separated by spacers. The rows
     * are the display mode, a day count in the opposite direction, and a date or time whose label
     * depends on the repeat cycle. first holds a MutableState of the record, second a MutableState
     * string used when formatting the count, third a MutableState repeat-cycle string and fourth a
     * MutableState DateInfo.
     */
    private final Object renderRepeatInfo(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ViewRecordLineDivView");
        // Standard skip test shared by the branches. When the masked flags equal 16 and the
        // composer reports it may skip, the previous output is reused. Example: changed 16 gives
        // 16 & 17 = 16, so it can skip. Changed 17 gives 17, so it always redraws.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int daysIcon = R.drawable.days;
            List<CodeName> traceRepeatShowList = AppConstantKt.getTraceRepeatShowList();
            State recordState = (MutableState) this.first;
            TraceRecordByRepeatModel repeatInfo = ((TraceRecordModel) recordState.getValue()).getRepeatInfo();
            String showType;
            // When the record has no repeat info or no show type, this row looks up the empty
            // string. The two rows below fall back to "POSITIVE" instead, so the rows can disagree
            // for a record with no show type.
            if (repeatInfo == null || (showType = repeatInfo.getShowType()) == null) {
                showType = "";
            }
            // First row shows the name that getTraceRepeatShowList gives for the show type, under
            // the "time display mode" label. The label is passed as 48 in the flags argument of
            // this call, and the other two rows pass 0.
            TraceUiKt.LabeledItem(daysIcon, "时间显示方式", AppConstantKt.getNameByCode(traceRepeatShowList, showType), null, composer, 48, 8);
            ActionFunctions divider = ActionFunctions.instance;
            divider.spacer(null, 0.0f, composer, 0, 3);
            int dayNumColorIcon = R.drawable.day_num_color;
            TraceRecordByRepeatModel currentRepeatInfo = ((TraceRecordModel) recordState.getValue()).getRepeatInfo();
            String currentShowType;
            if (currentRepeatInfo != null) {
                currentShowType = currentRepeatInfo.getShowType();
            } else {
                currentShowType = null;
            }
            // Null show type counts as "POSITIVE" here. So a record without repeat info gets the
            // "NEGATIVE" entry's name as the label of the count row below.
            String shownType = currentShowType == null ? "POSITIVE" : currentShowType;
            // The second line shows the count in the opposite direction of the selected display mode
            String nameByCode = AppConstantKt.getNameByCode(AppConstantKt.getTraceRepeatShowList(),
                    shownType.equals("POSITIVE") ? "NEGATIVE" : "POSITIVE");
            TraceRecordModel record = (TraceRecordModel) recordState.getValue();
            TraceRecordModel checkedRecord = (TraceRecordModel) recordState.getValue();
            Intrinsics.checkNotNullParameter(checkedRecord, "record");
            TraceRecordByRepeatModel checkedRepeatInfo = checkedRecord.getRepeatInfo();
            String checkedShowType;
            // The count cycle is chosen from this check. "POSITIVE", including a missing show
            // type, counts with the YEAR cycle value, and any other show type counts with the N
            // value. The number is then formatted together with the string held in the second
            // slot's state.
            if (checkedRepeatInfo == null || (checkedShowType = checkedRepeatInfo.getShowType()) == null) {
                checkedShowType = "POSITIVE";
            }
            TraceUiKt.LabeledItem(dayNumColorIcon, nameByCode,
                    ActionFunctions.formatCount(ActionFunctions.countDays(record,
                    checkedShowType.equals("POSITIVE") ? RepeatCycleEnum.YEAR.getValue() : RepeatCycleEnum.N.getValue()),
                    (String) ((MutableState) this.second).getValue()), null, composer, 0, 8);
            divider.spacer(null, 0.0f, composer, 0, 3);
            TraceRecordByRepeatModel lastRepeatInfo = ((TraceRecordModel) recordState.getValue()).getRepeatInfo();
            String lastShowType;
            if (lastRepeatInfo == null || (lastShowType = lastRepeatInfo.getShowType()) == null) {
                lastShowType = "POSITIVE";
            }
            int timeIcon = R.drawable.time;
            // The repeat cycle comes from the third slot's state, not from the record. A null
            // value fails the not-null check below. MOON keeps the plain "date" label, WEEK shows
            // "weekday", DAY shows "time", FIXED_DATE_RANGE or CUSTOMIZE shows "start date", and
            // any other cycle also falls back to "date".
            String repeatCycle = (String) ((MutableState) this.third).getValue();
            Intrinsics.checkNotNullParameter(repeatCycle, "repeatCycle");
            boolean isMoon = repeatCycle.equals(RepeatCycleEnum.MOON.getValue());
            String timeLabel = "日期";
            if (!isMoon) {
                if (repeatCycle.equals(RepeatCycleEnum.WEEK.getValue())) {
                    timeLabel = "星期";
                } else if (repeatCycle.equals(RepeatCycleEnum.DAY.getValue())) {
                    timeLabel = "时间";
                } else if (repeatCycle.equals(RepeatCycleEnum.FIXED_DATE_RANGE.getValue())
                        || repeatCycle.equals(RepeatCycleEnum.CUSTOMIZE.getValue())) {
                    timeLabel = "开始日期";
                }
            }
            String timeText;
            // Positive mode formats the record's own time. Negative mode formats the DateInfo held
            // in the fourth slot's state, so the last row switches its data source with the show
            // type and not only its wording.
            if (lastShowType.equals("POSITIVE")) {
                TraceRecordModel traceRecordModel = (TraceRecordModel) recordState.getValue();
                Intrinsics.checkNotNullParameter(traceRecordModel, "record");
                Integer lunarStatus = traceRecordModel.getLunarStatus();
                // Only a lunar status of exactly 1 marks the date as lunar. Null, 0 or any other
                // value formats it as a solar date.
                boolean isLunar = lunarStatus != null && lunarStatus.intValue() == 1;
                DateInfo dateInfo = new DateInfo(traceRecordModel.getTime(), isLunar);
                String repeatCycleType = traceRecordModel.getRepeatCycleType();
                // A record with no repeat cycle type is formatted as cycle type "0".
                timeText = ActionFunctions.formatDate(dateInfo, repeatCycleType == null ? "0" : repeatCycleType);
            } else {
                DateInfo dateInfo = (DateInfo) ((MutableState) this.fourth).getValue();
                Intrinsics.checkNotNullParameter(dateInfo, "dateInfo");
                // A lunar DateInfo is rendered through lunarText with an empty second argument.
                // Otherwise the date is rendered with the "yyyy年MM月dd日" pattern, which gives year,
                // month and day with the Chinese unit characters.
                timeText = dateInfo.isLunar() ? ActionFunctions.lunarText(dateInfo, "") : dateInfo.formattedString("yyyy年MM月dd日");
            }
            TraceUiKt.LabeledItem(timeIcon, timeLabel, timeText, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 is a long-press menu for a tag. first is the TraceTagModel, second the action of the
     * always-present entry, third an optional Function1 taking the tag, and fourth a MutableState
     * that the first entry's action works on. The tag with id "0" shows only the middle entry.
     */
    private final Object renderTagMenu(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LongPressDropdownMenu");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer replace group around the optional first entry. It is closed after the if, so
            // the group structure stays the same whether or not the first entry is emitted.
            composerImpl.startReplaceGroup(558345793);
            TraceTagModel traceTagModel = (TraceTagModel) this.first;
            boolean isDefault = Intrinsics.areEqual(traceTagModel.getId(), "0");
            ActionFunctions divider = ActionFunctions.instance;
            EmptyValue empty = ComposerConstants.EMPTY;
            if (!isDefault) {
                composerImpl.startReplaceGroup(558348059);
                // This action is remembered with no keys. It is built once, from the state object
                // in the fourth slot on the first composition, and is never rebuilt if a later
                // instance captures a different state.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SetBooleanStateAction((MutableState) this.fourth, 24);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composerImpl.end(false);
                DropdownMenuItemHost.item(firstAction, false, AppUtils.firstLabel, composerImpl, 390);
                divider.spacer(null, 0.0f, composerImpl, 0, 3);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(558367903);
            Function0 function0 = (Function0) this.second;
            boolean changedAction = composerImpl.changed(function0);
            Object remembered = composerImpl.rememberedValue();
            // The middle entry's action is rebuilt whenever the second slot's callback changes, so
            // a new lambda from the caller takes effect on the next recomposition.
            if (changedAction || remembered == empty) {
                remembered = new app.activity.ActionRunnable(0, function0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 secondAction = (Function0) remembered;
            composerImpl.end(false);
            DropdownMenuItemHost.item(secondAction, false, AppUtils.secondLabel, composerImpl, 384);
            // The third entry needs both a non-default tag and a non-null third callback. A null
            // callback drops the entry together with the spacer above it, which avoids a trailing
            // divider.
            if (!Intrinsics.areEqual(traceTagModel.getId(), "0")) {
                Function1 function1 = (Function1) this.third;
                if (function1 != null) {
                    divider.spacer(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.startReplaceGroup(558386636);
                    // Both the callback and the tag instance are keys, so the cached action always
                    // calls the current callback with the current tag.
                    boolean invalid = composerImpl.changed(function1) | composerImpl.changedInstance(traceTagModel);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (invalid || thirdRemembered == empty) {
                        thirdRemembered = new TraceTagAction(function1, traceTagModel, 3);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composerImpl.end(false);
                    DropdownMenuItemHost.item(thirdAction, false, AppUtils.thirdLabel, composerImpl, 384);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 lays out selectable chips in a flow row, one per CodeName in the first slot. The
     * second slot is the set of selected codes, the third a shared InteractionSource and the
     * fourth a Function1 handed to each chip's toggle action.
     */
    private final Object renderCodeNameFlow(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            for (CodeName codeName : (List<CodeName>) this.first) {
                // An empty code stands for "all", which is selected when nothing else is
                boolean isAll = codeName.getCode().length() == 0;
                Set set = (Set) this.second;
                boolean isSelected;
                // Example: with an empty selection set, the entry with an empty code is
                // highlighted and no other chip is. Once the set holds "A", only the chip whose
                // code is "A" is highlighted and the all-entry is not.
                if (isAll) {
                    isSelected = set.isEmpty();
                } else {
                    isSelected = set.contains(codeName.getCode());
                }
                String name = codeName.getName();
                long fontSize = n0_2.H(16);
                long textColor;
                // Selected chips use onAccent text on an accent background, and unselected ones
                // use accent text on the normal background. Each colour read sits in its own
                // replace group with a key per branch, so switching branches replaces the group
                // rather than mismatching slots.
                if (isSelected) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1542735819);
                    composerImpl.startReplaceGroup(478541843);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeColors.localColors);
                    composerImpl.end(false);
                    textColor = colors.onAccent;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1542738640);
                    composerImpl.startReplaceGroup(478541843);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeColors.localColors);
                    composerImpl.end(false);
                    textColor = colors.accent;
                    composerImpl.end(false);
                }
                // The clip is applied before the background so the fill follows the 15-unit
                // rounded shape. The result is then wrapped with the interaction source and
                // onClick, and 13 by 9 of padding is added outside that wrapper.
                Modifier clipped = ModifierUtils.clip(ModifierCompanion.INSTANCE, ShapeDefaults.rounded(15));
                long backgroundColor;
                if (isSelected) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1542747184);
                    composerImpl.startReplaceGroup(478541843);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeColors.localColors);
                    composerImpl.end(false);
                    backgroundColor = colors.accent;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1542750663);
                    composerImpl.startReplaceGroup(478541843);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeColors.localColors);
                    composerImpl.end(false);
                    backgroundColor = colors.background;
                    composerImpl.end(false);
                }
                Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, FillElement2.rectangle);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1542758702);
                // The toggle action is keyed on the set, the all-flag, the entry and the callback.
                // A change to any of them rebuilds the CodeNameToggleAction, so a click never
                // works on a stale selection set.
                boolean changedArgs = composerImpl.changedInstance(set) | composerImpl.changedFlag(isAll) | composerImpl.changedInstance(codeName);
                Function1 onSelect = (Function1) this.fourth;
                boolean invalid = changedArgs | composerImpl.changed(onSelect);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new CodeNameToggleAction(set, isAll, codeName, onSelect);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                TextComposable.text(name,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(withBackground, (InteractionSource) this.third, null,
                        false, null, onClick, 28), 13, 9), textColor, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262120);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 draws one colour swatch in a lazy list item. The code in the second slot is turned
     * into a colour with StringUtils.toColor, and the click action is built from the context, the
     * code and the onPick callback.
     */
    private final Object renderItemEntry(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int defaultFlags = TextIndentFlags.defaultFlags;
            String colorCode = (String) this.second;
            long color = StringUtils.toColor(colorCode);
            // A swatch is unused when its code is absent from the used list. Example: with used
            // codes ["A"], the swatch for "B" gets true and the swatch for "A" gets false.
            boolean isUnused = !((List) this.first).contains(colorCode);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(728966149);
            Context context = (Context) this.third;
            // The context, colour code and callback are all keys, so the remembered
            // WidgetActionRunnable is replaced whenever any of them differs from the previous
            // composition.
            boolean changedArgs = composerImpl.changedInstance(context) | composerImpl.changed(colorCode);
            Function1 onPick = (Function1) this.fourth;
            boolean invalid = changedArgs | composerImpl.changed(onPick);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new WidgetActionRunnable(context, colorCode, onPick, 22);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            PayWidgetHelper.colorItem(color, isUnused, onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The slots are copied into locals once so the inline cases can cast them without
        // re-reading the fields. The helper methods read the fields directly.
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            // Kind 0 renders four birth-information rows: birth date from the DateInfo in first,
            // age from second with "岁" appended, zodiac animal from third and star sign from
            // fourth, separated by spacers.
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ViewRecordLineDivView");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                TraceUiKt.LabeledItem(R.drawable.time, "出生日期", ActionFunctions.formatDate((DateInfo) firstArg), null, composer, 48, 8);
                ActionFunctions divider = ActionFunctions.instance;
                divider.spacer(null, 0.0f, composer, 0, 3);
                // The age string is concatenated as given, so second must already hold the number
                // as text. For example "30" becomes "30岁".
                TraceUiKt.LabeledItem(R.drawable.age, "年龄", StringConcat.concat(new StringBuilder(), (String) secondArg, "岁"), null, composer, 48, 8);
                divider.spacer(null, 0.0f, composer, 0, 3);
                TraceUiKt.LabeledItem(R.drawable.chinese_zodiac, "生肖", (String) thirdArg, null, composer, 48, 8);
                divider.spacer(null, 0.0f, composer, 0, 3);
                TraceUiKt.LabeledItem(R.drawable.constellation, "星座", (String) fourthArg, null, composer, 48, 8);
                break;
            }
            // Kind 1 renders a dialog card. It holds a centred column with a logo, a bold title, a
            // centred message and a row of two equal-width buttons. first is the first button's
            // callback, second the title, third the message and fourth the callback used by the
            // second button.
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                float outerPadding = 24;
                // The card fills the full width and has 24 units of padding on every side. The
                // same 24 is reused as the spacing above the button row.
                Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, outerPadding);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                // Node emission order the composer relies on. Read the key hash and locals, start
                // a reusable node, create it when inserting or reuse it otherwise, then set the
                // measure policy, locals, key hash and modifier. The matching end(true) at the end
                // of the branch closes this node.
                int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = ComposeNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = ComposeNode.setLocals;
                ComposerKt.set(setLocals, composer, localMap);
                NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a redundant update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNode.setModifier;
                ComposerKt.set(setModifier, composer, materialized);
                float spacing = 10;
                ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                // A fixed drawable is drawn at 180 by 110 under a 10-unit top spacer, with "Logo"
                // as its content description.
                ImageComposable.image(ResourcePainters.load(R.drawable.blank_sign, 0, composer), "Logo",
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(companion, 180),
                        110), null, null, 0.0f, null, composer, 432, 120);
                long titleSize = RememberUtils.spaceThenSp(companion, 18, composer, 18);
                FontWeight bold = FontWeight.bold;
                long titleColor = AppTheme.colors(composer).textPrimary;
                TextComposable.text((String) secondArg, null, titleColor, null, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262058);
                long messageSize = RememberUtils.spaceThenSp(companion, spacing, composer, 14);
                long messageColor = AppTheme.colors(composer).textSecondary;
                Modifier messagePadding = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0f, 2);
                // The message is padded horizontally by 8 and given the TextIndent built from 3 in
                // the text-alignment position of the call.
                TextIndent messageAlign = new TextIndent(3);
                TextComposable.text((String) thirdArg, messagePadding, messageColor, null, messageSize, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, composer,
                        24624, 0, 261096);
                // Opens the button row: a 24-unit gap, then full width. Buttons are spaced 10
                // apart and centred vertically.
                Modifier rowModifier = RememberUtils.spaceThenFillWidth(companion, outerPadding, composer, companion, 1.0f);
                RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.centerVertically, composer, 6);
                int rowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                ComposerKt.set(setLocals, composer, rowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composer, rowMaterialized);
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                float firstWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                // Both buttons get weight 1 and a height of 46, so they split the row's width left
                // after the 10-unit gap equally.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(firstWeight, true);
                float buttonHeight = 46;
                Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.f(layoutWeightElement, buttonHeight);
                float cornerRadius = 15;
                Shape firstShape = ShapeDefaults.rounded(cornerRadius);
                PaddingValues contentPadding = ButtonDefaults2.contentPadding;
                ButtonColors firstColors = ButtonDefaults2.colors(AppTheme.colors(composer).primary, AppTheme.colors(composer).onPrimary, 0L, 0L, composer, 12);
                composerImpl.startReplaceGroup(855603663);
                Object firstSource = composerImpl.rememberedValue();
                // Reuses the interaction source stored in this group's slot, and asks
                // ColorFactory.create for a new one only when the slot is empty.
                InteractionSource firstInteraction = (InteractionSource) (firstSource == empty ? ColorFactory.create(composerImpl) : firstSource);
                composerImpl.end(false);
                ComposableLambda firstContent = ComposableLambdas.rememberLambda(-650224806, composer, new ComposeContentLambda2(10));
                Function0 onFirst = (Function0) firstArg;
                // The first button calls the first callback directly. Its content comes from a
                // remembered composable lambda.
                Button.render(onFirst, firstButtonModifier, false, firstShape, firstColors, null, null, null, firstInteraction, firstContent, composer, 905969664, 228);
                composerImpl.startReplaceGroup(855615987);
                Function0 onSecond = (Function0) fourthArg;
                boolean invalid = composerImpl.changed(onSecond) | composerImpl.changed(onFirst);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    // The second button's action wraps both callbacks in a SequentialAction. It is
                    // rebuilt when either callback changes, so it never keeps a stale handler.
                    remembered = new SequentialAction(onSecond::invoke, onFirst::invoke, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 secondAction = (Function0) remembered;
                composerImpl.end(false);
                float defaultWeight = 1.0f;
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                float secondWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
                Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(secondWeight, true), buttonHeight);
                Shape secondShape = ShapeDefaults.rounded(cornerRadius);
                ButtonColors secondColors = ButtonDefaults2.colors(AppTheme.colors(composer).secondary, AppTheme.colors(composer).onAccent, 0L, 0L, composer, 12);
                composerImpl.startReplaceGroup(855634671);
                Object secondSource = composerImpl.rememberedValue();
                InteractionSource secondInteraction = (InteractionSource) (secondSource == empty ? ColorFactory.create(composerImpl) : secondSource);
                composerImpl.end(false);
                Button.render(secondAction, secondButtonModifier, false, secondShape, secondColors, null, null, null, secondInteraction,
                        ComposableLambdas.rememberLambda(-366427247, composer, new ComposeContentLambda2(11)), composer, 905969664, 228);
                // The first end(true) closes the button row node and the second closes the card's
                // column node, in the reverse order of creation.
                composerImpl.end(true);
                composerImpl.end(true);
                break;
            }
            // Kind 2 renders a three-entry menu whose actions come from first, second and fourth.
            // The third entry's icon is the category icon when the GroupViewModel in third is
            // CATEGORY, and the tag icon otherwise.
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LongPressDropdownMenu");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                TraceRecordUtils.MenuEntry(R.drawable.diary_notebook, 48, (Function0) firstArg, composer, "日记本");
                TraceRecordUtils.MenuEntry(R.drawable.statistics, 48, (Function0) secondArg, composer, "统计");
                TraceRecordUtils.MenuEntry((GroupViewModel) thirdArg == GroupViewModel.CATEGORY ? R.drawable.category : R.drawable.tag, 48,
                        (Function0) fourthArg, composer, "显示与排序");
                break;
            }
            // Kind 3 is the category long-press menu. first is the TraceCategoryModel, second and
            // fourth are Function1 callbacks taking it, and third is the middle entry's action.
            // The category with id "0" shows only the middle entry.
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LongPressDropdownMenu");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1293860684);
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) firstArg;
                boolean isDefault = Intrinsics.areEqual(traceCategoryModel.getId(), "0");
                ActionFunctions divider = ActionFunctions.instance;
                if (!isDefault) {
                    composerImpl.startReplaceGroup(-1293858263);
                    Function1 function1 = (Function1) secondArg;
                    // Keyed on both the callback and the category, so each CategoryAction always
                    // carries the current pair.
                    boolean invalid = composerImpl.changed(function1) | composerImpl.changedInstance(traceCategoryModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CategoryAction(function1, traceCategoryModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composerImpl.end(false);
                    DropdownMenuItemHost.item(firstAction, false, CategoryMenuLabels.firstLabel, composerImpl, 384);
                    divider.spacer(null, 0.0f, composerImpl, 0, 3);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1293841412);
                Function0 function0 = (Function0) thirdArg;
                boolean changedAction = composerImpl.changed(function0);
                Object remembered = composerImpl.rememberedValue();
                if (changedAction || remembered == empty) {
                    // The middle entry wraps the third slot's Function0 in an ActionRunnable and
                    // rebuilds it only when that function changes.
                    remembered = new ActionRunnable(5, function0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 secondAction = (Function0) remembered;
                composerImpl.end(false);
                DropdownMenuItemHost.item(secondAction, false, CategoryMenuLabels.secondLabel, composerImpl, 384);
                // Unlike kind 12, this branch does not null-check the fourth slot, so a
                // non-default category needs a callback there.
                if (!Intrinsics.areEqual(traceCategoryModel.getId(), "0")) {
                    divider.spacer(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.startReplaceGroup(-1293824661);
                    Function1 function12 = (Function1) fourthArg;
                    boolean invalid = composerImpl.changed(function12) | composerImpl.changedInstance(traceCategoryModel);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (invalid || thirdRemembered == empty) {
                        thirdRemembered = new CategoryAction(function12, traceCategoryModel, 2);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composerImpl.end(false);
                    DropdownMenuItemHost.item(thirdAction, false, CategoryMenuLabels.thirdLabel, composerImpl, 384);
                }
                break;
            }
            // Kind 4 is the tag long-press menu, with the same layout as kind 3. first is the
            // TraceTagModel, second and fourth are Function1 callbacks and third is the middle
            // action. Id "0" hides the first and third entries and their spacers.
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LongPressDropdownMenu");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(58865087);
                TraceTagModel traceTagModel = (TraceTagModel) firstArg;
                boolean isDefault = Intrinsics.areEqual(traceTagModel.getId(), "0");
                ActionFunctions divider = ActionFunctions.instance;
                if (!isDefault) {
                    composerImpl.startReplaceGroup(58867353);
                    Function1 function13 = (Function1) secondArg;
                    boolean invalid = composerImpl.changed(function13) | composerImpl.changedInstance(traceTagModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TraceTagAction(function13, traceTagModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composerImpl.end(false);
                    DropdownMenuItemHost.item(firstAction, false, TagMenuLabels.firstLabel, composerImpl, 384);
                    divider.spacer(null, 0.0f, composerImpl, 0, 3);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(58883888);
                Function0 function04 = (Function0) thirdArg;
                boolean changedAction = composerImpl.changed(function04);
                Object remembered = composerImpl.rememberedValue();
                if (changedAction || remembered == empty) {
                    remembered = new ActionRunnable(7, function04);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 secondAction = (Function0) remembered;
                composerImpl.end(false);
                DropdownMenuItemHost.item(secondAction, false, TagMenuLabels.secondLabel, composerImpl, 384);
                if (!Intrinsics.areEqual(traceTagModel.getId(), "0")) {
                    divider.spacer(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.startReplaceGroup(58900283);
                    Function1 function14 = (Function1) fourthArg;
                    boolean invalid = composerImpl.changed(function14) | composerImpl.changedInstance(traceTagModel);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (invalid || thirdRemembered == empty) {
                        thirdRemembered = new TraceTagAction(function14, traceTagModel, 2);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composerImpl.end(false);
                    DropdownMenuItemHost.item(thirdAction, false, TagMenuLabels.thirdLabel, composerImpl, 384);
                }
                break;
            }
            // Kind 5 is the menu for a user type. The first entry, built from the first slot's
            // action, is always shown. The second and third entries call the third and fourth
            // slots' callbacks with the TraceUserTypeModel held in second.
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LongPressDropdownMenu");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1054790964);
                composerImpl.startReplaceGroup(1054793270);
                Function0 function05 = (Function0) firstArg;
                boolean changedAction = composerImpl.changed(function05);
                Object remembered = composerImpl.rememberedValue();
                if (changedAction || remembered == empty) {
                    remembered = new ActionRunnable(27, function05);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composerImpl.end(false);
                DropdownMenuItemHost.item(firstAction, false, ButtonComposables.firstLabel, composerImpl, 384);
                composerImpl.end(false);
                TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) secondArg;
                Integer customizeStatus = traceUserTypeModel.getCustomizeStatus();
                // Only user-defined types can be edited or removed
                if (customizeStatus != null && customizeStatus.intValue() == 1) {
                    composerImpl.startReplaceGroup(1054805968);
                    ActionFunctions divider = ActionFunctions.instance;
                    divider.spacer(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1054811442);
                    Function1 function15 = (Function1) thirdArg;
                    boolean invalid = composerImpl.changed(function15) | composerImpl.changedInstance(traceUserTypeModel);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (invalid || secondRemembered == empty) {
                        secondRemembered = new ModelCallbackInvoker(function15, traceUserTypeModel, 0);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composerImpl.end(false);
                    DropdownMenuItemHost.item(secondAction, false, ButtonComposables.secondLabel, composerImpl, 384);
                    divider.spacer(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.startReplaceGroup(1054824244);
                    Function1 function16 = (Function1) fourthArg;
                    boolean invalidThird = composerImpl.changed(function16) | composerImpl.changedInstance(traceUserTypeModel);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (invalidThird || thirdRemembered == empty) {
                        thirdRemembered = new ModelCallbackInvoker(function16, traceUserTypeModel, 1);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composerImpl.end(false);
                    DropdownMenuItemHost.item(thirdAction, false, ButtonComposables.thirdLabel, composerImpl, 384);
                }
                break;
            }
            // Kind 6 is a logout confirmation sheet. first is a CoroutineScope, second the
            // ModalBottomSheetState, third the NavController and fourth a MutableState for the
            // sheet's visibility. It shows a title, the question "are you sure you want to log out
            // of the current account?", a provided-content block and a full-width confirm button.
            case 6: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                        28, 0.0f, 2);
                float largeGap = 24;
                // The column fills the width with 28 units of horizontal padding, then gets 24
                // units of top padding and 20 units of bottom padding.
                Modifier sheetModifier = androidx.compose.foundation.layout.a_2.q(horizontalPadding, 0.0f, largeGap, 0.0f, 20, 5);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = ComposeNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                ComposerKt.set(ComposeNode.setLocals, composer, localMap);
                NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeNode.setModifier, composer, materialized);
                long titleSize = n0_2.H(18);
                FontWeight bold = FontWeight.bold;
                composerImpl.startReplaceGroup(478541843);
                CompositionLocal colorsLocal = ThemeColors.localColors;
                // Theme colours are read from the ThemeColors local inside a replace group each
                // time. The accent colour is used for the bold 18-unit title ("notice").
                AppColors titleColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.end(false);
                TextComposable.text("提示", null, titleColors.accent, null, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597446, 0, 262058);
                float smallGap = 12;
                long messageSize = RememberUtils.spaceThenSp(companion, smallGap, composer, 14);
                long lineHeight = n0_2.H(16);
                composerImpl.startReplaceGroup(478541843);
                AppColors messageColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.end(false);
                TextComposable.text("确定要退出当前账号吗？", null, messageColors.textSecondary, null, messageSize,
                        null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, largeGap));
                // The content block is composed with MaterialLocals.local provided as null. It
                // receives the NavController and visibility state through SheetContentLambda.
                ProvidedValue providedValue = MaterialLocals.local.provides(null);
                MutableState sheetVisible = (MutableState) fourthArg;
                NavController navController = (NavController) thirdArg;
                ComposerKt.provide(providedValue, ComposableLambdas.rememberLambda(-1455072907, composer, new SheetContentLambda(4, navController, sheetVisible)), composer, 56);
                ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, smallGap));
                composerImpl.startReplaceGroup(1806755620);
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                boolean changedScope = composerImpl.changedInstance(coroutineScope);
                ModalBottomSheetState sheetState = (ModalBottomSheetState) secondArg;
                // The confirm action is keyed on the scope and the sheet state only. The
                // visibility state it also captures is not a key, so the cached LogoutAction keeps
                // the first visibility state object it saw until one of the keys changes.
                boolean invalid = changedScope | composerImpl.changed(sheetState);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new LogoutAction(coroutineScope, sheetState, sheetVisible, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onConfirm = (Function0) remembered;
                composerImpl.end(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0f), 48);
                Shape buttonShape = ShapeDefaults.rounded(14);
                PaddingValues contentPadding = ButtonDefaults2.contentPadding;
                composerImpl.startReplaceGroup(478541843);
                AppColors buttonColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.end(false);
                // The confirm button is 48 units tall, full width, with a 14-unit rounded shape
                // and the primary theme colour. Its label comes from AccountContent.confirmLabel.
                Button.render(onConfirm, buttonModifier, false, buttonShape, ButtonDefaults2.colors(buttonColors.primary, 0L, 0L, 0L, composer, 14), null, null, null, null, AccountContent.confirmLabel, composer,
                        805306416, 484);
                composerImpl.end(true);
                break;
            }
            // Kind 7 resolves the cover for carousel page obj. It passes the first slot's state,
            // the second slot's list, the SharedPreferences in third and the page state in fourth.
            // Its result is returned to the caller instead of Unit, and the changed flags are read
            // but not used.
            case 7: {
                int page = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-800214398);
                SharedPreferences preferences = (SharedPreferences) thirdArg;
                MutableState pageState = (MutableState) fourthArg;
                app.trace.ui7.BookCoverSource carouselPage = app.trace.ui7.CarouselScreensKt.resolveCover((androidx.compose.runtime.MutableState) firstArg, (List) secondArg, preferences, (androidx.compose.runtime.MutableState) pageState, page);
                composerImpl.end(false);
                return carouselPage;
            }
            // Kind 8 draws a column of festival rows inside an AnimatedVisibility. first is the
            // item list, second the toggle callback, third the set of selected codes and fourth a
            // second set of codes that also checks a row. It has no skip test, so it recomposes
            // whenever it is invoked.
            case 8: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = ComposeNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                ComposerKt.set(ComposeNode.setLocals, composer, localMap);
                NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeNode.setModifier, composer, materialized);
                composerImpl.startReplaceGroup(-869260232);
                List list = (List) firstArg;
                boolean isEmpty = ((Collection) list).isEmpty();
                ActionFunctions divider = ActionFunctions.instance;
                // A leading 16-unit indented divider is drawn only when the list has items, so an
                // empty list draws nothing inside the column.
                if (!isEmpty) {
                    divider.spacer(androidx.compose.foundation.layout.a_2.q(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, composer, 6, 2);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-869252993);
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // Guards against the running index overflowing past Integer.MAX_VALUE, which
                    // would make it negative. For any real list this never triggers.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TraceFestivalItemModel traceFestivalItemModel = (TraceFestivalItemModel) item;
                    String festivalCode = traceFestivalItemModel.getFestivalCode();
                    // A row is selected only when its code is in the third set. It is checked when
                    // it is selected or its code is in the fourth set. A null festival code leaves
                    // the row both unselected and unchecked.
                    boolean isSelected = festivalCode != null && ((Set) thirdArg).contains(festivalCode);
                    boolean isChecked;
                    if (!isSelected) {
                        String otherCode = traceFestivalItemModel.getFestivalCode();
                        isChecked = otherCode != null && ((Set) fourthArg).contains(otherCode);
                    } else {
                        isChecked = true;
                    }
                    composerImpl.startReplaceGroup(468002203);
                    Function1 onToggle = (Function1) secondArg;
                    boolean changedCallback = composerImpl.changed(onToggle);
                    Object remembered = composerImpl.rememberedValue();
                    // Each row's callback is remembered in its own group keyed on the toggle
                    // callback. A new callback from the caller rebuilds every row's
                    // GroupCallbackHolder.
                    if (changedCallback || remembered == empty) {
                        remembered = new GroupCallbackHolder(onToggle, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 toggleCallback = (Function1) remembered;
                    composerImpl.end(false);
                    HolidayRow.item(traceFestivalItemModel, isChecked, isSelected, toggleCallback, composer, 0);
                    composerImpl.startReplaceGroup(-869238162);
                    // Dividers indented by 104 go only between rows. Example: three items have
                    // last index 2, so dividers follow indexes 0 and 1 but not 2.
                    if (index < CollectionsKt.getLastIndex(list)) {
                        divider.spacer(androidx.compose.foundation.layout.a_2.q(modifier, 104, 0.0f, 0.0f, 0.0f, 14), 0.0f, composer, 6,
                                2);
                    }
                    composerImpl.end(false);
                    index = nextIndex;
                }
                composerImpl.end(false);
                composerImpl.end(true);
                break;
            }
            // Kind 9 renders one festival group in a lazy list. first is the
            // TraceFestivalGroupModel, second a set passed straight to the row, third a
            // MutableState of selected codes and fourth a MutableState of expanded group keys.
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                MutableState selectedState = (MutableState) thirdArg;
                Set selected = (Set) selectedState.getValue();
                State expandedState = (MutableState) fourthArg;
                Set expanded = (Set) expandedState.getValue();
                TraceFestivalGroupModel traceFestivalGroupModel = (TraceFestivalGroupModel) firstArg;
                String groupCode = traceFestivalGroupModel.getGroupCode();
                // The expansion key is the group code, falling back to the group name and then to
                // the empty string. Two groups with no code and the same name therefore expand and
                // collapse together.
                if (groupCode == null) {
                    groupCode = traceFestivalGroupModel.getGroupName();
                    if (groupCode == null) {
                        groupCode = "";
                    }
                }
                boolean isExpanded = expanded.contains(groupCode);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-685610124);
                boolean changedGroup = composerImpl.changedInstance(traceFestivalGroupModel);
                Object remembered = composerImpl.rememberedValue();
                // The expand toggle is keyed on the group instance only, since the expanded state
                // object it captures is read from the same slot on every call.
                if (changedGroup || remembered == empty) {
                    remembered = new TraceActionCallback(25, traceFestivalGroupModel, expandedState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onToggleExpanded = (Function0) remembered;
                // The add and remove callbacks both work on the selected state and are remembered
                // with no keys. They are built once and then reused for the life of this item.
                Object addRemembered = RememberUtils.nextGroupValue(composerImpl, false, -685594432);
                if (addRemembered == empty) {
                    addRemembered = new UploadResultCallback(selectedState, 19);
                    composerImpl.updateRememberedValue(addRemembered);
                }
                Function1 onAdd = (Function1) addRemembered;
                Object removeRemembered = RememberUtils.nextGroupValue(composerImpl, false, -685574604);
                if (removeRemembered == empty) {
                    removeRemembered = new UploadResultCallback(selectedState, 20);
                    composerImpl.updateRememberedValue(removeRemembered);
                }
                Function1 onRemove = (Function1) removeRemembered;
                composerImpl.end(false);
                HolidayRow.group(traceFestivalGroupModel, selected, (Set) secondArg, isExpanded, onToggleExpanded, onAdd, onRemove, composerImpl, 1769472);
                break;
            }
            // Kind 10 renders a festival sheet in a box that fills the width at the height from
            // ModifierUtils.sheetHeight. first is the Function0, second the Function1, third the
            // selected set and fourth a MutableState boolean.
            case 10: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier sheetModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                        ModifierUtils.sheetHeight(composer));
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = ComposeNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(ComposeNode.setMeasurePolicy, composer, boxPolicy);
                ComposerKt.set(ComposeNode.setLocals, composer, localMap);
                NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeNode.setModifier, composer, materialized);
                MutableState flagState = (MutableState) fourthArg;
                // The flag is read on every composition, so a change to the state recomposes the
                // sheet with the new value. Its setter callback is remembered once with no keys.
                boolean flag = (Boolean) flagState.getValue();
                composerImpl.startReplaceGroup(-840409598);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new UploadResultCallback(flagState, 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onFlagChange = (Function1) remembered;
                composerImpl.end(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                Set selected = (Set) thirdArg;
                // HolidayRow.sheet is given fillMaxSize from the shared FillElement. The closing
                // end(true) below finishes the box node opened above.
                HolidayRow.sheet((Function0) firstArg, (Function1) secondArg, selected, flag, onFlagChange, fillMaxSize, composer, 221184);
                composerImpl.end(true);
                break;
            }
            case 11:
                return renderRepeatInfo(obj, obj2, obj3);
            // Kind 12 is a category menu like kind 3, but the first entry's action is a
            // ValueSetterLambda on the dialog state in fourth. The third entry is shown only when
            // the Function1 in third is not null.
            case 12: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LongPressDropdownMenu");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(555928303);
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) firstArg;
                boolean isDefault = Intrinsics.areEqual(traceCategoryModel.getId(), "0");
                ActionFunctions divider = ActionFunctions.instance;
                if (!isDefault) {
                    composerImpl.startReplaceGroup(555930708);
                    Object remembered = composerImpl.rememberedValue();
                    // Only the first composition builds this action, because it has no keys. The
                    // dialog state is read from the fourth slot only when the slot is empty.
                    if (remembered == empty) {
                        MutableState dialogState = (MutableState) fourthArg;
                        remembered = new ValueSetterLambda(dialogState, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composerImpl.end(false);
                    DropdownMenuItemHost.item(firstAction, false, CategorySheetLabels.firstLabel, composerImpl, 390);
                    divider.spacer(null, 0.0f, composerImpl, 0, 3);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(555951609);
                Function0 function07 = (Function0) secondArg;
                boolean changedAction = composerImpl.changed(function07);
                Object remembered = composerImpl.rememberedValue();
                if (changedAction || remembered == empty) {
                    // The middle entry wraps the second slot's Function0 in a WrappedAction and
                    // rebuilds it when that function changes.
                    remembered = new WrappedAction(20, function07);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 secondAction = (Function0) remembered;
                composerImpl.end(false);
                DropdownMenuItemHost.item(secondAction, false, CategorySheetLabels.secondLabel, composerImpl, 384);
                if (!Intrinsics.areEqual(traceCategoryModel.getId(), "0")) {
                    Function1 function17 = (Function1) thirdArg;
                    // A null third callback removes the third entry and its spacer, leaving a one-
                    // or two-item menu.
                    if (function17 != null) {
                        divider.spacer(null, 0.0f, composerImpl, 0, 3);
                        composerImpl.startReplaceGroup(555971754);
                        boolean invalid = composerImpl.changed(function17) | composerImpl.changedInstance(traceCategoryModel);
                        Object thirdRemembered = composerImpl.rememberedValue();
                        if (invalid || thirdRemembered == empty) {
                            thirdRemembered = new CategoryAction(function17, traceCategoryModel, 3);
                            composerImpl.updateRememberedValue(thirdRemembered);
                        }
                        Function0 thirdAction = (Function0) thirdRemembered;
                        composerImpl.end(false);
                        DropdownMenuItemHost.item(thirdAction, false, CategorySheetLabels.thirdLabel, composerImpl, 384);
                    }
                }
                break;
            }
            case 13:
                return renderTagMenu(obj, obj2, obj3);
            case 14:
                return renderCodeNameFlow(obj, obj2, obj3);
            case 15:
                return renderItemEntry(obj, obj2, obj3);
            // Default branch for kind 16 and any other unmatched kind. It draws image content
            // inside a box scope, using the resolver, painter, alignment and content scale passed
            // to the image constructor.
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // If the low bits carry no state for the box scope, they are filled with 4 when
                // the scope changed or 2 when it did not. The result masked with 91 must equal 18
                // to allow skipping. Example: changed 16 with an unchanged scope gives 16 | 2 =
                // 18, which skips when the composer allows. A changed scope gives 20, so the
                // content is drawn.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Publish the measured constraints so the image request can size itself, then draw the content
                ConstraintsResolver constraintsResolver = (ConstraintsResolver) (FloatRangeProvider) firstArg;
                // The box's current constraints are published through the resolver's event bus
                // before the content lambda runs, so the resolver sees the size of this layout
                // pass.
                long constraints = boxScope.b;
                ConstraintsValue constraintsValue = new ConstraintsValue(constraints);
                EventBus eventBus = constraintsResolver.constraints;
                eventBus.getClass();
                eventBus.update(null, constraintsValue);
                ImagePainter painter = (ImagePainter) secondArg;
                Alignment alignment = (Alignment) thirdArg;
                ContentScale contentScale = (ContentScale) fourthArg;
                ImageContentScope contentScope = new ImageContentScope(boxScope, painter, alignment, contentScale);
                Integer zero = 0;
                // The shared content lambda gets a scope bundling the box, painter, alignment and
                // content scale, with 0 as its changed flags.
                AssetsKeys.content.invoke(contentScope, composer, zero);
                break;
            }
        }
        // Shared result for every inline branch except kind 7, including the skipped paths that
        // break out early.
        return unit;
    }
}
