package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.habit.property.HabitProperty;
import app.trace.common.CommonUi;
import app.trace.edit.EditSections;
import app.trace.edit.HabitPropertyEditor;
import app.trace.edit.IconRecommendController;
import app.trace.edit.UnsavedChangesGuard;
import app.trace.events.RecordEvents;
import app.trace.habit.settings.HabitModeDialogs;
import app.trace.habit.settings.HabitSettingsSections;
import app.trace.json.JsonMaps;
import app.ui.nav.AppNavigator;
import app.trace.picker.PickerComposables;
import app.trace.recommend.IconRecommendDialogs;
import app.trace.remark.RemarkComposables;
import app.trace.theme.AppColors;
import app.trace.theme.AppThemeLocals;
import app.trace.topbar.TopBars;
import app.calendar.widget.JsonUtils;
import app.calendar.widget.ToastManager;
import app.trace2.TraceRepository;

/**
 * Groups the habit edit screen and its helpers as static methods; no member keeps instance state,
 * so every piece of screen state lives in the state holders created inside HabitRecordEditScreen
 * and is passed explicitly to the helpers.
 */
public abstract class HabitRecordComposables {
    /**
     * Bit 1 of defaultMask makes model count as absent (editingModel becomes null, so the screen
     * starts a new record), and bit 2 makes date count as absent; changed carries caller bits that
     * are merged into dirty. The body either skips or rebuilds the whole form, and it always ends
     * by handing a Q2_2 carrying the same four arguments to the scope from v().
     */
    public static final void HabitRecordEditScreen(int changed, int defaultMask, a0.l_2 composer,
            TraceRecordModel model, String date) {
        // The method relies on composer being an a0.q_2; any other a0.l_2 implementation makes
        // this cast throw ClassCastException before anything is drawn.
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-780234411);
        // When bit 1 is set, the model's bits in dirty are forced to 6 without asking the
        // composer, and editingModel is replaced by null only once the body runs.
        int modelDefault = defaultMask & 1;
        int dirty;
        TraceRecordModel editingModel;
        if (modelDefault != 0) {
            dirty = changed | 6;
            editingModel = model;
        } else {
            editingModel = model;
            // i(model) returning true yields 4, which lacks bit 2; false yields 2. Only the 2 case
            // lets the skip test below pass.
            dirty = changed | (composerImpl.i(model) ? 4 : 2);
        }
        int dateDefault = defaultMask & 2;
        String selectedDate;
        if (dateDefault != 0) {
            dirty = dirty | 0x30;
            selectedDate = date;
        } else {
            selectedDate = date;
            // Same scheme for the date: g(date) true gives 32, false gives 16. The 0x10 bit is
            // what the skip test needs, and 32 is what later triggers a snapshot reset and a new
            // X2_2.
            dirty = dirty | (composerImpl.g(date) ? 32 : 16);
        }
        // Bits 0x180 are always set, so the 0x80 bit in the skip mask is always present and only
        // bits 0x02, 0x10 and 0x01 decide the test.
        dirty = dirty | 0x180;
        // Worked case: changed 0, defaultMask 0, i and g both false gives 2|16|0x180 = 0x192, and
        // 0x192 & 0x93 = 0x92 = 146, so when E() is true the body is skipped and W() runs. If
        // i(model) were true the sum is 0x194, masked 0x90 = 144, and the form is rebuilt.
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // Defaulted parameters are nulled only on the rebuild path; on the skip path
            // editingModel and selectedDate keep the passed values, which are then handed to Q2_2
            // together with the unchanged defaultMask.
            if (modelDefault != 0) {
                editingModel = null;
            }
            if (dateDefault != 0) {
                selectedDate = null;
            }
            EveryTraceApplication application;
            // A failure from requireInstance is wrapped in an IllegalStateException that keeps the
            // original exception as its cause, so composition stops here instead of running with
            // no application.
            try {
                application = EveryTraceApplication.requireInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Application\u672a\u521d\u59cb\u5316", e);
            }
            TraceRepository repository = application.getCoreDataManager();
            // Without a repository the save action j1_2 could not be built, so a null repository
            // ends composition with an IllegalStateException instead of showing a form that cannot
            // save.
            if (repository == null) {
                throw new IllegalStateException("CoreDataManager\u672a\u521d\u59cb\u5316\u6216\u7528\u6237\u672a\u540c\u610f\u9690\u79c1\u653f\u7b56");
            }
            Reference navRef = AppNavigator.controllerRef;
            o2.B_2 navController;
            // navController stays null when AppNavigator.controllerRef is unset or its referent
            // has been cleared; the save action still gets built, and handleSaveSuccess checks for
            // null before touching the back stack.
            if (navRef != null) {
                navController = (o2.B_2) navRef.get();
            } else {
                navController = null;
            }
            // The value read for M0.v0_2.i is passed only into the a3_2 title card content below.
            r0.i_2 focusManager = (r0.i_2) composerImpl.k(M0.v0_2.i);
            composerImpl.d0(1300971888);
            Object controllerValue = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The controller is created only when the slot holds the empty marker, so one
            // IconRecommendController serves the title effect, the icon area, the title card, the
            // save path and the dialog at the end.
            if (controllerValue == empty) {
                controllerValue = new IconRecommendController();
                composerImpl.o0(controllerValue);
            }
            IconRecommendController recommendController = (IconRecommendController) controllerValue;
            boolean controllerChanged = M.g_2.y(composerImpl, false, 1300974274, recommendController);
            Object disposeValue = composerImpl.Q();
            // g1_2 with code 3 is rebuilt whenever controllerChanged is true or the slot is empty,
            // then handed with the controller to a0.b_2.c, so that pairing always refers to the
            // current controller instance.
            if (controllerChanged || disposeValue == empty) {
                disposeValue = new g1_2(recommendController, 3);
                composerImpl.o0(disposeValue);
            }
            K5.c_2 disposeEffect = (K5.c_2) disposeValue;
            composerImpl.q(false);
            a0.b_2.c(recommendController, disposeEffect, composerImpl);
            composerImpl.d0(1300978902);
            Object traceTypeValue = composerImpl.Q();
            if (traceTypeValue == empty) {
                // The trace type is the fixed string "HABIT"; it is stored once and then passed to
                // every effect, the selector, the icon area, the save action and the snapshot, so
                // all of them agree on the same value.
                traceTypeValue = "HABIT";
                composerImpl.o0("HABIT");
            }
            String traceType = (String) traceTypeValue;
            Object categoryIdValue = B.B_2.h(composerImpl, false, 1300981662);
            // Declared before the state blocks because it doubles as the fallback "0" for
            // repeatCycleTypeState further down.
            String defaultRepeatCycleType = "0";
            if (categoryIdValue == empty) {
                String traceCategoryId;
                // A new record, or a model whose category id is null, starts on category "0";
                // buildRecordParams then writes that "0" as traceCategoryId.
                if (editingModel == null || (traceCategoryId = editingModel.getTraceCategoryId()) == null) {
                    traceCategoryId = "0";
                }
                categoryIdValue = a0.b_2.x(traceCategoryId);
                composerImpl.o0(categoryIdValue);
            }
            a0.Y_2 categoryIdState = (a0.Y_2) categoryIdValue;
            Object categoryNameValue = B.B_2.h(composerImpl, false, 1300984917);
            if (categoryNameValue == empty) {
                // The record's category is named once its type's categories are loaded (W2_2).
                categoryNameValue = a0.b_2.x("\u5168\u90e8");
                composerImpl.o0(categoryNameValue);
            }
            a0.Y_2 categoryNameState = (a0.Y_2) categoryNameValue;
            Object categoriesValue = B.B_2.h(composerImpl, false, 1300988595);
            // One shared empty list seeds categories, remark images, tag ids and schedules, so a
            // new record starts with all four empty.
            List emptyList = y5.v_2.a;
            if (categoriesValue == empty) {
                // categoriesState starts empty, so until something fills it the lookup in
                // buildRecordParams matches no category and traceCategoryName comes out as "".
                categoriesValue = a0.b_2.x(emptyList);
                composerImpl.o0(categoriesValue);
            }
            a0.Y_2 categoriesState = (a0.Y_2) categoriesValue;
            Object notifyStatusValue = B.B_2.h(composerImpl, false, 1300992047);
            if (notifyStatusValue == empty) {
                String notifyStatus;
                // Reminder status falls back to "0" when there is no model or its notify status is
                // null.
                if (editingModel == null || (notifyStatus = editingModel.getNotifyStatus()) == null) {
                    notifyStatus = "0";
                }
                notifyStatusValue = a0.b_2.x(notifyStatus);
                composerImpl.o0(notifyStatusValue);
            }
            a0.Y_2 notifyStatusState = (a0.Y_2) notifyStatusValue;
            Object repeatCycleTypeValue = B.B_2.h(composerImpl, false, 1300994802);
            if (repeatCycleTypeValue == empty) {
                // The model's repeat cycle type wins only when present; otherwise
                // defaultRepeatCycleType keeps its "0".
                if (editingModel != null) {
                    String repeatCycleType = editingModel.getRepeatCycleType();
                    if (repeatCycleType != null) {
                        defaultRepeatCycleType = repeatCycleType;
                    }
                }
                repeatCycleTypeValue = a0.b_2.x(defaultRepeatCycleType);
                composerImpl.o0(repeatCycleTypeValue);
            }
            a0.Y_2 repeatCycleTypeState = (a0.Y_2) repeatCycleTypeValue;
            Object notifyTypesValue = B.B_2.h(composerImpl, false, 1300997697);
            if (notifyTypesValue == empty) {
                String notifyType;
                List notifyTypes;
                // The stored notifyType string is broken up by O0 with the "," separator, and
                // every part of length zero is dropped, so notifyTypesState never holds an empty
                // entry; buildRecordParams later joins the list back with ",".
                if (editingModel != null && (notifyType = editingModel.getNotifyType()) != null) {
                    Iterable parts = (Iterable) T5.h_2.O0(notifyType, new String[]{","});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    notifyTypes = nonEmptyParts;
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                } else {
                    // A new record, or one with a null notify type, starts from the value m builds
                    // from "APP".
                    notifyTypes = t.B0_2.m("APP");
                }
                notifyTypesValue = a0.b_2.x(notifyTypes);
                composerImpl.o0(notifyTypesValue);
            }
            a0.Y_2 notifyTypesState = (a0.Y_2) notifyTypesValue;
            Object titleValue = B.B_2.h(composerImpl, false, 1301003143);
            // Declared ahead of use because it is the fallback "" for remarkState further down.
            String defaultRemark = "";
            if (titleValue == empty) {
                String title;
                // titleState is the editable title; a new record starts with "".
                if (editingModel == null || (title = editingModel.getTitle()) == null) {
                    title = "";
                }
                titleValue = a0.b_2.x(title);
                composerImpl.o0(titleValue);
            }
            a0.Y_2 titleState = (a0.Y_2) titleValue;
            Object lastTitleValue = B.B_2.h(composerImpl, false, 1301005811);
            // lastTitleState holds the V0 form of the model's title, or "" without one.
            // submitTitle compares against it, so an existing record's unchanged title does not
            // set off a recommendation on the first submit.
            if (lastTitleValue == empty) {
                String title;
                String trimmedTitle;
                if (editingModel != null && (title = editingModel.getTitle()) != null) {
                    trimmedTitle = T5.h_2.V0(title).toString();
                } else {
                    trimmedTitle = null;
                }
                lastTitleValue = a0.b_2.x(trimmedTitle == null ? "" : trimmedTitle);
                composerImpl.o0(lastTitleValue);
            }
            a0.Y_2 lastTitleState = (a0.Y_2) lastTitleValue;
            composerImpl.q(false);
            // Reading the title here makes it the key for titleEffect, and V2_2 itself is rebuilt
            // only when the controller changes.
            String currentTitle = (String) titleState.getValue();
            composerImpl.d0(1301008812);
            boolean recommendControllerChanged = composerImpl.i(recommendController);
            Object titleEffectValue = composerImpl.Q();
            if (recommendControllerChanged || titleEffectValue == empty) {
                titleEffectValue = new V2_2(recommendController, titleState, null);
                composerImpl.o0(titleEffectValue);
            }
            K5.e_2 titleEffect = (K5.e_2) titleEffectValue;
            composerImpl.q(false);
            a0.b_2.g(titleEffect, composerImpl, currentTitle);
            composerImpl.d0(1301011904);
            Object dayNumColorValue = composerImpl.Q();
            if (dayNumColorValue == empty) {
                String dayNumColor;
                if (editingModel == null || (dayNumColor = editingModel.getDayNumColor()) == null) {
                    // The count colour defaults to "#000000"; this state must be created before
                    // showViewColorState because it is that state's fallback.
                    dayNumColor = "#000000";
                }
                dayNumColorValue = a0.b_2.x(dayNumColor);
                composerImpl.o0(dayNumColorValue);
            }
            a0.Y_2 dayNumColorState = (a0.Y_2) dayNumColorValue;
            Object iconValue = B.B_2.h(composerImpl, false, 1301015634);
            if (iconValue == empty) {
                String icon;
                if (editingModel == null || (icon = editingModel.getIcon()) == null) {
                    icon = "";
                }
                iconValue = a0.b_2.x(icon);
                composerImpl.o0(iconValue);
            }
            a0.Y_2 iconState = (a0.Y_2) iconValue;
            Object iconTypeValue = B.B_2.h(composerImpl, false, 1301018669);
            if (iconTypeValue == empty) {
                String iconType;
                if (editingModel == null || (iconType = editingModel.getIconType()) == null) {
                    // Records without a stored icon type start as the SYSTEM icon type's value.
                    iconType = IconTypeEnum.SYSTEM.getValue();
                }
                iconTypeValue = a0.b_2.x(iconType);
                composerImpl.o0(iconTypeValue);
            }
            a0.Y_2 iconTypeState = (a0.Y_2) iconTypeValue;
            Object uuidValue = B.B_2.h(composerImpl, false, 1301022207);
            if (uuidValue == empty) {
                // A random UUID is generated once per slot and then shared by the icon area, the
                // title card and submitTitle's P1_2 callback.
                uuidValue = a0.b_2.x(UUID.randomUUID());
                composerImpl.o0(uuidValue);
            }
            a0.Y_2 uuidState = (a0.Y_2) uuidValue;
            Object savingValue = B.B_2.h(composerImpl, false, 1301024755);
            if (savingValue == empty) {
                // savingState starts false; while it is true the top bar is disabled, and its
                // value also goes to rememberBackAction.
                savingValue = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(savingValue);
            }
            a0.Y_2 savingState = (a0.Y_2) savingValue;
            Object iconBusyValue = B.B_2.h(composerImpl, false, 1301026803);
            if (iconBusyValue == empty) {
                // iconBusyState is handed to the K4.U1_2 icon content; while it is true the top
                // bar is disabled.
                iconBusyValue = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(iconBusyValue);
            }
            a0.Y_2 iconBusyState = (a0.Y_2) iconBusyValue;
            Object remarkBusyValue = B.B_2.h(composerImpl, false, 1301029043);
            if (remarkBusyValue == empty) {
                // remarkBusyState is set through T2_2 code 0 from the remark section and also
                // disables the top bar while true.
                remarkBusyValue = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(remarkBusyValue);
            }
            a0.Y_2 remarkBusyState = (a0.Y_2) remarkBusyValue;
            Object pendingRemarkValue = B.B_2.h(composerImpl, false, 1301031393);
            if (pendingRemarkValue == empty) {
                // pendingRemarkState starts null and is set through T2_2 code 1 from the remark
                // section; the save action j1_2 receives it together with remarkBusyState.
                pendingRemarkValue = a0.b_2.x(null);
                composerImpl.o0(pendingRemarkValue);
            }
            a0.Y_2 pendingRemarkState = (a0.Y_2) pendingRemarkValue;
            Object remarkValue = B.B_2.h(composerImpl, false, 1301033896);
            if (remarkValue == empty) {
                if (editingModel != null) {
                    String remark = editingModel.getRemark();
                    if (remark != null) {
                        defaultRemark = remark;
                    }
                }
                remarkValue = a0.b_2.x(defaultRemark);
                composerImpl.o0(remarkValue);
            }
            a0.Y_2 remarkState = (a0.Y_2) remarkValue;
            Object remarkImagesValue = B.B_2.h(composerImpl, false, 1301037101);
            if (remarkImagesValue == empty) {
                List<TraceRecordRemarkImageModel> remarkImageList;
                Object remarkImages;
                if (editingModel != null && (remarkImageList = editingModel.getRemarkImageList()) != null) {
                    // Remark images seed from the O() result of the model's list, or from the
                    // shared empty list when the model or its list is null.
                    remarkImages = y5.n_2.O((Iterable) remarkImageList);
                } else {
                    remarkImages = emptyList;
                }
                remarkImagesValue = a0.b_2.x(remarkImages);
                composerImpl.o0(remarkImagesValue);
            }
            a0.Y_2 remarkImagesState = (a0.Y_2) remarkImagesValue;
            Object tagIdsValue = B.B_2.h(composerImpl, false, 1301042412);
            if (tagIdsValue == empty) {
                List<String> traceTagIdList;
                Object tagIds;
                if (editingModel != null && (traceTagIdList = editingModel.getTraceTagIdList()) != null) {
                    // Tag ids follow the same rule: the O() result of the model's list, otherwise
                    // the shared empty list.
                    tagIds = y5.n_2.O((Iterable) traceTagIdList);
                } else {
                    tagIds = emptyList;
                }
                tagIdsValue = a0.b_2.x(tagIds);
                composerImpl.o0(tagIdsValue);
            }
            a0.Y_2 tagIdsState = (a0.Y_2) tagIdsValue;
            Object showViewTypeValue = B.B_2.h(composerImpl, false, 1301047795);
            if (showViewTypeValue == empty) {
                TraceRecordByHabitModel habitInfo;
                Integer showViewType;
                if (editingModel != null && (habitInfo = editingModel.getHabitInfo()) != null) {
                    showViewType = habitInfo.getShowViewType();
                } else {
                    showViewType = null;
                }
                // The show view type goes through fromValue even when there is no habit info, in
                // which case fromValue receives null.
                showViewTypeValue = a0.b_2.x(HabitShowViewType.Companion.fromValue(showViewType));
                composerImpl.o0(showViewTypeValue);
            }
            a0.Y_2 showViewTypeState = (a0.Y_2) showViewTypeValue;
            Object showViewColorValue = B.B_2.h(composerImpl, false, 1301052751);
            if (showViewColorValue == empty) {
                TraceRecordByHabitModel habitInfo;
                String showViewColor;
                // The show-view colour falls back to the count colour. Worked case: a model with
                // no habit info and no dayNumColor gives "#000000" for both; a model whose
                // dayNumColor is "#FF0000" but whose habit info lacks a show view colour gives
                // "#FF0000".
                if (editingModel == null || (habitInfo = editingModel.getHabitInfo()) == null
                        || (showViewColor = habitInfo.getShowViewColor()) == null) {
                    showViewColor = (String) dayNumColorState.getValue();
                }
                showViewColorValue = a0.b_2.x(showViewColor);
                composerImpl.o0(showViewColorValue);
            }
            a0.Y_2 showViewColorState = (a0.Y_2) showViewColorValue;
            Object propertiesValue = B.B_2.h(composerImpl, false, 1301057231);
            if (propertiesValue == empty) {
                // The property list is stored directly as a k0.o_2 rather than wrapped like the
                // other values. It holds one HabitProperty per habit property model in the model's
                // order, and is empty for a new record.
                k0.o_2 propertyList = new k0.o_2();
                propertiesValue = propertyList;
                if (editingModel != null) {
                    TraceRecordByHabitModel habitInfo = editingModel.getHabitInfo();
                    if (habitInfo != null) {
                        List<TraceRecordByHabitPropertyModel> habitProperties = habitInfo.getProperties();
                        if (habitProperties != null) {
                            for (TraceRecordByHabitPropertyModel propertyModel : habitProperties) {
                                propertyList.add(new HabitProperty(propertyModel));
                            }
                        }
                    }
                }
                composerImpl.o0(propertiesValue);
            }
            k0.o_2 properties = (k0.o_2) propertiesValue;
            Object habitModeValue = B.B_2.h(composerImpl, false, 1301065845);
            if (habitModeValue == empty) {
                TraceRecordByHabitModel habitInfo;
                Integer habitMode;
                if (editingModel != null && (habitInfo = editingModel.getHabitInfo()) != null) {
                    habitMode = habitInfo.getHabitMode();
                } else {
                    habitMode = null;
                }
                // Habit mode also always goes through fromValue, receiving null when there is no
                // habit info.
                habitModeValue = a0.b_2.x(HabitModeType.Companion.fromValue(habitMode));
                composerImpl.o0(habitModeValue);
            }
            a0.Y_2 habitModeState = (a0.Y_2) habitModeValue;
            Object countViewTypeValue = B.B_2.h(composerImpl, false, 1301071075);
            if (countViewTypeValue == empty) {
                TraceRecordByHabitModel habitInfo;
                Integer habitCountViewType;
                if (editingModel != null && (habitInfo = editingModel.getHabitInfo()) != null) {
                    habitCountViewType = habitInfo.getHabitCountViewType();
                } else {
                    habitCountViewType = null;
                }
                // Count view type is resolved the same way, with null passed to fromValue when
                // there is no habit info.
                countViewTypeValue = a0.b_2.x(HabitCountViewType.Companion.fromValue(habitCountViewType));
                composerImpl.o0(countViewTypeValue);
            }
            a0.Y_2 countViewTypeState = (a0.Y_2) countViewTypeValue;
            Object showViewTypeDialogValue = B.B_2.h(composerImpl, false, 1301076371);
            if (showViewTypeDialogValue == empty) {
                // The three dialog flags start false, so no dialog is shown until one of the
                // setters built for them flips a flag.
                showViewTypeDialogValue = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(showViewTypeDialogValue);
            }
            a0.Y_2 showViewTypeDialogState = (a0.Y_2) showViewTypeDialogValue;
            Object countViewTypeDialogValue = B.B_2.h(composerImpl, false, 1301078771);
            if (countViewTypeDialogValue == empty) {
                countViewTypeDialogValue = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(countViewTypeDialogValue);
            }
            a0.Y_2 countViewTypeDialogState = (a0.Y_2) countViewTypeDialogValue;
            Object habitModeDialogValue = B.B_2.f(1301080883, composerImpl);
            if (habitModeDialogValue == empty) {
                habitModeDialogValue = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(habitModeDialogValue);
            }
            a0.Y_2 habitModeDialogState = (a0.Y_2) habitModeDialogValue;
            Object advancedExpandedValue = B.B_2.f(1301084083, composerImpl);
            if (advancedExpandedValue == empty) {
                // advancedExpandedState starts false, so the advanced section opens collapsed with
                // the second description string on its arrow.
                advancedExpandedValue = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(advancedExpandedValue);
            }
            a0.Y_2 advancedExpandedState = (a0.Y_2) advancedExpandedValue;
            Object scheduleListValue = B.B_2.f(1301086595, composerImpl);
            if (scheduleListValue == empty) {
                // Unlike images and tags, the model's schedule list is stored as it is, without an
                // O() call.
                List schedules = emptyList;
                if (editingModel != null) {
                    List<TraceRecordScheduleModel> scheduleList = editingModel.getScheduleList();
                    if (scheduleList != null) {
                        schedules = scheduleList;
                    }
                }
                scheduleListValue = a0.b_2.x(schedules);
                composerImpl.o0(scheduleListValue);
            }
            a0.Y_2 scheduleListState = (a0.Y_2) scheduleListValue;
            composerImpl.u();
            // recordId is null for a new record, so switching from a new record to an existing one
            // also counts as a change below.
            String recordId = editingModel != null ? editingModel.getId() : null;
            composerImpl.d0(1301091751);
            boolean recordIdChanged = composerImpl.g(recordId);
            int dateDirty = dirty & 0x70;
            // The snapshot holder is replaced with a fresh null-valued one when g(recordId)
            // reports a change or dateDirty is exactly 32. dateDirty is 32 only when the date is
            // not defaulted, g(date) returned true and changed carries no other bit in 0x70.
            boolean resetSnapshot = recordIdChanged | dateDirty == 32;
            Object snapshotValue = composerImpl.Q();
            if (resetSnapshot || snapshotValue == empty) {
                snapshotValue = a0.b_2.x(null);
                composerImpl.o0(snapshotValue);
            }
            // Serialized form of the record as loaded; compared later to detect unsaved changes
            a0.Y_2 initialSnapshotState = (a0.Y_2) snapshotValue;
            composerImpl.u();
            // The categories effect is keyed on the constant unit, so it is restarted only when
            // W2_2 is rebuilt, which happens when i(editingModel) is true.
            x5.p_2 unit = x5.p_2.a;
            composerImpl.d0(1301167860);
            boolean modelChanged = composerImpl.i(editingModel);
            Object categoriesEffectValue = composerImpl.Q();
            if (modelChanged || categoriesEffectValue == empty) {
                categoriesEffectValue = new W2_2(traceType, editingModel, categoriesState, categoryNameState, null);
                composerImpl.o0(categoriesEffectValue);
            }
            K5.e_2 categoriesEffect = (K5.e_2) categoriesEffectValue;
            composerImpl.u();
            a0.b_2.g(categoriesEffect, composerImpl, unit);
            composerImpl.d0(1301180055);
            // The non-short-circuit | makes both i(editingModel) and g(initialSnapshotState) run
            // on every pass, even when dateDirty is 32.
            boolean dateEffectChanged = dateDirty == 32 | composerImpl.i(editingModel)
                    | composerImpl.g(initialSnapshotState);
            Object dateEffectValue = composerImpl.Q();
            if (dateEffectChanged || dateEffectValue == empty) {
                // X2_2 receives the date, the model and nearly every form state, including
                // initialSnapshotState, and is keyed on selectedDate.
                dateEffectValue = new X2_2(selectedDate, editingModel, properties, titleState, lastTitleState, iconState,
                        iconTypeState, uuidState, traceType, categoryIdState, categoriesState, tagIdsState,
                        categoryNameState, dayNumColorState, notifyStatusState, repeatCycleTypeState, notifyTypesState,
                        remarkState, remarkImagesState, showViewTypeState, showViewColorState, scheduleListState,
                        countViewTypeState, habitModeState, initialSnapshotState, null);
                composerImpl.o0(dateEffectValue);
            }
            K5.e_2 dateEffect = (K5.e_2) dateEffectValue;
            composerImpl.u();
            a0.b_2.g(dateEffect, composerImpl, selectedDate);
            composerImpl.d0(1301249049);
            boolean modelEffectChanged = composerImpl.i(editingModel) | composerImpl.g(initialSnapshotState);
            Object modelEffectValue = composerImpl.Q();
            if (modelEffectChanged || modelEffectValue == empty) {
                // Y2_2 receives the same states as X2_2 but no date, and is keyed on editingModel;
                // both are rebuilt when the snapshot holder is replaced.
                modelEffectValue = new Y2_2(editingModel, categoriesState, categoryIdState, titleState, lastTitleState,
                        categoryNameState, notifyStatusState, repeatCycleTypeState, notifyTypesState, remarkState,
                        remarkImagesState, tagIdsState, dayNumColorState, iconState, iconTypeState, showViewTypeState,
                        showViewColorState, properties, scheduleListState, countViewTypeState, habitModeState,
                        traceType, initialSnapshotState, null);
                composerImpl.o0(modelEffectValue);
            }
            K5.e_2 modelEffect = (K5.e_2) modelEffectValue;
            composerImpl.u();
            a0.b_2.g(modelEffect, composerImpl, editingModel);
            String initialSnapshot = (String) initialSnapshotState.getValue();
            boolean hasChanges;
            // While initialSnapshotState is null, which is the case on first composition and right
            // after a reset, hasChanges stays false. After that, hasChanges is the negation of
            // a(current snapshot, initial snapshot), and the snapshot is rebuilt from every field
            // on every pass.
            if (initialSnapshot != null) {
                hasChanges = !L5.l_2.a(buildRecordSnapshot(traceType, properties, editingModel, categoryIdState,
                        categoriesState, tagIdsState, titleState, categoryNameState, iconTypeState, iconState,
                        dayNumColorState, notifyStatusState, repeatCycleTypeState, notifyTypesState, remarkState,
                        remarkImagesState, showViewTypeState, showViewColorState, scheduleListState,
                        countViewTypeState, habitModeState), initialSnapshot);
            } else {
                hasChanges = false;
            }
            boolean saving = (Boolean) savingState.getValue();
            composerImpl.d0(1301401992);
            Object confirmValue = composerImpl.Q();
            if (confirmValue == empty) {
                // The confirm action A2_2 with code 2 is created once and never rebuilt.
                confirmValue = new A2_2(2);
                composerImpl.o0(confirmValue);
            }
            K5.a_2 confirmAction = (K5.a_2) confirmValue;
            composerImpl.u();
            // rememberBackAction combines hasChanges, the saving flag and confirmAction into the
            // onBack lambda that the top bar's back button calls through ActionWrapper.
            K5.a_2 onBack = UnsavedChangesGuard.rememberBackAction(hasChanges, saving, confirmAction, composerImpl,
                    384);
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier);
            composerImpl.d0(478541843);
            a0.V0_2 colorsLocal = AppThemeLocals.LocalAppColors;
            AppColors rootColors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.q(false);
            m0.r_2 rootModifier = androidx.compose.foundation.a_2.c(rootColors.getBackground(), fillMaxSize);
            B.e_2 arrangementTop = B.l_2.c;
            m0.h_2 alignStart = m0.c_2.m;
            B.A_2 rootPolicy = B.z_2.a(arrangementTop, alignStart, composerImpl, 0);
            int rootKey = a0.b_2.t(composerImpl);
            a0.j0_2 rootLocals = composerImpl.z();
            m0.r_2 rootMaterialized = m0.a_2.c(composerImpl, rootModifier);
            L0.i_2 rootFactory = L0.j.a();
            composerImpl.h0();
            if (composerImpl.D()) {
                composerImpl.l(rootFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 rootSetKey = B.B_2.d(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.D() || !L5.l_2.a(composerImpl.Q(), rootKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rootKey, composerImpl, rootKey, rootSetKey);
            }
            a0.b_2.C(L0.j.d(), composerImpl, rootMaterialized);
            // The top bar is enabled only while none of saving, icon busy or remark busy is true.
            // For example, an image still in progress in the remark section (remarkBusy true)
            // disables both back and save.
            boolean topBarEnabled = !(Boolean) savingState.getValue() && !(Boolean) iconBusyState.getValue()
                    && !(Boolean) remarkBusyState.getValue();
            composerImpl.d0(-1061312415);
            boolean backChanged = composerImpl.g(onBack);
            Object backValue = composerImpl.Q();
            if (backChanged || backValue == empty) {
                backValue = new ActionWrapper(21, onBack);
                composerImpl.o0(backValue);
            }
            K5.a_2 onBackClick = (K5.a_2) backValue;
            composerImpl.u();
            composerImpl.d0(-1061311136);
            // The save action is rebuilt when any of model, repository or navController reports a
            // change; the non-short-circuit | runs all three checks every pass.
            boolean saveChanged = composerImpl.i(editingModel) | composerImpl.i(repository)
                    | composerImpl.i(navController);
            Object saveValue = composerImpl.Q();
            if (saveChanged || saveValue == empty) {
                // j1_2 receives every form state plus the busy, pending-remark and saving states,
                // the repository and navController.
                saveValue = new j1_2(editingModel, repository, remarkBusyState, pendingRemarkState, titleState,
                        iconTypeState, iconState, savingState, traceType, properties, categoryIdState, categoriesState,
                        tagIdsState, categoryNameState, dayNumColorState, notifyStatusState, repeatCycleTypeState,
                        notifyTypesState, remarkState, remarkImagesState, showViewTypeState, showViewColorState,
                        scheduleListState, countViewTypeState, habitModeState, navController);
                composerImpl.o0(saveValue);
            }
            K5.a_2 onSave = (K5.a_2) saveValue;
            composerImpl.u();
            TopBars.EditTopBar(topBarEnabled, onBackClick, onSave, null, composerImpl, 0);
            m0.r_2 scrollModifier = t.B0_2.q(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier)),
                    t.B0_2.n(composerImpl));
            composerImpl.d0(478541843);
            AppColors contentColors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.q(false);
            m0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.c(contentColors.getBackground(), scrollModifier), 0.0F, 0.0F, 0.0F,
                    32, 7);
            B.A_2 contentPolicy = B.z_2.a(arrangementTop, alignStart, composerImpl, 0);
            int contentKey = a0.b_2.t(composerImpl);
            a0.j0_2 contentLocals = composerImpl.z();
            m0.r_2 contentMaterialized = m0.a_2.c(composerImpl, contentModifier);
            L0.i_2 contentFactory = L0.j.a();
            composerImpl.h0();
            if (composerImpl.D()) {
                composerImpl.l(contentFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 contentSetKey = B.B_2.d(composerImpl, contentPolicy, composerImpl, contentLocals);
            if (composerImpl.D() || !L5.l_2.a(composerImpl.Q(), contentKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(contentKey, composerImpl, contentKey, contentSetKey);
            }
            a0.b_2.C(L0.j.d(), composerImpl, contentMaterialized);
            // The same 16 value sizes the spacers between sections, the header row's first padding
            // argument and the L4.h2_2 advanced content.
            float spacing = 16;
            // The recommendation controller's state is the first argument here, and K4.U1_2 with
            // code 5 gets the trace type, the controller, the icon states, the UUID state and
            // iconBusyState.
            T0.f.c(recommendController.getState(), null, s.d_2.s(220, 6, null), null,
                    i0.d_2.e(-1324017205, composerImpl, new K4.U1_2(traceType, recommendController, iconState,
                            iconTypeState, uuidState, iconBusyState, 5)), composerImpl, 24960, 10);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            String categoryName = (String) categoryNameState.getValue();
            String categoryId = (String) categoryIdState.getValue();
            List tagIds = (List) tagIdsState.getValue();
            composerImpl.d0(853727236);
            Object categoryNameSetterValue = composerImpl.Q();
            if (categoryNameSetterValue == empty) {
                // Each setter below is created once and bound to exactly one state holder by its
                // StateSetterAction2 code (23 category name, 24 category id, 25 tag ids). Because
                // the holders never change, the setters never need rebuilding.
                categoryNameSetterValue = new StateSetterAction2(categoryNameState, 23);
                composerImpl.o0(categoryNameSetterValue);
            }
            K5.c_2 onCategoryNameChange = (K5.c_2) categoryNameSetterValue;
            Object categoryIdSetterValue = B.B_2.f(853729351, composerImpl);
            if (categoryIdSetterValue == empty) {
                categoryIdSetterValue = new StateSetterAction2(categoryIdState, 24);
                composerImpl.o0(categoryIdSetterValue);
            }
            K5.c_2 onCategoryIdChange = (K5.c_2) categoryIdSetterValue;
            Object tagIdsSetterValue = B.B_2.f(853731526, composerImpl);
            if (tagIdsSetterValue == empty) {
                tagIdsSetterValue = new StateSetterAction2(tagIdsState, 25);
                composerImpl.o0(tagIdsSetterValue);
            }
            K5.c_2 onTagIdsChange = (K5.c_2) tagIdsSetterValue;
            composerImpl.u();
            // The selector shows the current category name, id and tag ids and writes changes back
            // only through the three setters above.
            CommonUi.CategoryAndTagSelector(traceType, categoryName, categoryId, tagIds, onCategoryNameChange,
                    onCategoryIdChange, onTagIdsChange, composerImpl, 1794054);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // The title card content a3_2 gets the controller, model, focus value, title,
            // last-title, icon, UUID and show-view-type states, plus the flag that opens
            // ShowViewTypeDialog.
            EditSections.SectionCard(0.0F, 0.0F,
                    i0.d_2.e(907523333, composerImpl, new a3_2(recommendController, editingModel, focusManager,
                            titleState, traceType, lastTitleState, iconState, iconTypeState, uuidState,
                            showViewTypeDialogState, showViewTypeState)),
                    composerImpl, 384, 3);
            m0.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            composerImpl.d0(853830006);
            Object interactionValue = composerImpl.Q();
            if (interactionValue == empty) {
                interactionValue = t.y_2.b();
                composerImpl.o0(interactionValue);
            }
            z.l_2 interactionSource = (z.l_2) interactionValue;
            Object toggleAdvancedValue = B.B_2.f(853833431, composerImpl);
            if (toggleAdvancedValue == empty) {
                // Clicking anywhere on the header row runs G1_2 code 21 on advancedExpandedState,
                // and it uses the interactionSource created once just above.
                toggleAdvancedValue = new G1_2(advancedExpandedState, 21);
                composerImpl.o0(toggleAdvancedValue);
            }
            K5.a_2 onToggleAdvanced = (K5.a_2) toggleAdvancedValue;
            composerImpl.u();
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                    headerModifier, interactionSource, null, false, null, onToggleAdvanced, 28), spacing, 12);
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a(), m0.c_2.k, composerImpl, 54);
            int rowKey = a0.b_2.t(composerImpl);
            a0.j0_2 rowLocals = composerImpl.z();
            m0.r_2 rowMaterialized = m0.a_2.c(composerImpl, rowModifier);
            L0.i_2 rowFactory = L0.j.a();
            composerImpl.h0();
            if (composerImpl.D()) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 rowSetKey = M.g_2.g(composerImpl, rowPolicy, composerImpl, rowLocals);
            if (composerImpl.D() || !L5.l_2.a(composerImpl.Q(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKey, composerImpl, rowKey, rowSetKey);
            }
            a0.b_2.C(L0.j.d(), composerImpl, rowMaterialized);
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
            long lineHeight = androidx.glance.appwidget.protobuf.n0_2.H(15);
            composerImpl.d0(478541843);
            AppColors headerColors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.q(false);
            X.Z1_2.b("\u9ad8\u7ea7\u8bbe\u7f6e", null, headerColors.getTextPrimary(), null, fontSize, null, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 24582, 48, 260074);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.n(modifier, 4));
            y0.b_2 arrowPainter = CommonUi.painterResource(R$drawable.field_select, 0, composerImpl);
            // The arrow's description is the first string while expanded and the second while
            // collapsed.
            String arrowDescription = ((Boolean) advancedExpandedState.getValue()).booleanValue()
                    ? "\u6536\u8d77" : "\u5c55\u5f00";
            composerImpl.d0(1576453423);
            Object arrowRotationValue = composerImpl.Q();
            if (arrowRotationValue == empty) {
                // The arrow's modifier lambda is bound to advancedExpandedState with code 27, the
                // same state that chooses the description, so the two stay in step.
                arrowRotationValue = new StateSetterAction2(advancedExpandedState, 27);
                composerImpl.o0(arrowRotationValue);
            }
            K5.c_2 arrowRotation = (K5.c_2) arrowRotationValue;
            composerImpl.u();
            t.e0_2.a(arrowPainter, arrowDescription, androidx.compose.ui.graphics.a_2.a(modifier, arrowRotation), null,
                    null, 0.0F, null, composerImpl, 384, 120);
            composerImpl.t();
            // The advanced content is shown according to advancedExpandedState; L4.h2_2 code 2
            // gets the count-view-type and habit-mode dialog flags and their values, which is how
            // those two dialogs get opened.
            androidx.compose.animation.b_2.d((Boolean) advancedExpandedState.getValue(), null,
                    r.E_2.a(null, 15).a(r.E_2.b(null, 3)), r.E_2.d(null, 15).a(r.E_2.c(null, 3)), null,
                    i0.d_2.e(1368400153, composerImpl, new L4.h2_2(spacing, countViewTypeDialogState,
                            countViewTypeState, habitModeDialogState, habitModeState, 2)),
                    composerImpl, 1600518);
            String notifyStatus = (String) notifyStatusState.getValue();
            List notifyTypes = (List) notifyTypesState.getValue();
            String repeatCycleType = (String) repeatCycleTypeState.getValue();
            List schedules = (List) scheduleListState.getValue();
            composerImpl.d0(853990354);
            Object reminderSetterValue = composerImpl.Q();
            if (reminderSetterValue == empty) {
                // R2_2 code 0 is bound to the notify status, notify types and schedule list
                // states; repeatCycleType is passed to the section only as a displayed value.
                reminderSetterValue = new R2_2(0, notifyStatusState, notifyTypesState, scheduleListState);
                composerImpl.o0(reminderSetterValue);
            }
            K5.f onReminderChange = (K5.f) reminderSetterValue;
            composerImpl.u();
            HabitSettingsSections.ReminderSection(notifyStatus, notifyTypes, repeatCycleType, schedules,
                    onReminderChange, composerImpl, 24576);
            String dayNumColor = (String) M.g_2.i(modifier, spacing, composerImpl, dayNumColorState);
            composerImpl.d0(854004675);
            Object dayNumColorSetterValue = composerImpl.Q();
            if (dayNumColorSetterValue == empty) {
                dayNumColorSetterValue = new StateSetterAction2(dayNumColorState, 26);
                composerImpl.o0(dayNumColorSetterValue);
            }
            K5.c_2 onDayNumColorChange = (K5.c_2) dayNumColorSetterValue;
            composerImpl.u();
            // Count colour changes arrive through StateSetterAction2 code 26 on dayNumColorState;
            // showViewColorState is not touched by this picker.
            PickerComposables.ColorPickerRow("\u6b21\u6570\u989c\u8272", dayNumColor, onDayNumColorChange,
                    composerImpl, 390, 0);
            HabitModeType habitMode = (HabitModeType) M.g_2.i(modifier, spacing, composerImpl, habitModeState);
            composerImpl.d0(854014015);
            Object propertiesSetterValue = composerImpl.Q();
            if (propertiesSetterValue == empty) {
                // DayGridOrPropertyUpdater code 1 holds the same k0.o_2 instance that
                // HabitPropertyList reads, so edits land in the list that buildRecordParams walks.
                propertiesSetterValue = new app.trace.ui5.DayGridOrPropertyUpdater(properties, 1);
                composerImpl.o0(propertiesSetterValue);
            }
            K5.c_2 onPropertiesChange = (K5.c_2) propertiesSetterValue;
            composerImpl.u();
            HabitPropertyEditor.HabitPropertyList(properties, habitMode, onPropertiesChange, composerImpl, 390);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            String remark = (String) remarkState.getValue();
            composerImpl.d0(854025054);
            Object remarkSetterValue = composerImpl.Q();
            if (remarkSetterValue == empty) {
                remarkSetterValue = new StateSetterAction2(remarkState, 28);
                composerImpl.o0(remarkSetterValue);
            }
            K5.c_2 onRemarkChange = (K5.c_2) remarkSetterValue;
            composerImpl.u();
            List remarkImages = (List) remarkImagesState.getValue();
            composerImpl.d0(854028583);
            Object remarkImagesSetterValue = composerImpl.Q();
            if (remarkImagesSetterValue == empty) {
                remarkImagesSetterValue = new StateSetterAction2(remarkImagesState, 29);
                composerImpl.o0(remarkImagesSetterValue);
            }
            K5.c_2 onRemarkImagesChange = (K5.c_2) remarkImagesSetterValue;
            Object remarkBusySetterValue = B.B_2.f(854030575, composerImpl);
            if (remarkBusySetterValue == empty) {
                remarkBusySetterValue = new T2_2(remarkBusyState, 0);
                composerImpl.o0(remarkBusySetterValue);
            }
            K5.c_2 onRemarkBusyChange = (K5.c_2) remarkBusySetterValue;
            Object pendingRemarkSetterValue = B.B_2.f(854032882, composerImpl);
            if (pendingRemarkSetterValue == empty) {
                pendingRemarkSetterValue = new T2_2(pendingRemarkState, 1);
                composerImpl.o0(pendingRemarkSetterValue);
            }
            K5.c_2 onPendingRemarkChange = (K5.c_2) pendingRemarkSetterValue;
            composerImpl.u();
            // The remark section also gets the literal "HABIT" and all four remark callbacks:
            // text, images, busy flag and pending remark.
            RemarkComposables.RemarkSection(remark, onRemarkChange, remarkImages, onRemarkImagesChange,
                    onRemarkBusyChange, onPendingRemarkChange, "HABIT", composerImpl, 224304);
            composerImpl.t();
            composerImpl.t();
            composerImpl.d0(1301805699);
            // ShowViewTypeDialog is composed only while its flag is true; U2_2 code 0 writes both
            // the type and the colour, and G1_2 code 22 is its dismiss action.
            if ((Boolean) showViewTypeDialogState.getValue()) {
                HabitShowViewType showViewType = (HabitShowViewType) showViewTypeState.getValue();
                String showViewColor = (String) showViewColorState.getValue();
                composerImpl.d0(1301811166);
                Object showViewSetterValue = composerImpl.Q();
                if (showViewSetterValue == empty) {
                    showViewSetterValue = new U2_2(0, showViewTypeState, showViewColorState);
                    composerImpl.o0(showViewSetterValue);
                }
                K5.e_2 onShowViewChange = (K5.e_2) showViewSetterValue;
                Object dismissValue = B.B_2.f(1301815665, composerImpl);
                if (dismissValue == empty) {
                    dismissValue = new G1_2(showViewTypeDialogState, 22);
                    composerImpl.o0(dismissValue);
                }
                K5.a_2 onDismiss = (K5.a_2) dismissValue;
                composerImpl.u();
                HabitSettingsSections.ShowViewTypeDialog(showViewType, showViewColor, onShowViewChange, onDismiss,
                        composerImpl, 3456);
            }
            composerImpl.u();
            composerImpl.d0(1301819386);
            // The count view type dialog follows the same pattern, with T2_2 code 2 as its setter
            // and G1_2 code 19 as its dismiss action.
            if ((Boolean) countViewTypeDialogState.getValue()) {
                HabitCountViewType countViewType = (HabitCountViewType) countViewTypeState.getValue();
                composerImpl.d0(1301823826);
                Object countViewSetterValue = composerImpl.Q();
                if (countViewSetterValue == empty) {
                    countViewSetterValue = new T2_2(countViewTypeState, 2);
                    composerImpl.o0(countViewSetterValue);
                }
                K5.c_2 onCountViewTypeChange = (K5.c_2) countViewSetterValue;
                Object dismissValue = B.B_2.f(1301826965, composerImpl);
                if (dismissValue == empty) {
                    dismissValue = new G1_2(countViewTypeDialogState, 19);
                    composerImpl.o0(dismissValue);
                }
                K5.a_2 onDismiss = (K5.a_2) dismissValue;
                composerImpl.u();
                PickerComposables.CountViewTypeDialog(countViewType, onCountViewTypeChange, onDismiss, composerImpl,
                        432);
            }
            composerImpl.u();
            composerImpl.d0(1301830883);
            // The habit mode dialog needs to know whether every required property already has a
            // default, so the wrapped HabitProperty list is unwrapped into plain property models
            // first.
            if ((Boolean) habitModeDialogState.getValue()) {
                ArrayList propertyModels = new ArrayList<>(y5.p_2.B(properties));
                for (Object item : properties) {
                    propertyModels.add(((HabitProperty) item).property);
                }
                // True when every required property already has a default value
                boolean requiredDefaultsSet = true;
                // Only properties with requiredStatus exactly 1 are checked. RADIO and CHECKBOX
                // pass when any option's isDefault is TRUE; NUMBER, TEXT and RATING pass with a
                // non-empty default value; SWITCH always passes. Any other type, IMAGE included,
                // ends at the false assignment. Worked case: a required TEXT with default "" gives
                // false; only required SWITCH properties give true; an empty list gives true.
                checkProperties:
                for (Object item : propertyModels) {
                    TraceRecordByHabitPropertyModel propertyModel = (TraceRecordByHabitPropertyModel) item;
                    Integer requiredStatus = propertyModel.getRequiredStatus();
                    if (requiredStatus == null || requiredStatus.intValue() != 1) {
                        continue;
                    }
                    String propertyType = propertyModel.getPropertyType();
                    if (!L5.l_2.a(propertyType, HabitPropertyTypeEnum.RADIO.getValue())
                            && !L5.l_2.a(propertyType, HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                        if (!L5.l_2.a(propertyType, HabitPropertyTypeEnum.NUMBER.getValue())
                                && !L5.l_2.a(propertyType, HabitPropertyTypeEnum.TEXT.getValue())) {
                            if (L5.l_2.a(propertyType, HabitPropertyTypeEnum.SWITCH.getValue())) {
                                continue;
                            }
                            if (L5.l_2.a(propertyType, HabitPropertyTypeEnum.RATING.getValue())) {
                                String defaultValue = propertyModel.getDefaultValue();
                                if (defaultValue != null && defaultValue.length() != 0) {
                                    continue;
                                }
                            } else {
                                // This comparison's result is not used, so IMAGE and unrecognised
                                // types fall through alike to requiredDefaultsSet = false.
                                L5.l_2.a(propertyType, HabitPropertyTypeEnum.IMAGE.getValue());
                            }
                        } else {
                            String defaultValue = propertyModel.getDefaultValue();
                            if (defaultValue != null && defaultValue.length() != 0) {
                                continue;
                            }
                        }
                    } else {
                        List<TraceRecordByHabitPropertyOptionModel> options = propertyModel.getOptions();
                        if (options != null) {
                            for (TraceRecordByHabitPropertyOptionModel option : options) {
                                if (L5.l_2.a(option.isDefault(), Boolean.TRUE)) {
                                    continue checkProperties;
                                }
                            }
                        }
                    }
                    requiredDefaultsSet = false;
                    break;
                }
                HabitModeType currentHabitMode = (HabitModeType) habitModeState.getValue();
                composerImpl.d0(1301840137);
                Object habitModeSetterValue = composerImpl.Q();
                if (habitModeSetterValue == empty) {
                    habitModeSetterValue = new StateSetterAction2(habitModeState, 22);
                    composerImpl.o0(habitModeSetterValue);
                }
                K5.c_2 onHabitModeChange = (K5.c_2) habitModeSetterValue;
                Object dismissValue = B.B_2.f(1301842988, composerImpl);
                if (dismissValue == empty) {
                    dismissValue = new G1_2(habitModeDialogState, 20);
                    composerImpl.o0(dismissValue);
                }
                K5.a_2 onDismiss = (K5.a_2) dismissValue;
                composerImpl.u();
                // The dialog receives the current mode and the computed flag; StateSetterAction2
                // code 22 writes the new mode and G1_2 code 20 dismisses.
                HabitModeDialogs.HabitModeDialog(currentHabitMode, requiredDefaultsSet, onHabitModeChange, onDismiss,
                        composerImpl, 3456);
            }
            composerImpl.u();
            // The recommendation dialog is composed on every non-skipped pass, outside the flag
            // checks, and gets only the controller.
            IconRecommendDialogs.IconRecommendDialog(recommendController, composerImpl, 0);
        }
        a0.p0_2 scope = composerImpl.v();
        // When v() returns a scope, f() receives a Q2_2 holding the possibly nulled model and date
        // with the original changed and defaultMask. Because defaultMask is kept, the defaulted
        // parameters are nulled again on the next pass.
        if (scope != null) {
            scope.f(new Q2_2(editingModel, selectedDate, changed, defaultMask));
        }
    }

    public static final String buildRecordSnapshot(String traceType, k0.o_2 properties, TraceRecordModel model,
            a0.Y_2 categoryIdState, a0.Y_2 categoriesState, a0.Y_2 tagIdsState, a0.Y_2 titleState,
            a0.Y_2 categoryNameState, a0.Y_2 iconTypeState, a0.Y_2 iconState, a0.Y_2 dayNumColorState,
            a0.Y_2 notifyStatusState, a0.Y_2 repeatCycleTypeState, a0.Y_2 notifyTypesState, a0.Y_2 remarkState,
            a0.Y_2 remarkImagesState, a0.Y_2 showViewTypeState, a0.Y_2 showViewColorState,
            a0.Y_2 scheduleListState, a0.Y_2 countViewTypeState, a0.Y_2 habitModeState) {
        // The two category-name keys are excluded so that filling in a name after categories load
        // does not count as an edit; the category id and everything else still do.
        return JsonMaps.toJsonExcluding(buildRecordParams(traceType, properties, model, categoryIdState,
                categoriesState, tagIdsState, titleState, categoryNameState, iconTypeState, iconState,
                dayNumColorState, notifyStatusState, repeatCycleTypeState, notifyTypesState, remarkState,
                remarkImagesState, showViewTypeState, showViewColorState, scheduleListState, countViewTypeState,
                habitModeState), y5.C_2.p(new String[]{"traceCategoryName", "categoryName"}));
    }

    /**
     * Reads every form state once and returns a Map of sixteen pairs in a fixed order, traceType
     * first and scheduleList last, with tags, images, habit info and schedules as JSON values. Any
     * throwable, including a JSONException from a put, is rethrown unchanged through sneakyThrow.
     */
    public static final Map buildRecordParams(String traceType, k0.o_2 properties, TraceRecordModel model,
            a0.Y_2 categoryIdState, a0.Y_2 categoriesState, a0.Y_2 tagIdsState, a0.Y_2 titleState,
            a0.Y_2 categoryNameState, a0.Y_2 iconTypeState, a0.Y_2 iconState, a0.Y_2 dayNumColorState,
            a0.Y_2 notifyStatusState, a0.Y_2 repeatCycleTypeState, a0.Y_2 notifyTypesState, a0.Y_2 remarkState,
            a0.Y_2 remarkImagesState, a0.Y_2 showViewTypeState, a0.Y_2 showViewColorState,
            a0.Y_2 scheduleListState, a0.Y_2 countViewTypeState, a0.Y_2 habitModeState) {
        try {
            String categoryId = (String) categoryIdState.getValue();
            List categories = (List) categoriesState.getValue();
            List tagIds = (List) tagIdsState.getValue();
            String title = (String) titleState.getValue();
            String categoryName = (String) categoryNameState.getValue();
            String iconType = (String) iconTypeState.getValue();
            String icon = (String) iconState.getValue();
            String dayNumColor = (String) dayNumColorState.getValue();
            String notifyStatus = (String) notifyStatusState.getValue();
            String repeatCycleType = (String) repeatCycleTypeState.getValue();
            List notifyTypes = (List) notifyTypesState.getValue();
            String remark = (String) remarkState.getValue();
            List remarkImages = (List) remarkImagesState.getValue();
            HabitShowViewType showViewType = (HabitShowViewType) showViewTypeState.getValue();
            String showViewColor = (String) showViewColorState.getValue();
            // HabitProperty wrappers are unwrapped in list order, and that order becomes each
            // property's orderIndex.
            ArrayList propertyModels = new ArrayList<>(y5.p_2.B(properties));
            for (Object item : properties) {
                propertyModels.add(((HabitProperty) item).property);
            }
            TraceRecordByHabitModel habitInfo;
            String habitId;
            // The habit id comes only from the model's habit info; for a new record it stays null
            // and is written as "".
            if (model != null && (habitInfo = model.getHabitInfo()) != null) {
                habitId = habitInfo.getId();
            } else {
                habitId = null;
            }
            List schedules = (List) scheduleListState.getValue();
            HabitCountViewType countViewType = (HabitCountViewType) countViewTypeState.getValue();
            HabitModeType habitMode = (HabitModeType) habitModeState.getValue();
            JSONArray remarkImageArray = new JSONArray();
            // Each remark image contributes only its URL, with null written as "".
            for (TraceRecordRemarkImageModel imageModel : (List<TraceRecordRemarkImageModel>) remarkImages) {
                JSONObject imageObject = new JSONObject();
                String imageUrl = imageModel.getImageUrl();
                imageObject.put("imageUrl", imageUrl == null ? "" : imageUrl);
                remarkImageArray.put(imageObject);
            }
            JSONArray propertyArray = new JSONArray();
            int orderIndex = 0;
            for (Object item : propertyModels) {
                // orderIndex is incremented before use, so it is 1-based: the first property gets
                // 1 and the third gets 3, whatever the stored indexes were.
                orderIndex++;
                TraceRecordByHabitPropertyModel propertyModel = (TraceRecordByHabitPropertyModel) item;
                JSONObject propertyObject = new JSONObject();
                String propertyName = propertyModel.getPropertyName();
                propertyObject.put("propertyName", propertyName == null ? "" : propertyName);
                String propertyType = propertyModel.getPropertyType();
                if (propertyType == null) {
                    propertyType = "";
                }
                propertyObject.put("propertyType", propertyType);
                Integer requiredStatus = propertyModel.getRequiredStatus();
                // A missing required status is written as 0, which the habit mode check above
                // treats as not required.
                propertyObject.put("requiredStatus", requiredStatus != null ? requiredStatus.intValue() : 0);
                propertyObject.put("orderIndex", orderIndex);
                String propertyId = propertyModel.getId();
                // Empty or null ids are left out, so properties added in this form carry no "id"
                // key while stored ones keep theirs.
                if (propertyId != null && propertyId.length() != 0) {
                    propertyObject.put("id", propertyModel.getId());
                }
                String propertyDesc = propertyModel.getPropertyDesc();
                if (propertyDesc != null) {
                    propertyObject.put("propertyDesc", propertyDesc);
                }
                String unit = propertyModel.getUnit();
                if (unit != null) {
                    propertyObject.put("unit", unit);
                }
                String defaultValue = propertyModel.getDefaultValue();
                if (defaultValue != null) {
                    propertyObject.put("defaultValue", defaultValue);
                }
                // Only IMAGE properties carry useImageTime, and a missing value is written as 1.
                if (L5.l_2.a(propertyModel.getPropertyType(), HabitPropertyTypeEnum.IMAGE.getValue())) {
                    Integer useImageTime = propertyModel.getUseImageTime();
                    propertyObject.put("useImageTime", useImageTime != null ? useImageTime.intValue() : 1);
                }
                List<TraceRecordByHabitPropertyOptionModel> options = propertyModel.getOptions();
                // A null option list leaves out the "options" key entirely, while an empty one
                // writes an empty array; a null isDefault is written as false.
                if (options != null) {
                    JSONArray optionArray = new JSONArray();
                    for (TraceRecordByHabitPropertyOptionModel option : options) {
                        JSONObject optionObject = new JSONObject();
                        String optionId = option.getId();
                        if (optionId != null && optionId.length() != 0) {
                            optionObject.put("id", option.getId());
                        }
                        String label = option.getLabel();
                        if (label == null) {
                            label = "";
                        }
                        optionObject.put("label", label);
                        String color = option.getColor();
                        if (color == null) {
                            color = "";
                        }
                        optionObject.put("color", color);
                        Boolean isDefault = option.isDefault();
                        optionObject.put("isDefault", isDefault != null ? isDefault.booleanValue() : false);
                        optionArray.put(optionObject);
                    }
                    propertyObject.put("options", optionArray);
                }
                propertyArray.put(propertyObject);
            }
            JSONObject habitObject = new JSONObject();
            // habitInfo holds the id, the show view type and colour, the numbered property array,
            // the count view type and the habit mode, with enums written through getValue().
            habitObject.put("id", habitId == null ? "" : habitId);
            habitObject.put("showViewType", showViewType.getValue());
            habitObject.put("showViewColor", showViewColor);
            habitObject.put("properties", propertyArray);
            habitObject.put("habitCountViewType", countViewType.getValue());
            habitObject.put("habitMode", habitMode.getValue());
            JSONArray tagIdArray = new JSONArray();
            // Tag ids are copied in their current order, so reordering the same tags changes the
            // snapshot.
            for (String tagId : (List<String>) tagIds) {
                tagIdArray.put(tagId);
            }
            JSONArray scheduleArray = new JSONArray();
            // Each schedule writes only non-empty fields, except repeatCycleType, which is written
            // whenever it is non-null, even as "". A schedule with time "08:00" and an empty day
            // gives a "time" key but no "day" key.
            for (TraceRecordScheduleModel schedule : (List<TraceRecordScheduleModel>) schedules) {
                JSONObject scheduleObject = new JSONObject();
                String scheduleId = schedule.getId();
                if (scheduleId != null && scheduleId.length() != 0) {
                    scheduleObject.put("id", schedule.getId());
                }
                String scheduleRepeatCycleType = schedule.getRepeatCycleType();
                if (scheduleRepeatCycleType != null) {
                    scheduleObject.put("repeatCycleType", scheduleRepeatCycleType);
                }
                String time = schedule.getTime();
                if (time != null && time.length() != 0) {
                    scheduleObject.put("time", schedule.getTime());
                }
                String day = schedule.getDay();
                if (day != null && day.length() != 0) {
                    scheduleObject.put("day", schedule.getDay());
                }
                String week = schedule.getWeek();
                if (week != null && week.length() != 0) {
                    scheduleObject.put("week", schedule.getWeek());
                }
                String hourMinuteSecond = schedule.getHourMinuteSecond();
                if (hourMinuteSecond != null && hourMinuteSecond.length() != 0) {
                    scheduleObject.put("hourMinuteSecond", schedule.getHourMinuteSecond());
                }
                String timeEnd = schedule.getTimeEnd();
                if (timeEnd != null && timeEnd.length() != 0) {
                    scheduleObject.put("timeEnd", schedule.getTimeEnd());
                }
                String customizeIntervalNum = schedule.getCustomizeIntervalNum();
                if (customizeIntervalNum != null && customizeIntervalNum.length() != 0) {
                    scheduleObject.put("customizeIntervalNum", schedule.getCustomizeIntervalNum());
                }
                String customizeRepeatCycleType = schedule.getCustomizeRepeatCycleType();
                if (customizeRepeatCycleType != null && customizeRepeatCycleType.length() != 0) {
                    scheduleObject.put("customizeRepeatCycleType", schedule.getCustomizeRepeatCycleType());
                }
                String notifyPreNum = schedule.getNotifyPreNum();
                if (notifyPreNum != null && notifyPreNum.length() != 0) {
                    scheduleObject.put("notifyPreNum", schedule.getNotifyPreNum());
                }
                String notifyTime = schedule.getNotifyTime();
                if (notifyTime != null && notifyTime.length() != 0) {
                    scheduleObject.put("notifyTime", schedule.getNotifyTime());
                }
                scheduleArray.put(scheduleObject);
            }
            x5.h_2 traceTypePair = new x5.h_2("traceType", traceType);
            x5.h_2 categoryIdPair = new x5.h_2("traceCategoryId", categoryId);
            TraceCategoryModel matchedCategory = null;
            // traceCategoryName comes from the first loaded category whose id matches the state's
            // id through a(); with categoryId "0" and the list still empty it is "". categoryName,
            // in contrast, is the selector's own state value.
            for (Object item : (Iterable) categories) {
                if (L5.l_2.a(((TraceCategoryModel) item).getId(), categoryId)) {
                    matchedCategory = (TraceCategoryModel) item;
                    break;
                }
            }
            String traceCategoryName;
            if (matchedCategory == null || (traceCategoryName = matchedCategory.getCategoryName()) == null) {
                traceCategoryName = "";
            }
            // Sixteen slots match the sixteen pairs assigned below; traceCategoryName and
            // categoryName are both kept here even though the snapshot removes them.
            x5.h_2[] pairs = new x5.h_2[16];
            pairs[0] = traceTypePair;
            x5.h_2 categoryNamePair = new x5.h_2("traceCategoryName", traceCategoryName);
            x5.h_2 tagIdsPair = new x5.h_2("traceTagIdList", tagIdArray);
            x5.h_2 titlePair = new x5.h_2("title", title);
            x5.h_2 selectedCategoryNamePair = new x5.h_2("categoryName", categoryName);
            x5.h_2 iconTypePair = new x5.h_2("iconType", iconType);
            x5.h_2 iconPair = new x5.h_2("icon", icon);
            x5.h_2 dayNumColorPair = new x5.h_2("dayNumColor", dayNumColor);
            x5.h_2 notifyStatusPair = new x5.h_2("notifyStatus", notifyStatus);
            x5.h_2 repeatCycleTypePair = new x5.h_2("repeatCycleType", repeatCycleType);
            // The notify types are joined back into one string with "," through W, the reverse of
            // how notifyTypesState was seeded.
            String joinedNotifyTypes = y5.n_2.W((Iterable) notifyTypes, ",", null, null, null, 62);
            x5.h_2 notifyTypePair = new x5.h_2("notifyType", joinedNotifyTypes);
            x5.h_2 remarkPair = new x5.h_2("remark", remark);
            x5.h_2 remarkImagesPair = new x5.h_2("remarkImageList", remarkImageArray);
            x5.h_2 habitInfoPair = new x5.h_2("habitInfo", habitObject);
            x5.h_2 scheduleListPair = new x5.h_2("scheduleList", scheduleArray);
            pairs[1] = categoryIdPair;
            pairs[2] = categoryNamePair;
            pairs[3] = tagIdsPair;
            pairs[4] = titlePair;
            pairs[5] = selectedCategoryNamePair;
            pairs[6] = iconTypePair;
            pairs[7] = iconPair;
            pairs[8] = dayNumColorPair;
            pairs[9] = notifyStatusPair;
            pairs[10] = repeatCycleTypePair;
            pairs[11] = notifyTypePair;
            pairs[12] = remarkPair;
            pairs[13] = remarkImagesPair;
            pairs[14] = habitInfoPair;
            pairs[15] = scheduleListPair;
            return y5.A_2.o(pairs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void handleSaveSuccess(TraceRecordModel model, a0.Y_2 savingState, o2.B_2 navController,
            TraceRecordModel savedModel) {
        // The saving flag is cleared first, so the top bar is enabled again even if nothing else
        // below applies.
        savingState.setValue(Boolean.FALSE);
        ToastManager.showToast(6, "\u4fdd\u5b58\u6210\u529f");
        // A change is announced only for a model with an id; a new record (model null) skips this
        // even though it was saved.
        if (model != null) {
            String id = model.getId();
            if (id != null) {
                RecordEvents.notifyRecordChanged(id);
            }
        }
        // The saved record is put as JSON under "updatedRecordJson" in the handle from the entry
        // that j() returns, and this happens only when both savedModel and the passed
        // navController are present.
        if (savedModel != null && navController != null) {
            o2.k_2 backStackEntry = navController.j();
            if (backStackEntry != null) {
                androidx.lifecycle.M_2 savedStateHandle = backStackEntry.f();
                if (savedStateHandle != null) {
                    savedStateHandle.c(JsonUtils.toJson(savedModel), "updatedRecordJson");
                }
            }
        }
        // The call to m() uses the controller currently held by AppNavigator.controllerRef, not
        // the navController argument, and it runs after the JSON has been stored.
        Reference navRef = AppNavigator.controllerRef;
        if (navRef != null) {
            o2.B_2 currentNavController = (o2.B_2) navRef.get();
            if (currentNavController != null) {
                currentNavController.m();
            }
        }
    }

    public static void submitTitle(IconRecommendController controller, String traceType, TraceRecordModel model,
            a0.Y_2 titleState, a0.Y_2 lastTitleState, a0.Y_2 iconState, a0.Y_2 iconTypeState, a0.Y_2 uuidState) {
        // Worked case: with lastTitleState "Run", a title whose V0 form is "Run" returns here, and
        // "Walk" triggers one recommend call, after which lastTitleState becomes "Walk".
        String trimmedTitle = T5.h_2.V0((String) titleState.getValue()).toString();
        if (L5.l_2.a(trimmedTitle, (String) lastTitleState.getValue())) {
            return;
        }
        // A null model marks the request as CREATE and any model as EDIT; P1_2 code 1 gets the
        // controller, icon, icon type and UUID states to act on the result.
        controller.recommend(trimmedTitle, traceType,
                model == null ? UseActionRecordAction.CREATE : UseActionRecordAction.EDIT,
                new P1_2(controller, iconState, iconTypeState, uuidState, 1));
        // lastTitleState is updated right after the request is issued, so repeated submits of the
        // same title issue only one request.
        lastTitleState.setValue(trimmedTitle);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }

    /** The title field gave up its focus: the plan form's icon match runs for its title (AccountScreenKt.saveRecord). */
    public static void saveRecord(app.trace.ui8.IconMatchManager manager, Object recordKey, TraceRecordModel record, Object titleState, Object fourthState,
            Object fifthState, Object sixthState, Object seventhState) {
        // Passes all eight arguments through in the same order, without adding any checks of its
        // own.
        app.trace.ui9.AccountScreenKt.saveRecord(manager, recordKey, record, titleState, fourthState, fifthState, sixthState, seventhState);
    }

    /** The habit form of add_habit_record (a template's JSON, or none) and edit_habit_record (the record). */
    public static void HabitRecordScreen(int changed, int defaults, Object composer, Object record, String habitTemplateJson) {
        // A record that is not a TraceRecordModel, or a composer that is not an a0.l_2, fails with
        // ClassCastException here, while a null record passes the cast. habitTemplateJson arrives
        // as the date parameter, so it keys the X2_2 effect and the snapshot reset.
        HabitRecordEditScreen(changed, defaults, (a0.l_2) composer, (TraceRecordModel) record, habitTemplateJson);
    }
}
