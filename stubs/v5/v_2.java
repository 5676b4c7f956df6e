// Stand-in for unclear value read from controller.d.d() in VipItem.kt: only what the callers use; nothing is drawn.
package v5;

public interface v_2 {
}
