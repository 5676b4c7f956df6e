package app.trace.recommend;

import app.trace.edit.IconRecommendController;

/** The dialog that shows a recommended icon. */
public final class IconRecommendDialogs {
    private IconRecommendDialogs() {
    }

    public static void IconRecommendDialog(IconRecommendController controller, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
