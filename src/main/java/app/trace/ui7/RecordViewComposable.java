/*
 * Composable content for two parts of the record edit view, chosen by the constructor that built
 * the object. Kind 0 draws the title field with remembered order and comment actions, optional
 * login and VIP icons, a divider and a titled section for choosing the display view. Kind 1 draws
 * a clickable row whose text summarises the title, the include and exclude lists, the date and the
 * date info; tapping it runs a RepeatCycleUpdater over the seven shared states. The generic Object
 * fields hold different types in each kind, so each branch casts them back to what its constructor
 * stored.
 */
package app.trace.ui7;

import app.bottomsheet.TextComposable;
import app.calendar.widget.ActionFunctions;
import app.diary.stats.TraceComposables;
import app.trace.OrderActionFunction;
import app.trace.ui8.IconMatchManager;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;
import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RecordViewComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 1 for the summary row, 0 for the title block. Invoke switches
     * on it.
     */
    public final int kind;
    /**
     * Holds the include-list state in kind 1 and the IconMatchManager in kind 0.
     */
    public final Object currentValue;
    /**
     * Holds the exclude-list state in kind 1 and the TraceRecordModel in kind 0.
     */
    public final Object context;
    /**
     * Holds the date state in kind 1 and the date picker state in kind 0.
     */
    public final Object flag;
    public final runtime.MutableState stateValue;
    /**
     * Holds the DateInfo state in kind 1 and the label String in kind 0.
     */
    public final Object label;
    public final runtime.MutableState leftState;
    public final runtime.MutableState dateState;
    public final runtime.MutableState listState;
    public final runtime.MutableState doneState;
    public final runtime.MutableState flagState;
    public final runtime.MutableState valueState;

    /**
     * Builds the summary-row kind. The last four states go into the Object fields and are cast
     * back to MutableState in the kind 1 branch.
     */
    public RecordViewComposable(runtime.MutableState stateValue, runtime.MutableState leftState, runtime.MutableState dateState, runtime.MutableState listState, runtime.MutableState doneState, runtime.MutableState flagState, runtime.MutableState valueState,
            runtime.MutableState includeState, runtime.MutableState excludeState, runtime.MutableState dateValueState, runtime.MutableState dateInfoState) {
        this.kind = 1;
        this.stateValue = stateValue;
        this.leftState = leftState;
        this.dateState = dateState;
        this.listState = listState;
        this.doneState = doneState;
        this.flagState = flagState;
        this.valueState = valueState;
        this.currentValue = includeState;
        this.context = excludeState;
        this.flag = dateValueState;
        this.label = dateInfoState;
    }

    /**
     * Builds the title-block kind. tag, type and mode go into leftState, dateState and listState;
     * sheetState, targetName and title go into doneState, flagState and valueState.
     */
    public RecordViewComposable(IconMatchManager viewModel, TraceRecordModel model, pickers.DatePickerState sheet, runtime.MutableState state, String label, runtime.MutableState tag, runtime.MutableState type, runtime.MutableState mode, runtime.MutableState sheetState, runtime.MutableState targetName, runtime.MutableState title) {
        this.kind = 0;
        this.currentValue = viewModel;
        this.context = model;
        this.flag = sheet;
        this.stateValue = state;
        this.label = label;
        this.leftState = tag;
        this.dateState = type;
        this.listState = mode;
        this.doneState = sheetState;
        this.flagState = targetName;
        this.valueState = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Low two bits equal to 2 mean the caller reports no change. If the composer is
                // also skipping, the whole group is left as it was.
                if ((((Number) p2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    runtime.MutableState stateValue = this.stateValue;
                    String title = (String) stateValue.getValue();
                    composerImpl.startReplaceGroup(1576333672);
                    Object titleSetter = composerImpl.rememberedValue();
                    runtime.EmptyComposerKey empty = runtime.ComposerEmpty.EmptyKey;
                    // The title setter depends only on stateValue, which never changes for this
                    // object, so it is created once and never rebuilt.
                    if (titleSetter == empty) {
                        titleSetter = new StateSetterLambda3(stateValue, 9);
                        composerImpl.updateRememberedValue(titleSetter);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSetter;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1576336940);
                    IconMatchManager viewModel = (IconMatchManager) this.currentValue;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    TraceRecordModel model = (TraceRecordModel) this.context;
                    boolean recordChanged = viewModelChanged | composerImpl.changedInstance(model);
                    Object orderAction = composerImpl.rememberedValue();
                    String label = (String) this.label;
                    // The order action is rebuilt when the view model or record model instance
                    // changes, or on first composition. The label and the states are captured but
                    // not compared.
                    if (recordChanged || orderAction == empty) {
                        orderAction = new OrderActionFunction(viewModel, label, model, stateValue, this.leftState, this.dateState, this.listState, this.doneState);
                        composerImpl.updateRememberedValue(orderAction);
                    }
                    kotlin.jvm.functions.Function1 onOrderAction = (kotlin.jvm.functions.Function1) orderAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1576346094);
                    // The comment action depends on the sheet, the view model and the record
                    // model. The bitwise or does not short-circuit, so all three changedInstance
                    // checks always run.
                    boolean commentChanged = composerImpl.changedInstance((pickers.DatePickerState) this.flag) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(model);
                    Object commentAction = composerImpl.rememberedValue();
                    if (commentChanged || commentAction == empty) {
                        DiaryCommentAction diaryCommentAction = new DiaryCommentAction((app.ui.focus.FocusController) this.flag, viewModel, label, model, stateValue, this.leftState, this.dateState, this.listState, this.doneState);
                        composerImpl.updateRememberedValue(diaryCommentAction);
                        commentAction = diaryCommentAction;
                    }
                    kotlin.jvm.functions.Function0 onComment = (kotlin.jvm.functions.Function0) commentAction;
                    composerImpl.end(false);
                    WidgetSupport.TitleField(title, onTitleChange, onOrderAction, onComment, composerImpl, 48);
                    // The icons appear when any one of the three view model flags is true. With
                    // all three false, only the empty group is emitted.
                    boolean showVipIcons = viewModel.getHasValidTitle() || viewModel.getIsLimitReached() || viewModel.getIsPremium();
                    composerImpl.startReplaceGroup(1576357864);
                    if (showVipIcons) {
                        composerImpl.startReplaceGroup(1576362690);
                        // The login and VIP actions are PresenterCallback kinds 7 and 8 on the
                        // same view model. Each is rebuilt only when the view model instance
                        // changes.
                        boolean loginChanged = composerImpl.changedInstance(viewModel);
                        Object loginAction = composerImpl.rememberedValue();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new PresenterCallback(viewModel, 7);
                            composerImpl.updateRememberedValue(loginAction);
                        }
                        kotlin.jvm.functions.Function0 onLoginClick = (kotlin.jvm.functions.Function0) loginAction;
                        boolean vipChanged = helpers.StringUtils.restartGroupChanged(composerImpl, false, 1576366628, viewModel);
                        Object vipAction = composerImpl.rememberedValue();
                        if (vipChanged || vipAction == empty) {
                            vipAction = new PresenterCallback(viewModel, 8);
                            composerImpl.updateRememberedValue(vipAction);
                        }
                        kotlin.jvm.functions.Function0 onVipClick = (kotlin.jvm.functions.Function0) vipAction;
                        composerImpl.end(false);
                        TraceComposables.renderLoginVipIcons(viewModel, null, onLoginClick, onVipClick, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    // The divider and the titled section are drawn whether or not the icons were
                    // shown.
                    ActionFunctions.divider.draw(null, 0.0f, composerImpl, 0, 3);
                    // The section's inner content is a remembered lambda over flagState and
                    // valueState, so those two states are the only ones that reach the view
                    // picker.
                    TraceUiUtils.TitledSection(R$drawable.view_mode_select, 432, composerImpl, composables.ComposableLambdas.rememberLambda(-2095294638, composerImpl, new TraceOptionLambda(1, this.flagState, this.valueState)), "显示视图");
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) p1;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                // The same skip rule as the title block applies to the summary row.
                if ((((Number) p2).intValue() & 3) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    modifiers.VerticalAlignment verticalAlignment = modifiers.AlignmentCompanion.CenterVertically;
                    modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
                    composerImpl2.startReplaceGroup(1502171993);
                    Object remembered = composerImpl2.rememberedValue();
                    runtime.EmptyComposerKey empty = runtime.ComposerEmpty.EmptyKey;
                    // A remembered interaction source is reused. The factory is called only when
                    // nothing is remembered yet.
                    interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == empty ? factories.DragStateFactory.createInteractionSource(composerImpl2) : remembered);
                    Object clickAction = layout.RememberUtils.restartGroupRemembered(composerImpl2, false, 1502176714);
                    // The click handler is built once, because its seven states never change for
                    // this object. Every tap on the row runs the same RepeatCycleUpdater.
                    if (clickAction == empty) {
                        RepeatCycleUpdater repeatCycleUpdater = new RepeatCycleUpdater(this.stateValue, this.leftState, this.dateState, this.listState, this.doneState, this.flagState, this.valueState);
                        composerImpl2.updateRememberedValue(repeatCycleUpdater);
                        clickAction = repeatCycleUpdater;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    composerImpl2.end(false);
                    // This modifier makes the whole row clickable and gives it the remembered
                    // interaction source.
                    modifiers.Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                    layout.MeasurePolicy2 measurePolicy = layout.BoxLayouts.rowMeasurePolicy(layout.Arrangement.Start, verticalAlignment, composerImpl2, 48);
                    // The compound key hash is read before the node is set up so that it can be
                    // stored on the node below.
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    runtime.CompositionScope localMap = composerImpl2.currentCompositionLocalMap();
                    modifiers.Modifier2 materialized = modifiers.ModifierFactory.materialize(composerImpl2, clickableModifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory constructor = node.ComposeNode.Constructor;
                    composerImpl2.startReusableNode();
                    // A new layout node is created on first insertion, and the existing node is
                    // reused on later passes. The measure policy, locals and modifier are set on
                    // it in both cases.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposerKt.set(node.ComposeNode.SetMeasurePolicy, composerImpl2, measurePolicy);
                    runtime.ComposerKt.set(node.ComposeNode.SetResolvedCompositionLocals, composerImpl2, localMap);
                    node.NodeSetter setCompositeKeyHash = node.ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so passes where nothing changed make no update.
                    if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                    }
                    runtime.ComposerKt.set(node.ComposeNode.SetModifier, composerImpl2, materialized);
                    String title = (String) this.stateValue.getValue();
                    // Both lists are joined with a bare comma: an include list of a and b gives
                    // "a,b", and an empty list gives an empty string.
                    String includes = collections.CollectionUtils.joinToString((Iterable) (List) ((runtime.MutableState) this.currentValue).getValue(), ",", null, null, null, 62);
                    String excludes = collections.CollectionUtils.joinToString((Iterable) (List) ((runtime.MutableState) this.context).getValue(), ",", null, null, null, 62);
                    // A null date fails this check and throws an exception instead of producing a
                    // summary.
                    Date date = (Date) ((runtime.MutableState) this.flag).getValue();
                    jvm.Intrinsics.checkNotNullExpressionValue(date, "access$EditRecordView$lambda$117(...)");
                    // The summary is the only text shown in the row. It is built from the current
                    // values of the title, list, date and date info states.
                    String summary = ActionFunctions.formatRecordSummary(title, includes, excludes, date, (DateInfo) ((runtime.MutableState) this.label).getValue());
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    composerImpl2.startReplaceGroup(478541843);
                    theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.ThemeLocals.LocalColors);
                    composerImpl2.end(false);
                    // The text colour comes from the theme colours provided through LocalColors,
                    // so the row follows the current theme.
                    long textColor = colors.textColor;
                    if (!(1.0f > 0.0)) {
                        checks.InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the summary take the row's remaining width,
                    // while the arrow icon keeps its own size.
                    TextComposable.Text(summary, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new textstyle.TextAlignment(6), 0L, 2, false, 1, 0, null, null, composerImpl2, 24576, 24960, 240616);
                    support.IconComposable.Icon(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl2), "选择箭头", null, null, null, 0.0f, null, composerImpl2, 48, 124);
                    // end(true) closes the reusable node group that startReusableNode opened.
                    composerImpl2.end(true);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
