/*
 * Ignores its input dimensions and yields a snapshot of the stored zoom spec's zoom, the stored
 * offset spec's offset and the stored duration.
 */
package ui.zoom;

public final class ZoomStateTransform implements ZoomTransformer {
    public final long $duration;
    public final OffsetSpec $offsetSpec;
    public final ZoomSpec $zoomSpec;

    public ZoomStateTransform(ZoomSnapshot zoomSnapshot, OffsetSpec offsetSpec, ZoomSpec zoomSpec, long duration) {
        this.$offsetSpec = offsetSpec;
        this.$zoomSpec = zoomSpec;
        this.$duration = duration;
    }

    @Override
    public final ZoomSnapshot transform(CoroutineElement dimensions) {
        return new ZoomSnapshot(this.$zoomSpec.zoom, this.$offsetSpec.offset, this.$duration);
    }
}
