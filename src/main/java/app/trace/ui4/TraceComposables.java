package app.trace.ui4;

import java.util.List;

/**
 * The record form that TraceSelectorRenderer's third kind restarts; no screen shows it yet.
 */
public abstract class TraceComposables {
    public static final void TraceForm(String name, String model, String callback, List items, K5.c_2 onFirst,
            K5.c_2 onSecond, K5.c_2 onThird, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
