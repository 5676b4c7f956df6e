// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a class the renamed build calls ListItemScope): only what the callers use; nothing is drawn.
package lazy;

public interface ListItemScope {
}
