/*
 * Chooses a preview composable by widget type and draws it for the saved widget with the caller's
 * composer. Each branch builds a new preview object, calls its Content with the widget and changed
 * flags of 0, then returns, so exactly one preview is drawn per call. Twelve types have their own
 * branches, and any other constant falls to the default card.
 */
package app.widget;

import app.trace4.WidgetEntity;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.BlackWhiteNumbersSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.BriefcaseSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.ColorfulLightTrackSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.CrimsonVortexSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.DefaultBackgroundCardSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.DefaultCardSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.FolderGreenSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.MultitaskingBoardSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.OrigamiTimingSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.SimpleCalendarCardSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.SunriseReflectionSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.TimingTagsSmallWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.YellowStripWorldSmallWidgetPreview;

/**
 * A widget's card in the widget lists: the preview of its widget type, drawn from its saved
 * config (a type without a preview of its own shows the default card).
 */
public class WidgetRenderer {
    /**
     * WidgetRenderer has no fields, so this shared instance carries nothing from one call to the
     * next.
     */
    public static final WidgetRenderer INSTANCE = new WidgetRenderer();

    public final void Content(WidgetTypeEnum type, WidgetSizeTypeEnum size, WidgetEntity widget, Object modifier,
            Object composer, int changed) {
        // The composer must be an a0.l_2; anything else throws ClassCastException before any
        // preview is drawn.
        a0.l_2 c = (a0.l_2) composer;
        // A switch on a null enum throws NullPointerException, so type must be set.
        switch (type) {
            case DEFAULT_BACKGROUND_CARD:
                // The caller's changed flags are not forwarded: the preview gets 0, and a fresh
                // preview instance is made on every composition.
                new DefaultBackgroundCardSmallWidgetPreview().Content(widget, c, 0);
                // Each return stops fall-through; without it, the next case's preview would be
                // drawn as well.
                return;
            case SIMPLE_CALENDAR_CARD:
                new SimpleCalendarCardSmallWidgetPreview().Content(widget, c, 0);
                return;
            case SUNRISE_REFLECTION:
                new SunriseReflectionSmallWidgetPreview().Content(widget, c, 0);
                return;
            case COLORFUL_LIGHT_TRACK:
                new ColorfulLightTrackSmallWidgetPreview().Content(widget, c, 0);
                return;
            case BLACK_WHITE_NUMBERS:
                new BlackWhiteNumbersSmallWidgetPreview().Content(widget, c, 0);
                return;
            case CRIMSON_VORTEX:
                new CrimsonVortexSmallWidgetPreview().Content(widget, c, 0);
                return;
            case TIMING_TAGS:
                new TimingTagsSmallWidgetPreview().Content(widget, c, 0);
                return;
            case BRIEFCASE:
                new BriefcaseSmallWidgetPreview().Content(widget, c, 0);
                return;
            case FOLDER_GREEN:
                new FolderGreenSmallWidgetPreview().Content(widget, c, 0);
                return;
            case MULTITASKING_BOARD:
                new MultitaskingBoardSmallWidgetPreview().Content(widget, c, 0);
                return;
            case ORIGAMI_TIMING:
                new OrigamiTimingSmallWidgetPreview().Content(widget, c, 0);
                return;
            case YELLOW_STRIP_WORLD:
                new YellowStripWorldSmallWidgetPreview().Content(widget, c, 0);
                return;
            // Reached by any constant not listed above. A type that needs its own preview needs a
            // case of its own, placed above this and ending in return.
            default:
                new DefaultCardSmallWidgetPreview().Content(widget, c, 0);
        }
    }
}
