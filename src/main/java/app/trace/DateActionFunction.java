/*
 * Zero-argument callback behind several dialogs and a slider; invoke branches on kind and casts
 * the eight generic slots back to what that kind's constructor stored. Kind 0 applies and stores a
 * chosen trace type, then sets a flag state by category. Kind 1 starts a SliderFlingAnimation from
 * a velocity tracker. Kind 2 builds a Date from picker states. Kind 3 emits a DateInfo and
 * launches a sheet dismissal. Any other kind sends a sync mode with three timestamps before
 * launching ActionAfterFlowWait.
 */
package app.trace;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.trace.ui3.TraceRecordUtils;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.PreferenceStore;

import app.trace.ui4.SliderFlingAnimation;

import tracelist.SheetDismissAction;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.DateInfo;

import app.trace.ui7.SyncMode;
import app.trace.ui7.ActionAfterFlowWait;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * No-argument callback shared by several screens; {@link #kind} selects what the captured values are
 * and what happens when it is invoked.
 */
public final class DateActionFunction implements Function0, K5.a_2 {
  /**
   * The first three constructors fix this to 1, 2 or 0. The last one takes it from the caller: 3
   * picks the DateInfo branch and every other value falls through to default.
   */
  public final int kind;

  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  public final Object sixth;

  public final Object seventh;

  public final Object eighth;

  public DateActionFunction(G0.d_2 tracker, Ref.FloatRef offset, Ref.ObjectRef jobRef, CoroutineScope scope, s.c_2 fifth, s.v_2 sixth, List items, s.W_2 eighth) {
    this.kind = 1;
    this.first = tracker;
    this.second = offset;
    this.third = jobRef;
    this.fourth = scope;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = items;
    this.eighth = eighth;
  }

  /**
   * Kind 2 stores the minute state in third, not after the hour, and invoke reads it from there.
   */
  public DateActionFunction(Function2 onConfirm, Function0 onDismiss, a0.Y_2 nowState, a0.Y_2 yearState, a0.Y_2 monthState, a0.Y_2 dayState, a0.Y_2 hourState, a0.Y_2 minuteState) {
    this.kind = 2;
    this.first = onConfirm;
    this.second = onDismiss;
    this.fourth = nowState;
    this.fifth = yearState;
    this.sixth = monthState;
    this.seventh = dayState;
    this.eighth = hourState;
    this.third = minuteState;
  }

  /**
   * Kind 0 puts category into second and the preference store into third, the reverse of their
   * parameter order.
   */
  public DateActionFunction(String type, PreferenceStore preferenceStore, String category, a0.Y_2 fourth, a0.Y_2 fifth, a0.Y_2 sixth, a0.Y_2 seventh, a0.Y_2 eighth) {
    this.kind = 0;
    this.first = type;
    this.third = preferenceStore;
    this.second = category;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }

  /**
   * Used for kind 3 and for the default branch. Kind 3 invokes first as a Function1; the default
   * branch calls it as K5.g_2.
   */
  public DateActionFunction(x5.c_2 callback, CoroutineScope scope, a0.Y_2 fourth, a0.Y_2 fifth, a0.Y_2 sixth, a0.Y_2 seventh, X.u1_2 sheetState, Function0 onDismiss, int kind) {
    this.kind = kind;
    this.first = callback;
    this.second = scope;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.third = sheetState;
    this.eighth = onDismiss;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        a0.Y_2 typeState = (a0.Y_2) this.fourth;
        String type = (String) this.first;
        typeState.setValue(type);
        String selectTraceTypeKey = AppConstantKt.getSelectTraceTypeKey();
        ((PreferenceStore) this.third).putString(selectTraceTypeKey, type);
        ((a0.Y_2) fifth).setValue(Boolean.FALSE);
        String category = (String) this.second;
        // Exactly one flag is raised. "HABIT" sets sixth, "FESTIVAL" sets seventh, and any other
        // category, null included, goes to H2.F_2.q with eighth.
        if (Intrinsics.areEqual(category, "HABIT")) {
          ((a0.Y_2) sixth).setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(category, "FESTIVAL")) {
          ((a0.Y_2) seventh).setValue(Boolean.TRUE);
        } else {
          H2.F_2.q((a0.Y_2) eighth, true);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        G0.d_2 tracker = (G0.d_2) this.first;
        // Velocity is the tracker-derived value negated and scaled by 0.005, so 1000 from i1.q_2.c
        // gives -5. Float.MAX_VALUE is passed for both arguments of T0.f.s.
        float velocity = -i1.q_2.c(tracker.b(T0.f.s(Float.MAX_VALUE, Float.MAX_VALUE))) * 0.005F;
        // Only an accumulated offset beyond 5 in either direction starts a fling: 3.0 or -4.9 does
        // nothing, while -8.0 does.
        if (Math.abs(((Ref.FloatRef) this.second).element) > 5.0F) {
          Ref.ObjectRef jobRef = (Ref.ObjectRef) this.third;
          Job job = (Job) jobRef.element;
          // Replace a still running fling with a new one.
          if (job != null) {
            job.cancel((CancellationException) null);
          }
          SliderFlingAnimation animation = new SliderFlingAnimation((s.c_2) fifth, velocity, (s.v_2) sixth, (List) seventh, (s.W_2) eighth, null);
          // The Job returned by a6.E_2.w is kept in the shared ref so the next call can cancel it
          // before launching another.
          jobRef.element = a6.E_2.w((CoroutineScope) this.fourth, null, animation, 3);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        a0.U0_2 nowState = (a0.Y_2) this.fourth;
        Date date;
        // When the now flag is true, the picker states are not read at all.
        if ((Boolean) nowState.getValue()) {
          date = new Date();
        } else {
          Calendar calendar = Calendar.getInstance();
          calendar.set(Calendar.YEAR, ((Number) ((a0.Y_2) fifth).getValue()).intValue());
          // Month states are 1-based and Calendar months 0-based, so 3 becomes 2, which is March.
          // Calendar is lenient by default, so day 31 of month 4 rolls over to 1 May.
          calendar.set(Calendar.MONTH, ((Number) ((a0.Y_2) sixth).getValue()).intValue() - 1);
          calendar.set(Calendar.DAY_OF_MONTH, ((Number) ((a0.Y_2) seventh).getValue()).intValue());
          calendar.set(Calendar.HOUR_OF_DAY, ((Number) ((a0.Y_2) eighth).getValue()).intValue());
          calendar.set(Calendar.MINUTE, ((Number) ((a0.Y_2) this.third).getValue()).intValue());
          // Seconds and milliseconds are zeroed so the date lands on a whole minute; otherwise
          // they would keep the values of the current time from getInstance.
          calendar.set(Calendar.SECOND, 0);
          calendar.set(Calendar.MILLISECOND, 0);
          date = calendar.getTime();
        }
        Boolean now = (Boolean) nowState.getValue();
        ((Function2) this.first).invoke(now, date);
        ((Function0) this.second).invoke();
        return Unit.INSTANCE;
      }
      case 3: {
        ActionFunctions.beforeConfirm();
        DateInfo info = new DateInfo(((Number) ((a0.Y_2) this.fourth).getValue()).intValue(),
            ((Number) ((a0.Y_2) fifth).getValue()).intValue(), TraceRecordUtils.readInt((a0.Y_2) sixth),
            ((Boolean) ((a0.Y_2) seventh).getValue()).booleanValue());
        ((Function1) this.first).invoke(info);
        SheetDismissAction dismiss = new SheetDismissAction((X.u1_2) this.third, (Function0) eighth, null);
        a6.E_2.w((CoroutineScope) this.second, null, dismiss, 3);
        return Unit.INSTANCE;
      }
      default: {
        ActionFunctions.beforeConfirm();
        SyncMode mode = (SyncMode) ((a0.Y_2) this.fourth).getValue();
        // Each of the three DateInfo states is converted separately, and the results reach first.g
        // in the order fifth, sixth, seventh.
        Long firstMillis = TraceRecordUtils.dateInfoToMillis((DateInfo) ((a0.Y_2) fifth).getValue());
        Long secondMillis = TraceRecordUtils.dateInfoToMillis((DateInfo) ((a0.Y_2) sixth).getValue());
        Long thirdMillis = TraceRecordUtils.dateInfoToMillis((DateInfo) ((a0.Y_2) seventh).getValue());
        ((K5.g_2) this.first).g(mode, firstMillis, secondMillis, thirdMillis);
        ActionAfterFlowWait action = new ActionAfterFlowWait((X.u1_2) this.third, (Function0) eighth, null);
        a6.E_2.w((CoroutineScope) this.second, null, action, 3);
        return Unit.INSTANCE;
      }
    }
  }
}
