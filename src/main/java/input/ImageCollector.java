// Stand-in for the flow collector that an outlined text field's indicator node collects its interactions with, under a renamed name (input.ImageCollector, kind 7): it keeps the focus interactions under way (a focus until its unfocus) and animates the indicator when they change.
package input;

public final class ImageCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final java.util.List interactions;
    public final app.bottomsheet.AnimatedSizeNode node;

    public ImageCollector(int kind, java.util.List interactions, app.bottomsheet.AnimatedSizeNode node) {
        this.kind = kind;
        this.interactions = interactions;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
            this.interactions.add(interaction);
        } else if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
            this.interactions.remove(((androidx.compose.foundation.interaction.FocusInteraction.Unfocus) interaction).getFocus());
        }
        this.node.isAnimating = !this.interactions.isEmpty();
        this.node.launchAnimations();
        return kotlin.Unit.INSTANCE;
    }
}
