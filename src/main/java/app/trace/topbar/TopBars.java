package app.trace.topbar;

/** Top bars of the edit screens. */
public final class TopBars {
    private TopBars() {
    }

    public static void EditTopBar(boolean enabled, K5.a_2 onBack, K5.a_2 onSave, Object title, Object composer,
            int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
