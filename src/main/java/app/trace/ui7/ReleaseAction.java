/*
 * Disposal callback for a Compose DisposableEffect that releases an IconMatchManager when the
 * effect leaves composition. Every id, 0 through 5 and any other, takes the same path: clearAll
 * first, then cancelJobs. The id therefore only tells instances apart and does not change what
 * dispose does.
 */
package app.trace.ui7;

import androidx.compose.runtime.DisposableEffectResult;
import app.trace.ui8.IconMatchManager;

public final class ReleaseAction implements DisposableEffectResult {
    /**
     * Selects a switch branch in dispose, but all branches run the same two calls in the same
     * order.
     */
    public final int id;
    /**
     * The manager released on dispose; one instance is cleared and has its jobs cancelled per
     * dispose call.
     */
    public final IconMatchManager resources;

    public ReleaseAction(IconMatchManager resources, int id) {
        super();
        this.id = id;
        this.resources = resources;
    }

    @Override
    public final void dispose() {
        switch(id) {
            case 0: {
                IconMatchManager resources = this.resources;
                // Same order in every branch: clearAll runs before cancelJobs.
                resources.clearAll();
                resources.cancelJobs();
                return;
            }
            case 1: {
                IconMatchManager resources1 = this.resources;
                resources1.clearAll();
                resources1.cancelJobs();
                return;
            }
            case 2: {
                IconMatchManager resources3 = this.resources;
                resources3.clearAll();
                resources3.cancelJobs();
                return;
            }
            case 3: {
                IconMatchManager resources4 = this.resources;
                resources4.clearAll();
                resources4.cancelJobs();
                return;
            }
            case 4: {
                IconMatchManager resources5 = this.resources;
                resources5.clearAll();
                resources5.cancelJobs();
                return;
            }
            case 5: {
                IconMatchManager resources6 = this.resources;
                resources6.clearAll();
                resources6.cancelJobs();
                return;
            }
            default: {
                IconMatchManager resources2 = this.resources;
                resources2.clearAll();
                resources2.cancelJobs();
                return;
            }
        }
    }
}
