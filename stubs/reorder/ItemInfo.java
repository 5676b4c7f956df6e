// Stand-in for reorderable list item info (sh.calvin.reorderable / LazyListItemInfo): only what the callers use; nothing is drawn.
package reorder;

public interface ItemInfo {
}
