package N5;

/** Record screens' composables under this name; their screens own the bodies. */
public final class TraceComposables {
    public static void TraceTypeIcon(int iconRes, int changed, Object composer) {
        app.diary.stats.TraceComposables.TraceTypeIcon(iconRes, changed, composer);
    }

    public static void actionPanel(Object iconMatchManager, Object modifier, Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void DoneStatusRow(Object title, Object subtitle, Object isUploading, Object remark, Object hasRemark, Object modifier, Object onTitleClick, Object onSubtitleClick, Object onRemarkClick, Object onDoneClick, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void TitledContent(Object title, Object onChange, Object text, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void inputField(Object title, Object onChange, Object text, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void renderImageItem(Object item, Object modifier, Object interactionSource, Object firstAction, Object secondAction, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void showUploadStatus(Object item, Object modifier, Object interactionSource, Object firstAction, Object secondAction, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void showToggleRow(Object checked, Object onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
