// Stand-in for androidx.compose.foundation ScrollState scrollTo: only what the callers use; nothing is drawn.
package scroll;

public interface Controller {
}
