/*
 * Runnable with two unrelated jobs, chosen by the kind each constructor fixes. Kind 0 polls the
 * push SDK for a client id, reposting itself on a Handler, and reports the id or null to a
 * callback. Kind 1 looks up a work record by UUID, starts a service built from it, and reports the
 * outcome through first.j or first.k. The five generic fields hold the constructor arguments in a
 * different order for each constructor, so each branch of run casts them back to match its own
 * constructor.
 */
package app.trace;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import J6.AppLogger;

import com.igexin.sdk.PushManager;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class CidFetchRunnable implements Runnable {
  public final int kind;

  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  /**
   * Kind 1 stores the future in first and the updater in fifth, not in parameter order.
   */
  public CidFetchRunnable(R2.u_2 updater, S2.k_2 future, UUID id, H2.i_2 info, Context context) {
    this.kind = 1;
    this.fifth = updater;
    this.first = future;
    this.second = id;
    this.third = info;
    this.fourth = context;
  }

  /**
   * Kind 0 holds Ref objects that the caller also holds, so after each run the caller sees the
   * last fetched id and the remaining retry count.
   */
  public CidFetchRunnable(Ref.ObjectRef clientIdRef, EveryTraceApplication application, Function1 callback, Ref.IntRef retriesLeft, Handler handler) {
    this.kind = 0;
    this.first = clientIdRef;
    this.second = application;
    this.third = callback;
    this.fourth = retriesLeft;
    this.fifth = handler;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        // Reads the push client id again; reschedules itself until the retries run out.
        Function1 callback = (Function1) this.third;
        Ref.ObjectRef clientIdRef = (Ref.ObjectRef) first;
        try {
          // The fetched value goes into the shared ref before it is checked, so an empty or null
          // result is left there too.
          CharSequence clientId = (CharSequence) (clientIdRef.element = PushManager.getInstance()
              .getClientid((EveryTraceApplication) second));
          if (clientId != null && clientId.length() != 0) {
            AppLogger.INSTANCE.debug("\u91cd\u8bd5\u6210\u529f\u83b7\u53d6CID: " + clientIdRef.element);
            callback.invoke(clientIdRef.element);
          } else {
            Ref.IntRef retriesLeft = (Ref.IntRef) this.fourth;
            // Each empty read uses up one retry before rescheduling. Starting from 3, the first
            // two reads leave 2 and 1 and repost; the third leaves 0 and gives up with null. That
            // makes at most 3 reads, one second apart.
            int remaining = retriesLeft.element - 1;
            retriesLeft.element = remaining;
            if (remaining > 0) {
              AppLogger.INSTANCE.debug("CID\u4ecd\u4e3a\u7a7a\uff0c\u5269\u4f59\u91cd\u8bd5\u6b21\u6570: " + remaining);
              ((Handler) fifth).postDelayed(this, 1000L);
            } else {
              AppLogger.INSTANCE.debug("\u8fbe\u5230\u6700\u5927\u91cd\u8bd5\u6b21\u6570\uff0c\u65e0\u6cd5\u83b7\u53d6CID");
              callback.invoke(null);
            }
          }
        } catch (Exception e) {
          // Any exception ends polling at once with null, and no retry is scheduled.
          AppLogger.INSTANCE.error(e, "\u91cd\u8bd5\u83b7\u53d6CID\u65f6\u53d1\u751f\u5f02\u5e38");
          callback.invoke(null);
        }
        return;
      }
      default:
        try {
          // When first.a already holds an S2.a_2, the lookup and the service start are skipped and
          // only j(null) runs.
          if (!(((S2.k_2) first).a instanceof S2.a_2)) {
            String workSpecId = ((UUID) second).toString();
            Q2.p_2 workSpec = ((R2.u_2) fifth).c.k(workSpecId);
            if (workSpec == null || workSpec.b.a()) {
              throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            ((R2.u_2) fifth).b.h(workSpecId, (H2.i_2) this.third);
            Intent intent = P2.a_2.a((Context) this.fourth, y6.d_2.c0(workSpec), (H2.i_2) this.third);
            ((Context) this.fourth).startService(intent);
          }
          ((S2.k_2) first).j(null);
        } catch (Throwable e) {
          ((S2.k_2) first).k(e);
        }
        return;
    }
  }
}
