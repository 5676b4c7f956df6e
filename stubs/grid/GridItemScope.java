// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemScope (a name the renamed build calls grid.GridItemScope): the content scope implements it.
package grid;

public interface GridItemScope {
}
