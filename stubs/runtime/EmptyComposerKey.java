// Stand-in for the type of Compose runtime's Composer.Empty under a renamed name; the build merged the structural equality policy into the same class, so it is also that policy (policy).
package runtime;

public interface EmptyComposerKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    a0.U EMPTY = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
    EmptyComposerKey policy = new a0.U();
}
