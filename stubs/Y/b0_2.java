// Stand-in for androidx.compose.material3 SheetScope: only what the callers use; nothing is drawn.
package Y;

public interface b0_2 {
}
