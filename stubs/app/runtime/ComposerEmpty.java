// Stand-in for Compose runtime's Composer.Empty under a renamed name.
package app.runtime;

public final class ComposerEmpty {
    public static final a0.U EmptyKey = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
}
