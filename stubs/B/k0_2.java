// Stand-in for R8-merged lambda (kind index) built from WindowInsets holder: only what the callers use; nothing is drawn.
package B;

public class k0_2 {
}
