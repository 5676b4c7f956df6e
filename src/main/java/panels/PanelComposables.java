package panels;

/** A panel in a reorderable list. */
public final class PanelComposables {
    public static void Panel(I6.Y_2 reorderScope, options.PanelOptions options, m0.r_2 modifier, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
