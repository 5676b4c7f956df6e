/*
 * Snapshot of a widget's state: its config entity, the render data built for it, and the
 * millisecond value recorded when loaded. copy$default swaps in new render data and leaves the
 * rest as it was.
 */
package app.widget4;

import app.trace4.WidgetEntity;

public final class WidgetRenderState {
    public final long loadedAtMillis;
    public final WidgetRenderData renderData;
    public final WidgetEntity widgetConfig;

    public WidgetRenderState(WidgetEntity widgetConfig, WidgetRenderData renderData, long loadedAtMillis) {
        this.widgetConfig = widgetConfig;
        this.renderData = renderData;
        this.loadedAtMillis = loadedAtMillis;
    }

    /**
     * Only renderData changes. widgetConfig and loadedAtMillis carry over, so a copy keeps the
     * time of the first load rather than the time of the copy.
     */
    public static WidgetRenderState copy$default(WidgetRenderState widgetRenderState, WidgetRenderData widgetRenderData) {
        WidgetEntity widgetEntity = widgetRenderState.widgetConfig;
        long j = widgetRenderState.loadedAtMillis;
        return new WidgetRenderState(widgetEntity, widgetRenderData, j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetRenderState)) {
            return false;
        }
        WidgetRenderState widgetRenderState = (WidgetRenderState) other;
        // loadedAtMillis is part of equality, so two states with the same config and data but
        // different load times are not equal.
        return L5.l_2.a(this.widgetConfig, widgetRenderState.widgetConfig) && L5.l_2.a(this.renderData, widgetRenderState.renderData) && this.loadedAtMillis == widgetRenderState.loadedAtMillis;
    }

    @Override
    public final int hashCode() {
        // widgetConfig may be null and then counts as 0, but renderData must be non-null or
        // hashCode throws.
        return ((((this.widgetConfig == null ? 0 : this.widgetConfig.hashCode()) * 31) + this.renderData.hashCode()) * 31) + Long.hashCode(this.loadedAtMillis);
    }

    @Override
    public final String toString() {
        return "WidgetRenderState(widgetConfig=" + this.widgetConfig + ", renderData=" + this.renderData + ", loadedAtMillis=" + this.loadedAtMillis + ")";
    }
}
