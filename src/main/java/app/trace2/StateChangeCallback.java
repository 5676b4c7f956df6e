package app.trace2;

import app.bottomsheet.ModalBottomSheetState;

/** The animation spec that a bottom sheet's draggable state reads from its sheet (kind 9). */
public final class StateChangeCallback implements K5.a_2 {
    public final int kind;
    public final ModalBottomSheetState sheetState;

    public StateChangeCallback(int kind, ModalBottomSheetState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        return this.sheetState.offsetState;
    }
}
