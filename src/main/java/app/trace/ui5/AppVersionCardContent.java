/*
 * Adapts the update card for use as a three-argument composable lambda: invoke converts both
 * callbacks to K5.a_2 and hands all eight captured values to a freshly built VersionUpdateCard.
 */
package app.trace.ui5;

import android.content.Context;
import com.prinenor.time.record.EveryTrace.models.AppVersionModel;
import java.util.List;

/** The update card's content: the new version, its notes and the two buttons. */
public final class AppVersionCardContent implements K5.f {
    public final AppVersionModel model;
    public final String firstText;
    public final String secondText;
    public final List items;
    public final boolean hint;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final Context context;
    public final kotlin.jvm.functions.Function0 secondAction;

    public AppVersionCardContent(AppVersionModel model, String firstText, String secondText, List items, boolean hint,
            kotlin.jvm.functions.Function0 firstAction, Context context, kotlin.jvm.functions.Function0 secondAction) {
        this.model = model;
        this.firstText = firstText;
        this.secondText = secondText;
        this.items = items;
        this.hint = hint;
        this.firstAction = firstAction;
        this.context = context;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The same card as the update dialog's: header, release notes and the two buttons.
        K5.a_2 onDismiss = firstAction instanceof K5.a_2 ? (K5.a_2) firstAction : firstAction::invoke;
        // A callback that already implements K5.a_2 is used as is; any other Function0 is wrapped
        // in a reference to its invoke. The first action becomes onDismiss, the second onUpdate.
        K5.a_2 onUpdate = secondAction instanceof K5.a_2 ? (K5.a_2) secondAction : secondAction::invoke;
        // A new card is built on every call, and its invoke result is returned unchanged.
        return new VersionUpdateCard(model, firstText, secondText, items, hint, onDismiss, context, onUpdate)
                .invoke(scope, composer, changed);
    }
}
