package B4;

/** Kind 6: a user type row's edit action opens the dialog (first) on the type it is handed (kept in second). */
public final class b1_2 implements K5.c_2 {
    public final int kind;
    public final a0.Y_2 dialogState;
    public final a0.Y_2 selectedState;

    public b1_2(int kind, a0.Y_2 dialogState, a0.Y_2 selectedState) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object userType) {
        this.selectedState.setValue(userType);
        this.dialogState.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
