/*
 * Composable content that, unless the composer lets it skip, wraps a SortOptionRowContent in the
 * container built by B.d_2.c, with B.l_2.i(8) passed twice. All six captured values are passed
 * through unchanged. The three branches differ only in the integer key given to i0.d_2.e and the
 * mode number given to the row content. The result is always x5.p_2.a.
 */
package app.trace.ui5;

public final class FilterContentBlock implements K5.e_2 {
    public final String title;
    public final a0.Y_2 selectedState;
    public final K5.e_2 contentBlock;
    public final a0.Y_2 stateB;
    public final K5.c_2 onChange;
    public final a0.Y_2 stateC;
    /**
     * Selects the branch. 0 and 1 map to themselves; any other value, for example 7, takes the
     * default branch and gives the row content mode 2.
     */
    public final int mode;

    public FilterContentBlock(String title, a0.Y_2 selectedState, K5.e_2 contentBlock, a0.Y_2 stateB, K5.c_2 onChange, a0.Y_2 stateC, int mode) {
        this.mode = mode;
        this.title = title;
        this.selectedState = selectedState;
        this.contentBlock = contentBlock;
        this.stateB = stateB;
        this.onChange = onChange;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            // When the low two bits of changed equal 2 and the composer's check passes, no content
            // is emitted, so the row content is only created when it is actually composed.
            case 0:
                // 无需重组时跳过
                if ((changed & 3) == 2 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    // The lambda key passed to i0.d_2.e is fixed per branch, so each mode keeps
                    // its own identity for the composed lambda.
                    B.d_2.c(null, B.l_2.i(8), B.l_2.i(8), null, 0, 0, i0.d_2.e(-1203184345, composer, new SortOptionRowContent(this.title, this.selectedState, this.contentBlock, this.stateB, this.onChange, this.stateC, 0)), composer, 1573296, 57);
                }
                break;

            case 1:
                if ((changed & 3) == 2 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    B.d_2.c(null, B.l_2.i(8), B.l_2.i(8), null, 0, 0, i0.d_2.e(874261416, composer, new SortOptionRowContent(this.title, this.selectedState, this.contentBlock, this.stateB, this.onChange, this.stateC, 1)), composer, 1573296, 57);
                }
                break;

            // The default branch has no break because it is the last case; it falls straight to
            // the return.
            default:
                if ((changed & 3) == 2 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    B.d_2.c(null, B.l_2.i(8), B.l_2.i(8), null, 0, 0, i0.d_2.e(-693577230, composer, new SortOptionRowContent(this.title, this.selectedState, this.contentBlock, this.stateB, this.onChange, this.stateC, 2)), composer, 1573296, 57);
                }
        }

        return x5.p_2.a;
    }
}
