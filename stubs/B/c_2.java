// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder: only what the callers use; nothing is drawn.
package B;

public interface c_2 {
}
