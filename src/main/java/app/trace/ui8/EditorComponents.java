package app.trace.ui8;

/** The habit property editor's card and its notice dialog. */
public final class EditorComponents {
    private EditorComponents() {
    }

    public static void EditorCard(float startPadding, float topPadding, i0.c_2 content, a0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }

    public static void NoticeDialog(K5.a_2 onDismiss, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
