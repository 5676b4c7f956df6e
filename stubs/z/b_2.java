// Stand-in for androidx.compose.foundation.interaction PressInteraction.Press: only what the callers use; nothing is drawn.
package z;

public interface b_2 {
}
