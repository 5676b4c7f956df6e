// Stand-in for androidx.compose.foundation.text.input.internal TransformedTextFieldState's offset mapping (renamed textfield.ResolveContinuation): its layout state and how it maps a packed range.
package textfield;

public abstract class ResolveContinuation {
    public runtime.SessionRef layoutState;

    /** The packed range that range maps to. */
    public abstract long mapOffset(long range);
}
