package card;

/** The widget list card under the name the widget screen gives it: see app.widget.WidgetRenderer. */
public final class WidgetTypeCard extends app.widget.WidgetRenderer {
    private WidgetTypeCard() {
    }
}
