// Stand-in for R8-merged holder: Reorderable ReorderableItem (O/10), a composable K/4, kotlin progression helper Z/3, context/datastore helper d0/2: only what the callers use; nothing is drawn.
package Q2;

public interface e_2 {
}
