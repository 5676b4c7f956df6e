// Stand-in for androidx.compose.foundation.text input change kinds (Untransformed/Replacement/Insertion/Deletion): only what the callers use; nothing is drawn.
package textfield;

public interface TextInputSession {
    public static final textfield.TextInputSession Untransformed = null;
    public static final textfield.TextInputSession Replacement = null;
    public static final textfield.TextInputSession Insertion = null;
    public static final textfield.TextInputSession Deletion = null;

    public default java.lang.Object ordinal() {
        return null;
    }
}
