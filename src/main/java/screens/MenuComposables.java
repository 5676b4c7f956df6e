package screens;

/** An entry of a menu. */
public final class MenuComposables {
    public static void MenuItem(MenuEntry entry, String label, K5.a_2 onClick, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
