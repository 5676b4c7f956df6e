// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls KeyLambda): only what the callers use; nothing is drawn.
package foundationlayout;

public class KeyLambda {
}
