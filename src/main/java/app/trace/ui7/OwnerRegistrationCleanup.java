/*
 * Runs when a disposable effect leaves composition and removes the stored owner from the set of
 * owners held in the shared snapshot state TraceUiDefaults.traceStyleLocal. Both kind branches do
 * the same thing.
 */
package app.trace.ui7;

import app.collections.SetUtils;
import app.internal.Intrinsics;
import app.runtime.DisposableEffectResult;
import app.runtime.SnapshotMutableState;
import app.trace.ui4.TraceUiDefaults;

import java.util.Set;

public final class OwnerRegistrationCleanup implements DisposableEffectResult {
    public final int kind;
    /**
     * The object added to the shared set while the effect was active; it must be the same object
     * so that the removal matches it.
     */
    public final Object owner;

    public OwnerRegistrationCleanup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDispose() {
        Object owner = this.owner;
        // Removes the owner from the shared set of registered owners
        switch (this.kind) {
            // The state's value is replaced with a new set, the current set minus owner, instead
            // of being changed in place, so snapshot observers see a new value; if owner was not
            // in the set, the result holds the same members.
            case 0: {
                Intrinsics.checkNotNullParameter(owner, "owner");
                SnapshotMutableState owners = (SnapshotMutableState) TraceUiDefaults.traceStyleLocal;
                owners.setValue(SetUtils.minus((Set) owners.getValue(), owner));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(owner, "owner");
                SnapshotMutableState owners = (SnapshotMutableState) TraceUiDefaults.traceStyleLocal;
                owners.setValue(SetUtils.minus((Set) owners.getValue(), owner));
                return;
            }
        }
    }
}
