// Stand-in for androidx.compose.material3 SheetValue: only what the callers use; nothing is drawn.
package X;

public interface v1_2 {
}
