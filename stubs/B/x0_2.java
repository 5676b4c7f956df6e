// Stand-in for androidx.compose.foundation.layout RowScope (a class the renamed build calls x0_2): the row scope's members, as RowScopeInstance (y0_2) has them; nothing is drawn.
package B;

public interface x0_2 extends B.y0_2 {
}
