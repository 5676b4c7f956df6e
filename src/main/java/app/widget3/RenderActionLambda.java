/*
 * Two-argument callback that draws one of two fallback contents of a WidgetGlanceContent, picked
 * by kind: 0 draws the unconfigured content and any other value draws the placeholder.
 */
package app.widget3;

public final class RenderActionLambda implements K5.e_2 {
    public final int kind;
    public final WidgetGlanceContent content;

    public RenderActionLambda(WidgetGlanceContent content, int index, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer0, Object flag) {
        int kind = this.kind;
        a0.l_2 composer = (a0.l_2) composer0;
        ((Number) flag).intValue();
        // kind is fixed at construction, so one instance always takes the same branch; kind 1 and
        // kind 5 both reach the placeholder.
        switch (kind) {
            case 0: {
                int changed = a0.b_2.G(1);
                content.unConfiguredContent(composer, changed);
                break;
            }
            default: {
                int changed = a0.b_2.G(1);
                content.placeholderContent(composer, changed);
                break;
            }
        }
        return x5.p_2.a;
    }
}
