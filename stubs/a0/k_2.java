// Stand-in for Compose runtime's Composer.Empty under a renamed name.
package a0;

public final class k_2 {
    public static final a0.U a = (a0.U) androidx.compose.runtime.Composer.Companion.getEmpty();
}
