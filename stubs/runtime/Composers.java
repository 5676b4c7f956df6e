// Stand-in for Compose runtime's Composer.Empty under a renamed name.
package runtime;

public final class Composers {
    public static final a0.U empty = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
}
