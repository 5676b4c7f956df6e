package app.calendar.widget;

/**
 * Lazily created shared value.
 */
public abstract class PayDispatchers {
    /**
     * One static holder, so every caller shares the same value.
     */
    public static final x5.m_2 DISPATCHER = t.e0_2.k(new X.Z_2(16));

}
