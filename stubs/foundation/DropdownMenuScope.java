// Stand-in for androidx.compose.foundation (a class the renamed build calls DropdownMenuScope): only what the callers use; nothing is drawn.
package foundation;

public interface DropdownMenuScope {
}
