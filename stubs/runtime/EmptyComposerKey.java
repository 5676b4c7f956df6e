// Stand-in for the type of Compose runtime's Composer.Empty under a renamed name.
package runtime;

public interface EmptyComposerKey {
    a0.U EMPTY = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
}
