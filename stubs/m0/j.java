// Stand-in for androidx.compose.ui Alignment: only what the callers use; nothing is drawn.
package m0;

public interface j {
}
