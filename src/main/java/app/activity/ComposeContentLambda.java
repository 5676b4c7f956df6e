/*
 * Packages a composable call and its captured arguments so that it can be invoked again later with
 * a composer and a change value. The constructors store up to three objects, an int and a kind.
 * invoke switches on kind, casts the stored objects to the types that kind's target expects, and
 * calls it. Kinds 0 to 11, 19 and the default derive a flag argument through a0.b_2.G and return
 * x5.p_2.a. Kinds 12 to 18 pass the incoming change value straight to a static restart method on a
 * widget class and return its result. Which field holds which argument differs per kind, and the
 * extra constructors set kinds 1, 7 and 11 themselves.
 */
package app.activity;

import app.trace.ui6.TraceComposables;

import screens.MenuEntry;
import screens.SectionComposables;
import screens.MenuComposables;
import screens.InfoComposables;

import panels.PanelComposables;

import X.i2_2;

import Y.W_2;

import a0.Y_2;

import agenda.AgendaItem;

import com.prinenor.time.record.EveryTrace.models.FilterValue;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.views.compose.view.CalendarOverviewMediumWidgetPreview;
import com.prinenor.time.record.EveryTrace.widget.views.glance.view.CalendarOverviewMediumWidgetView;
import com.prinenor.time.record.EveryTrace.widget.views.glance.view.DefaultCardSmallWidgetView;
import com.prinenor.time.record.EveryTrace.widget.views.glance.view.LeisureFourSmallWidgetView;

import java.util.Date;
import java.util.List;

// Restarts one of several composables with captured arguments; kind selects which one.
public final class ComposeContentLambda implements K5.e_2 {
    /**
     * Chooses the target in invoke. Values 0 to 19 have cases; any other value falls to the
     * default, which treats first as a j0.d_2.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * The meaning of first, second, third and number depends on kind. A cast in invoke throws
     * ClassCastException when a stored object does not fit that kind, while null passes every
     * cast.
     */
    public final Object first;
    /**
     * Usually fed to a0.b_2.G after OR-ing in the low bit. For kinds 1, 7 and 12 to 18 it is
     * passed to the target as an argument instead.
     */
    public final int number;

