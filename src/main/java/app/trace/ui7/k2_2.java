package app.trace.ui7;

/**
 * Setters the habit record form hands to its fields: each writes the new value into its state.
 * Id 27 is the graphicsLayer block of the advanced section's arrow, turned while the section is
 * expanded.
 */
public final class k2_2 implements K5.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ a0.Y_2 $state;

    public k2_2(a0.Y_2 state, int classId) {
        $r8$classId = classId;
        $state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if ($r8$classId == 27) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) value)
                    .setRotationZ(Boolean.TRUE.equals($state.getValue()) ? 180.0F : 0.0F);
            return x5.p_2.a;
        }
        $state.setValue(value);
        return x5.p_2.a;
    }
}
