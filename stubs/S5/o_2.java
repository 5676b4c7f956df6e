// Stand-in for R8-merged holder: material3 MaterialTheme.colorScheme (V/1 -> ColorScheme with fields l,b,n,e) + FontFamily(Font(res)) (c/1): only what the callers use; nothing is drawn.
package S5;

public interface o_2 {
}
