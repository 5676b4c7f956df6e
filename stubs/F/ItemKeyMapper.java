// Stand-in for Compose (a class the renamed build calls ItemKeyMapper): only what the callers use; nothing is drawn.
package F;

public interface ItemKeyMapper {

    /** The key an item is counted and compared under. */
    int keyOf(Object item);
}
