/*
 * Bundles seven states and two callbacks so that a single no-argument call can queue a
 * UserInfoLoader on handler; nothing here reads or writes those states.
 */
package app.trace.ui7;

import android.os.Handler;

/**
 * Posts a UserInfoLoader built from the captured states to handler. The refresh runs later, as a
 * queued message on that handler's looper, not inside invoke.
 */
public final class HandlerPoster implements K5.a_2 {
    /**
     * Picks a case in invoke, but 0, 1 and every other value post the same loader, so no value
     * changes the outcome.
     */
    public final int branch;
    public final Handler handler;
    public final a0.Y_2 pageState;
    public final a0.Y_2 loadingState;
    public final a0.Y_2 errorState;
    public final a0.d0_2 onRetry;
    public final a0.Y_2 itemState;
    public final a0.Y_2 selectedState;
    public final a0.Y_2 dragState;
    public final a0.Y_2 uploadState;
    public final a0.d0_2 onDismiss;

    /**
     * branch comes last in the parameter list, though it is the first field.
     */
    public HandlerPoster(Handler handler, a0.Y_2 pageState, a0.Y_2 loadingState, a0.Y_2 errorState, a0.d0_2 onRetry, a0.Y_2 itemState, a0.Y_2 selectedState, a0.Y_2 dragState, a0.Y_2 uploadState, a0.d0_2 onDismiss, int branch) {
        this.branch = branch;
        this.handler = handler;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.itemState = itemState;
        this.selectedState = selectedState;
        this.dragState = dragState;
        this.uploadState = uploadState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // A new UserInfoLoader is built on each call, so repeated calls queue separate
                // messages. Its first argument is always null.
                this.handler.post(new UserInfoLoader(null, this.pageState, this.loadingState, this.errorState, this.onRetry, this.itemState, this.selectedState, this.dragState, this.uploadState, this.onDismiss));
                // Returns as soon as the message is queued, before the loader has run.
                return x5.p_2.a;
            case 1:
                this.handler.post(new UserInfoLoader(null, this.pageState, this.loadingState, this.errorState, this.onRetry, this.itemState, this.selectedState, this.dragState, this.uploadState, this.onDismiss));
                return x5.p_2.a;
            default:
                this.handler.post(new UserInfoLoader(null, this.pageState, this.loadingState, this.errorState, this.onRetry, this.itemState, this.selectedState, this.dragState, this.uploadState, this.onDismiss));
                return x5.p_2.a;
        }
    }
}
