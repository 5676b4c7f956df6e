package app.trace.ui8;

import java.util.Date;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The date entry that DeferredCallLambda restarts; no screen shows it yet.
 */
public final class TraceComposables {
    private TraceComposables() {
    }

    public static final void DateItem(String title, long time, boolean selected, float width, boolean alignEnd,
            Date date, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
