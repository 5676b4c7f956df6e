// Stand-in for unclear static value D.I_2.w: only what the callers use; nothing is drawn.
package Q2;

public interface b_2 {
}
