// Stand-in for androidx.compose.foundation.interaction DragInteraction.Start under a renamed name; DragInteraction.Start implements it.
package z;

public interface b_2 {
}
