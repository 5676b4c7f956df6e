// Stand-in for androidx.compose.foundation.text input change kinds (Untransformed/Replacement/Insertion/Deletion): only what the callers use; nothing is drawn.
package textfield;

public enum TextInputSession {
    Untransformed, Replacement, Insertion, Deletion
}
