/*
 * Single-argument function object that switches on kind to serve unrelated callers, including
 * sheet drawing and scaling, semantics, outlines, size and position tracking, a shutdown handler,
 * permission results, building schedule candidates and matching widget entities. receiver and
 * capture hold the two captured values, and their types depend entirely on kind, so each case
 * casts them. A wrong pair for a kind fails with ClassCastException only when invoke runs. Any
 * kind outside 0 to 9 falls into the widget-matching branch.
 */
package app.bottomsheet;

import app.calendar.widget.CalendarContent;
import app.calendar.widget.ScheduleCandidate;
import app.calendar.widget.ToastManager;
import app.calendar.widget.TraceRecordUtils;
import app.calendar.widget.TraceTypeFilter;
import app.render.ops.SwitchLambda;
import app.trace.ui8.GuardedAction;
import app.trace4.WidgetEntity;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.WidgetCategoryTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetDataTypeEnum;

import java.util.Collection;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class TraceActionLambda implements K5.c_2 {
    public final Object receiver;
    public final int kind;
    public final Object capture;

    public TraceActionLambda(int kind, Object receiver, Object capture) { this.kind = kind; this.receiver = receiver; this.capture = capture; }

    /**
     * Builds a kind-4 instance in which receiver is the animated scale and capture is the state
     * that receives the scaled size. The first argument is not stored.
     */
    public TraceActionLambda(SheetScaleSource widgetEntity, s.i0_2 currentScale, a0.Y_2 scaleState) { this.kind = 4; this.receiver = currentScale; this.capture = scaleState; }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                t0.I_2 paintScope = (t0.I_2) obj;
                float offset = ((ModalBottomSheetState) this.receiver).anchoredDraggable.j.h();
                // Height sits in the low 32 bits of the packed size as float bits. Skipping NaN
                // values and a zero height keeps the division below defined. Example: offset 200
                // and height 800 give (200 + 800) / 800 = 1.25 as the second argument of t0.H_2.h.
                float height = Float.intBitsToFloat((int) (paintScope.p & 4294967295L));
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float scale = ((Number) ((s.c_2) this.capture).d()).floatValue();
                    paintScope.j(ActionButtonHelper.horizontalScale(paintScope, scale));
                    paintScope.l(ActionButtonHelper.verticalScale(paintScope, scale));
                    paintScope.s(t0.H_2.h(0.5f, (offset + height) / height));
                }
                return x5.p_2.a;
            }
            case 1: {
                T0.k_2 semantics = (T0.k_2) obj;
                // Sets T0.s_2.r to 1.0 and T0.u_2.e to the receiver string. It then registers the
                // capture function, wrapped in GuardedAction 15, under T0.j.b.
                T0.s_2.r.a(semantics, 1.0f);
                T0.u_2.e(semantics, (String) this.receiver);
                GuardedAction guardedAction = new GuardedAction(15, (K5.a_2) this.capture);
                semantics.l(T0.j.b, new T0.a_2(null, guardedAction));
                return x5.p_2.a;
            }
            case 2: {
                q0.d_2 layout = (q0.d_2) obj;
                long size = layout.a.f();
                i1.m_2 layoutDirection = layout.a.getLayoutDirection();
                // The outline is computed here from the receiver shape, the current size and the
                // layout direction, and is captured in a kind-3 instance. When drawing, that
                // instance only reads the color from the SizeProvider.
                t0.H_2 outline = ((t0.L_2) this.receiver).i(size, layoutDirection, layout);
                TraceActionLambda drawOutline = new TraceActionLambda(3, outline, (SizeProvider) this.capture);
                return layout.a(new SwitchLambda(19, drawOutline));
            }
            case 3: {
                v0.d_2 drawWithContent = (v0.d_2) obj;
                long color = ((SizeProvider) this.capture).value();
                t0.H_2.l(drawWithContent, (t0.H_2) this.receiver, color);
                return x5.p_2.a;
            }
            case 4: {
                s0.e_2 packedSize = (s0.e_2) obj;
                float floatValue = ((Number) ((s.i0_2) this.receiver).h.getValue()).floatValue();
                // Both halves of the packed size are multiplied by the current scale, so 100 by 50
                // at scale 0.5 gives 50 by 25.
                float scaledWidth = Float.intBitsToFloat((int) (packedSize.a >> 32)) * floatValue;
                float scaledHeight = Float.intBitsToFloat((int) (packedSize.a & 4294967295L)) * floatValue;
                a0.Y_2 mutableState = (a0.Y_2) this.capture;
                // The state is written only when a dimension differs. The new value packs width
                // into the high 32 bits and height into the low 32 bits, the same layout the reads
                // use.
                if (Float.intBitsToFloat((int) (((s0.e_2) mutableState.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((s0.e_2) mutableState.getValue()).a & 4294967295L)) != scaledHeight) {
                    mutableState.setValue(new s0.e_2((Float.floatToRawIntBits(scaledHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledWidth) << 32)));
                }
                return x5.p_2.a;
            }
            case 5: {
                J0.v_2 coordinates = (J0.v_2) obj;
                L5.l_2.f(coordinates, "coordinates");
                long position = coordinates.N(0L);
                Map map = (Map) this.receiver;
                WidgetCategoryTypeEnum widgetCategoryTypeEnum = (WidgetCategoryTypeEnum) this.capture;
                // The y coordinate of the local origin is truncated toward zero, so 123.7 is
                // stored as 123. A later call for the same category overwrites the earlier value.
                float top = Float.intBitsToFloat((int) (position & 4294967295L));
                Integer num = (int) top;
                map.put(widgetCategoryTypeEnum, num);
                return x5.p_2.a;
            }
            case 6: {
                ((a0.w_2) this.receiver).y(obj);
                p.I_2 callback = (p.I_2) this.capture;
                // The callback is optional; when it is null, only the receiver's y runs.
                if (callback != null) {
                    callback.a(obj);
                }
                return x5.p_2.a;
            }
            case 7: {
                a0.v0_2 managedScope = (a0.v0_2) this.receiver;
                Throwable cause = (Throwable) this.capture;
                Throwable error = (Throwable) obj;
                // Everything runs under the lock on managedScope.c. With no cause, the stored
                // value is null. With a cause, a non-cancellation error is passed to t.M_2.d along
                // with it, and a CancellationException is dropped. The state moves to ShutDown in
                // every case.
                synchronized (managedScope.c) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                t.M_2.d(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    managedScope.e = cause;
                    d6.X_2 state = managedScope.u;
                    a0.q0_2 shutDown = a0.q0_2.ShutDown;
                    state.getClass();
                    state.m(null, shutDown);
                }
                return x5.p_2.a;
            }
            case 8: {
                Map permissions = (Map) obj;
                L5.l_2.f(permissions, "permissions");
                // An empty map counts as fully granted, and a null value fails when unboxed. On
                // denial, capture runs after the log and the toast; on success, receiver runs.
                boolean allGranted = true;
                for (Object entry : permissions.entrySet()) {
                    if (!((Boolean) ((Map.Entry) entry).getValue())) {
                        allGranted = false;
                        break;
                    }
                }
                if (!allGranted) {
                    J6.d_2.a.a("权限被拒绝，无法打开相册");
                    ToastManager.showToast(6, "需要相册权限来选择图片");

                    ((K5.a_2) this.capture).invoke();
                } else {
                    J6.d_2.a.a("所有权限已获得，正在打开相册");
                    ((K5.a_2) this.receiver).invoke();
                }
                return x5.p_2.a;
            }
            case 9: {
                Date date = (Date) this.receiver;
                IdentityHashMap identityHashMap = (IdentityHashMap) this.capture;
                TraceRecordModel traceRecordModel = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel, "record");
                Set set = TraceRecordUtils.TRACE_TYPES_WITH_DATE;
                Object entryResult;
                try {
                    // The index comes from an IdentityHashMap, so only the same record object
                    // finds it; any other object gets null.
                    entryResult = TraceRecordUtils.buildRecordEntry(traceRecordModel, date, (Integer) identityHashMap.get(traceRecordModel));
                } catch (Throwable error) {
                    // Any Throwable from the builder is passed to t.B0_2.e. The next line turns
                    // any kotlin.Result.Failure into null, so this case returns null instead of
                    // throwing.
                    entryResult = t.B0_2.e(error);
                }
                Object candidate = (entryResult instanceof kotlin.Result.Failure) ? null : entryResult;
                return (ScheduleCandidate) candidate;
            }
            default: {
                WidgetEntity entity = (WidgetEntity) obj;
                // A matching recordId returns true at once, whatever the data type. Otherwise only
                // CATEGORY and ONE_CATEGORY entities are tested, and every other data type returns
                // false.
                if (L5.l_2.a(entity.recordId, (String) this.receiver)) {
                    return true;
                }
                CalendarContent calendarContent = CalendarContent.INSTANCE;
                String categoryCode = WidgetDataTypeEnum.CATEGORY.getCode();
                String dataType = entity.dataType;
                boolean matches = false;
                if (L5.l_2.a(dataType, categoryCode) || L5.l_2.a(dataType, WidgetDataTypeEnum.ONE_CATEGORY.getCode())) {
                    List<TraceRecordModel> records = t.B0_2.m((TraceRecordModel) this.capture);
                    TraceTypeFilter traceTypeFilter = TraceTypeFilter.INSTANCE;
                    String typeId = entity.traceType;
                    String categoryId = entity.categoryId;
                    if (categoryId == null) {
                        categoryId = "0";
                    }
                    String resolvedCategoryId = categoryId;
                    String widgetType = entity.widgetType;
                    List filteredRecords = TraceTypeFilter.filterRecords(records, typeId, resolvedCategoryId, "0", widgetType);
                    // The capture record is filtered on its own, with a missing categoryId treated
                    // as "0". The result is true exactly when that one record passes the filter
                    // for this entity's type, category and widget type.
                    matches = !((Collection) filteredRecords).isEmpty();
                }
                return (Boolean) Boolean.valueOf(matches);
            }
        }
    }
}
