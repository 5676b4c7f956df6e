/*
 * Stateless one-argument callbacks, shared as eight singletons, one per kind 0 to 7. Kinds 0 to 3
 * expect an Offset, read its packed position without using it and report a user action. Kinds 4 to
 * 7 expect a TraceRecordModel and only check that it is non-null. The argument type is fixed by
 * kind, so each handler must be passed where its matching argument type is delivered.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import core.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import intrinsics.Intrinsics;

public final class TraceSelectionLambda implements K5.c_2 {
    /**
     * Instances carry no state beyond kind, so these singletons can be shared freely; a new
     * instance with the same kind behaves identically.
     */
    public static final TraceSelectionLambda handlerZero = new TraceSelectionLambda(0);
    public static final TraceSelectionLambda handlerOne = new TraceSelectionLambda(1);
    public static final TraceSelectionLambda handlerTwo = new TraceSelectionLambda(2);
    public static final TraceSelectionLambda handlerThree = new TraceSelectionLambda(3);
    public static final TraceSelectionLambda handlerFour = new TraceSelectionLambda(4);
    public static final TraceSelectionLambda handlerFive = new TraceSelectionLambda(5);
    public static final TraceSelectionLambda handlerSix = new TraceSelectionLambda(6);

    public static final TraceSelectionLambda handlerSeven = new TraceSelectionLambda(7);
    /** A committed image's drag start: it only reports the user action, like kinds 1 to 3. */
    public static final TraceSelectionLambda ON_DRAG_STARTED = handlerZero;
    /**
     * Any value other than 0 to 6 falls to the default branch, which acts as kind 7.
     */
    public final int kind;

    public TraceSelectionLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // A null argument fails with NullPointerException on packedValue before any
                    // user action is reported; a non-Offset argument fails at the cast.
                    long position = ((Offset) obj).packedValue;
                    ActionFunctions.onUserAction();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long position = ((Offset) obj).packedValue;
                    ActionFunctions.onUserAction();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long position = ((Offset) obj).packedValue;
                    ActionFunctions.onUserAction();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    long position = ((Offset) obj).packedValue;
                    ActionFunctions.onUserAction();
                    return Unit.INSTANCE;
                }
            case 4:
                // checkNotNullParameter throws for a null record and names the parameter "it"; a
                // non-null record is accepted and nothing else happens.
                Intrinsics.checkNotNullParameter((TraceRecordModel) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((TraceRecordModel) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((TraceRecordModel) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((TraceRecordModel) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
