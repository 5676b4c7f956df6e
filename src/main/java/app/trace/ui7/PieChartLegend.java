package app.trace.ui7;

import java.util.Arrays;
import java.util.List;

/** The legend of the statistics pie chart. */
public final class PieChartLegend {
    /** One colour a slice, in slice order, as packed Compose colours. */
    public static final List chartColors = Arrays.asList(
            t0.H_2.d(0xFF4C8BF5L), t0.H_2.d(0xFFF5A623L), t0.H_2.d(0xFF7ED321L), t0.H_2.d(0xFFD0021BL),
            t0.H_2.d(0xFF9013FEL), t0.H_2.d(0xFF50E3C2L), t0.H_2.d(0xFFF8E71CL), t0.H_2.d(0xFF8B572AL));

    private PieChartLegend() {
    }
}
