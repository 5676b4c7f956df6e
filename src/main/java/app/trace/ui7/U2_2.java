/*
 * Each call writes its first argument into $typeState and then its second into $colorState.
 * Because one invocation takes both values, a caller cannot set the type without also handing a
 * colour.
 */
package app.trace.ui7;

/** Sets the habit's show-view type and colour together. */
public final class U2_2 implements K5.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ a0.Y_2 $typeState;
    public final /* synthetic */ a0.Y_2 $colorState;

    public U2_2(int classId, a0.Y_2 typeState, a0.Y_2 colorState) {
        $r8$classId = classId;
        $typeState = typeState;
        $colorState = colorState;
    }

    @Override
    public final Object invoke(Object type, Object color) {
        $typeState.setValue(type);
        $colorState.setValue(color);
        return x5.p_2.a;
    }
}
