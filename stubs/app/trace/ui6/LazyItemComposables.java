// Stand-in for sh.calvin.reorderable LazyItemScope.ReorderableItem under its renamed name app.trace.ui6.LazyItemComposables.animatedLazyItem.
package app.trace.ui6;

public final class LazyItemComposables {
    private LazyItemComposables() {
    }

    public static void animatedLazyItem(Object lazyItemScope, I6.U state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, Object composer, int changed, int defaults) {
        reorder.ReorderableItems.ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed, defaults);
    }
}
