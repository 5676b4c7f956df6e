// Stand-in for androidx.compose.foundation.interaction Interaction subtypes: only what the callers use; nothing is drawn.
package z;

public interface StateEvent {
}
