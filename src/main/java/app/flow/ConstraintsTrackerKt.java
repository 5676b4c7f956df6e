/*
 * Starts a coroutine that runs FilterAndMerge over a writer, a period type and a listener, and
 * returns the job the coroutine runs under. The log tag is built once, when the class loads.
 */
package app.flow;

import app.common.SharedFunctions;

import app.parcel.ParcelWriter;

import app.trace.ui2.WorkManagerConfigBuilder;

import app.trace.ui6.PeriodType;

import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import coroutines.OrderItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        // The not-null check that follows fails class initialisation if tagWithPrefix ever returns
        // null.
        String tag = WorkManagerConfigBuilder.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    public static final CoroutineJob trackConstraints(ParcelWriter parcelWriter, PeriodType periodType, OrderItem orderItem, ConstraintsCallback constraintsCallback) {
        Intrinsics.checkNotNullParameter(parcelWriter, "<this>");
        Intrinsics.checkNotNullParameter(orderItem, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintsCallback, "listener");
        // The fresh job is combined with the dispatcher into the scope's context, so the launched
        // FilterAndMerge runs under the same job object that is returned below.
        CoroutineJob job = CoroutineLauncher.createJob();
        CoroutineLauncher.launch$default(CoroutineLauncher.createScope(SharedFunctions.plusContext(orderItem, job)), null, new FilterAndMerge(parcelWriter, periodType, constraintsCallback, null), 3);
        return job;
    }
}
