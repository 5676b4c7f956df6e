/*
 * Holds five shared c_2 values, each built once when the class loads from a content lambda of
 * ComposeContentLambda or TraceComposables, the flag false and its own fixed integer.
 */
package app.trace.ui7;

import i0.c_2;

public abstract class ComposableLambdas {
    public static final c_2 lambda1;
    public static final c_2 lambda2;
    public static final c_2 lambda3;
    public static final c_2 lambda4;
    public static final c_2 lambda5;

    static {
        lambda1 = new c_2(ComposeContentLambda.AddPlanButtonContent, false, -69550618);
        lambda2 = new c_2(ComposeContentLambda.EditButtonContentC, false, 2128382991);
        lambda3 = new c_2(TraceComposables.ComposableSortLabel, false, -1425871848);
        lambda4 = new c_2(TraceComposables.ComposableDateSwitch, false, -1254381375);
        lambda5 = new c_2(TraceComposables.ComposableDatePicker, false, 84110880);
    }
}
