// Stand-in for androidx.compose.ui modifier node type (VipItem.kt cast): only what the callers use; nothing is drawn.
package g1;

public interface b_2 {
}
