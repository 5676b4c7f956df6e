// Stand-in for Compose's layout values that only place things (alignments, arrangements, measure policies): nothing is measured or placed, so a value keeps what it is and what it was given, and a measure policy names the layout it lays out (Row, Column, Box …).
package androidx.compose.ui;

import java.util.Arrays;

public class LayoutValue implements m0.j, androidx.compose.foundation.layout.Arrangements, androidx.compose.ui.layout.MeasurePolicies, Alignment.Horizontal, Alignment.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, androidx.compose.runtime.ScreenNode.Part, layout.RowPolicy, B.c_2 {
    private static final java.util.Set<String> LAYOUTS = java.util.Set.of("Row", "Column", "Box");

    public final String name;
    public final Object[] values;

    public LayoutValue(String name, Object... values) {
        this.name = name;
        this.values = Arrays.stream(values).filter(v -> !(v instanceof androidx.compose.runtime.Composer)).toArray();
    }

    /** A measure policy names the layout node it is set on. */
    @Override
    public void applyTo(androidx.compose.runtime.ScreenNode node) {
        if (LAYOUTS.contains(name)) node.kind = name;
    }

    /** An arrangement's spacing: what spacedBy was given, else 0. */
    @Override
    public float a() {
        return name.equals("spacedBy") && values.length > 0 && values[0] instanceof Number ? ((Number) values[0]).floatValue() : 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutValue && name.equals(((LayoutValue) o).name) && Arrays.equals(values, ((LayoutValue) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return values.length == 0 ? name : name + Arrays.toString(values);
    }
}
