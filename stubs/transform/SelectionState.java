// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a renamed name (transform.SelectionState): the text field shows its value as it is.
package transform;

public interface SelectionState {
}
