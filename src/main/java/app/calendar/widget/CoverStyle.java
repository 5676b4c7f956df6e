package app.calendar.widget;

/** A record detail's label and value rows, in the full and the compact layout. */
public final class CoverStyle {
    public final void labeledValue(String label, String value, t0.q_2 color, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public final void compactLabeledValue(String label, String value, t0.q_2 color, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
