package app.common;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Functions that several files share: a coroutine context joined with another, and the action card
 * that tracks its use.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** context + other */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A card with a title, content and an action label, whose two actions report trackContext. */
    public static final void TrackedActionCard(String title, String content, String actionLabel, boolean enabled, Function0 onAction, Function0 onDismiss, UseActionTrackContext trackContext, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
