// Stand-in for androidx.compose.foundation.text (a class the renamed build calls Y0_2): only what the callers use; nothing is drawn.
package K;

public class Y0_2 {
}