    /**
     * Stores every field as given, so callers must pair the kind with objects whose types match
     * that kind's casts.
     */
    public ComposeContentLambda(int number, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                // Example: number 4 becomes 5 before G, and number 5 stays 5, so G sees the lowest
                // bit set in every kind that uses this form.
                int changed = a0.b_2.G(this.number | 1);
                common.CommonComposables.Screen((ScreenConfig) this.first, (ScreenController) this.second, (K5.c_2) this.third, composer, changed);
                return x5.p_2.a;
            }
            case 1: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                // Here number goes to OptionRow as its int argument, so G receives a fixed
                // constant rather than anything derived from number.
                int changed = a0.b_2.G(385);
                selection.SelectionComposables.OptionRow((List) this.first, this.number, (K5.c_2) this.third, (m0.r_2) this.second, composer, changed);
                return x5.p_2.a;
            }
            case 2: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                app.ui.AppUtils.showFilterRange((FilterValue) this.first, (String) this.second, (K5.c_2) this.third, composer, changed);
                return x5.p_2.a;
            }
            case 3: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                TraceComposables.TraceIconItem((TraceIconInfoModel) this.first, (String) this.second, (K5.a_2) this.third, composer, changed);
                return x5.p_2.a;
            }
            case 4: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                SectionComposables.Section((screens.SectionData) this.first, (K5.c_2) this.third, (m0.r_2) this.second, composer, changed);
                return x5.p_2.a;
            }
            case 5: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                TraceComposables.TraceRecordItem((TraceRecordModel) this.first, (String) this.second, (m0.r_2) this.third, composer, changed);
                return x5.p_2.a;
            }
            case 6: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                // Unlike its neighbours, this kind expects second to be an m0.o_2.
                TraceComposables.TraceList((List) this.first, (K5.c_2) this.third, (m0.o_2) this.second, composer, changed);
                return x5.p_2.a;
            }
            case 7: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                // As in kind 1, number is InfoItem's own int argument, and the flag comes from a
                // fixed constant passed to G.
                InfoComposables.InfoItem((String) this.first, (String) this.second, (String) this.third, this.number, composer, a0.b_2.G(391));
                return x5.p_2.a;
            }
            case 8: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                MenuComposables.MenuItem((MenuEntry) this.first, (String) this.second, (K5.a_2) this.third, composer, changed);
                return x5.p_2.a;
            }
            case 9: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                text.TextComposables.TitledText((String) this.first, (String) this.second, (m0.r_2) this.third, composer, changed);
                return x5.p_2.a;
            }
            case 10: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                PanelComposables.Panel((I6.Y_2) this.first, (options.PanelOptions) this.second, (m0.r_2) this.third, composer, changed);
                return x5.p_2.a;
            }
            case 11: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = a0.b_2.G(this.number | 1);
                W_2.d((i2_2) this.first, (Y_2) this.second, (i0.c_2) this.third, composer, changed);
                return x5.p_2.a;
            }
            case 12: {
                a0.l_2 composer = (a0.l_2) composerObj;
                // Kinds 12 to 18 keep the incoming change value and hand it, together with number,
                // to a static method of the class held in first. That method's result is returned
                // instead of x5.p_2.a.
                int changed = ((Number) changedObj).intValue();
                CalendarOverviewMediumWidgetPreview calendarOverviewMediumWidgetPreview = (CalendarOverviewMediumWidgetPreview) this.first;
                return CalendarOverviewMediumWidgetPreview.restartDateContent(calendarOverviewMediumWidgetPreview, (Date) this.second, (m0.r_2) this.third, this.number, composer, changed);
            }
            case 13: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                CalendarOverviewMediumWidgetPreview calendarOverviewMediumWidgetPreview = (CalendarOverviewMediumWidgetPreview) this.first;
                return CalendarOverviewMediumWidgetPreview.restartListContent(calendarOverviewMediumWidgetPreview, (List) this.second, (m0.r_2) this.third, this.number, composer, changed);
            }
            case 14: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                CalendarOverviewMediumWidgetView calendarOverviewMediumWidgetView = (CalendarOverviewMediumWidgetView) this.first;
                return CalendarOverviewMediumWidgetView.restartAgendaPanel(calendarOverviewMediumWidgetView, (List) this.second, (U1.q_2) this.third, this.number, composer, changed);
            }
            case 15: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                CalendarOverviewMediumWidgetView calendarOverviewMediumWidgetView = (CalendarOverviewMediumWidgetView) this.first;
                return CalendarOverviewMediumWidgetView.restartAgendaRow(calendarOverviewMediumWidgetView, (AgendaItem) this.second, (U1.q_2) this.third, this.number, composer, changed);
            }
            case 16: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                CalendarOverviewMediumWidgetView calendarOverviewMediumWidgetView = (CalendarOverviewMediumWidgetView) this.first;
                return CalendarOverviewMediumWidgetView.restartCalendarPanel(calendarOverviewMediumWidgetView, (Date) this.second, (U1.q_2) this.third, this.number, composer, changed);
            }
            case 17: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                DefaultCardSmallWidgetView defaultCardSmallWidgetView = (DefaultCardSmallWidgetView) this.first;
                // Kinds 17 and 18 also require the composer to be a runtime.Composer as well as an
                // a0.l_2.
                return DefaultCardSmallWidgetView.restartResolvedIcon(defaultCardSmallWidgetView, (app.widget4.ResolvedWidgetImage) this.second, (String) this.third, this.number, (runtime.Composer) composer, changed);
            }
            case 18: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                LeisureFourSmallWidgetView leisureFourSmallWidgetView = (LeisureFourSmallWidgetView) this.first;
                return LeisureFourSmallWidgetView.restartConfiguredContent(leisureFourSmallWidgetView, (app.trace4.WidgetEntity) this.second, (Date) this.third, this.number, (runtime.Composer) composer, changed);
            }
            case 19: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                // Here first holds the lambda itself, and second and third are its two arguments,
                // passed on without casts.
                i0.c_2 lambda = (i0.c_2) this.first;
                // The forced bit is set after the flags are updated.
                lambda.d(this.second, this.third, composer, a0.b_2.G(this.number) | 1);
                return x5.p_2.a;
            }
            default: {
                a0.l_2 composer = (a0.l_2) composerObj;
                ((Number) changedObj).intValue();
                // Any kind not listed ends here: first must be a j0.d_2 and third an i0.c_2, while
                // second is passed on uncast.
                int changed = a0.b_2.G(this.number | 1);
                ((j0.d_2) this.first).a(this.second, (i0.c_2) this.third, composer, changed);
                return x5.p_2.a;
            }
        }
    }

    /**
     * The argument order differs from the main constructor, with third before second. The types
     * fit kinds 1 and 4, where third is a K5.c_2 and second an m0.r_2. Any other kind given here
     * still needs its own casts to succeed.
     */
    public ComposeContentLambda(Object first, K5.c_2 third, m0.r_2 second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * Always builds kind 1, and the final int is ignored. number reaches OptionRow as its int
     * argument.
     */
    public ComposeContentLambda(List first, int number, K5.c_2 third, m0.r_2 second, int unused) {
        this.kind = 1;
        this.first = first;
        this.number = number;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds kind 7 from three strings, and the second int is ignored.
     */
    public ComposeContentLambda(int number, int unused, String first, String second, String third) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Always builds kind 11, the call to W_2.d.
     */
    public ComposeContentLambda(i2_2 first, Y_2 second, i0.c_2 third, int number) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
