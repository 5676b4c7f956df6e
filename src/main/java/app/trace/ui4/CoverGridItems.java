package app.trace.ui4;

import java.util.List;

/** The cover picker's grid content: one cover card per cover, the tapped one selected. */
public final class CoverGridItems implements K5.c_2 {
    public final List covers;
    public final a0.Y_2 selectedCover;
    public final int kind;

    public CoverGridItems(List covers, a0.Y_2 selectedCover, int kind) {
        this.covers = covers;
        this.selectedCover = selectedCover;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        app.trace.ui7.CarouselPartsKt.coverGridItems(gridScope, covers, selectedCover);
        return x5.p_2.a;
    }
}
