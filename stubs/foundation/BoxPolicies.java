// Stand-in for androidx.compose.foundation (a class the renamed build calls BoxPolicies): only what the callers use; nothing is drawn.
package foundation;

public interface BoxPolicies {
}
