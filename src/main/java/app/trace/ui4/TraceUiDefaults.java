/*
 * Holds one shared observable state that starts as an empty set. `ComposeSlotContent` kind 0 reads
 * it and drops all padding once the set holds any element.
 */
package app.trace.ui4;

public abstract class TraceUiDefaults {
    public static final runtime.ObservableState traceStyleLocal = runtime.ComposeRuntime.mutableState(kcollections.EmptySetValue.instance);
}
