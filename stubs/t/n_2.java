// Stand-in for androidx.compose.foundation (4-field value read via modifier local): only what the callers use; nothing is drawn.
package t;

public interface n_2 {
}
