package widgetui;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.layout.LayoutsKt;

import kotlin.jvm.functions.Function3;

/**
 * The widget cards' Glance column and image, in their lowered form (changed bits, then the mask of
 * defaulted arguments).
 */
public final class WidgetUiKt {
    public static final void column(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutsKt.Column(modifier == null ? GlanceModifier.Companion : modifier, verticalAlignment, horizontalAlignment, content,
                composer, changed, defaults);
    }

    public static final void image(ImageProvider provider, String contentDescription, GlanceModifier modifier, int contentScale,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(provider, contentDescription, modifier == null ? GlanceModifier.Companion : modifier, contentScale, composer,
                changed, defaults);
    }

    /**
     * The widget config's category picker: the record types to pick from, the chosen one (value) marked, a tap hands
     * its type to onValueChange; then that type's categories, the chosen one (categoryId) marked, a tap hands its id
     * to onCategorySelect.
     */
    public static final void categoryPicker(String value, String categoryId, String code, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onCategorySelect, Object composer, int changed) {
        CategoryPickers.categoryPicker(value, categoryId, onValueChange, onCategorySelect, composer);
    }

    /** A soft shadow drawn behind the content (the membership sheet's reviews and pay bar): the colour blurred by blurRadius, under a shape rounded by cornerRadius. */
    public static final m0.r_2 glowShadow(Object modifier, long color, float blurRadius, float cornerRadius, int mask) {
        return androidx.compose.ui.ModifierKt.extend("drawBehind", modifier,
                new app.pay.ShadowDrawModifier(color, blurRadius, 0.0f, cornerRadius));
    }

    /** A membership plan's card in the plan list: selected or not, the first one marked. */
    public static final void vipItemCard(app.pay.Product product, boolean selected, boolean first, kotlin.jvm.functions.Function0 onSelect,
            Object composer, int changed) {
        app.pay.PaywallViews.vipItemCard(product, selected, first, onSelect, composer);
    }

    /** The pay dialog: the pay channels to pick, dismissed or picked. */
    public static final void payDialog(int changed, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPay, Object composer) {
        app.pay.PaywallViews.payDialog(onDismiss, onPay, composer);
    }

    /** The membership tip dialog, dismissed by its button. */
    public static final void tipDialog(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.pay.PaywallViews.tipDialog(onDismiss, composer);
    }
}
