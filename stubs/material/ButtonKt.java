// Stand-in for androidx.compose.material3 Button: only what the callers use; nothing is drawn.
package material;

public interface ButtonKt {
}
