package ui.window;

import android.graphics.Rect;

/**
 * Excludes the whole window area from system gesture handling.
 */
public final class SystemGestureExclusionSetter extends FontWeight {
    @Override
    public final void setGestureExclusionRects(FadeVariant window, int width, int height) {
        // One rectangle from the origin to width by height covers the whole window.
        window.setSystemGestureExclusionRects(y5.o_2.w(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
