// Stand-in for Compose runtime's Composer.Empty under a renamed name.
package runtime;

/**
 * All five names hold the same object, Compose's single Composer.Empty value.
 */
public interface ComposerEmpty {
    public static final a0.U EmptyKey = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final a0.U empty = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final a0.U Empty = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final a0.U VALUE = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final a0.U EMPTY = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
}
