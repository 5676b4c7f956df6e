/*
 * Packs several unrelated two-argument callbacks into one class. The constructor used fixes kind,
 * and invoke switches on it to decide how the five object slots and the int slot are cast and
 * passed on. Kind 1 handles a chosen book cover for the book whose year matches the int slot,
 * either through a server request or by saving a preset in SharedPreferences. Kind 4 forwards to
 * the calendar widget view and returns its result. The remaining kinds each render one composable
 * and return Unit, so the slot names fit only kind 1; in other kinds the slots carry titles,
 * options, callbacks or modifiers.
 */
package app.trace.ui5;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import api.trace.BaseApi;
import api.trace.DiaryStatsApi;
import api.trace.HttpMethod;
import app.trace.ui7.BookCoverSource;
import app.trace.ui7.FallbackStyle;
import app.trace4.WidgetEntity;
import app.dialogs.SelectionDialogKt;
import app.fields.OptionFieldKt;
import app.inputs.InputDialogKt;
import app.trace.RecordTopStatusCallback;
import agenda.AgendaItem;
import app.widget.WidgetRenderer;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryBookModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;
import com.prinenor.time.record.EveryTrace.widget.views.glance.view.CalendarOverviewMediumWidgetView;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. The typed constructors set it to 1, 5 or 0, and the general
     * constructor sets any caller-chosen value; values outside 0 to 6 reach the default branch.
     */
    public final int kind;
    public final Object apiClient;
    public final Object booksState;
    /**
     * A year for kinds 1 and 4. For the composable kinds it holds the caller's changed bits, which
     * go through a0.b_2.G with 1 or-ed in.
     */
    public final int year;
    public final Object scope;
    public final Object prefs;
    public final Object countState;

    /**
     * Captures what kind 1 needs to handle a cover choice: the API client for the server update,
     * the books list state searched by year, the scope for the callback, and the preferences plus
     * counter state used for a local preset.
     */
    public ContentLambda(DiaryStatsApi apiClient, MutableState booksState, int year, CoroutineScope scope, SharedPreferences prefs, MutableState countState) {
        this.kind = 1;
        this.apiClient = apiClient;
        this.booksState = booksState;
        this.year = year;
        this.scope = scope;
        this.prefs = prefs;
        this.countState = countState;
    }

    /**
     * General form: i5 becomes kind and i fills the int slot, while obj3 goes to scope and obj4 to
     * prefs. Callers must order the arguments to match the casts of the chosen branch.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i5) {
        this.kind = i5;
        this.apiClient = obj;
        this.booksState = obj2;
        this.scope = obj3;
        this.prefs = obj4;
        this.countState = obj5;
        this.year = i;
    }

    /**
     * Kind 5 slots: the title goes in apiClient, the current value in booksState, onChange in
     * prefs, options in scope, the modifier in countState and the changed bits in year, matching
     * the OptionField call.
     */
    public ContentLambda(String title, String value, Function1 onChange, List options, Modifier.Companion modifier, int changed) {
        this.kind = 5;
        this.apiClient = title;
        this.booksState = value;
        this.prefs = onChange;
        this.scope = options;
        this.countState = modifier;
        this.year = changed;
    }

    /**
     * Kind 0 stores the selected value in booksState and the dismiss callback in countState, which
     * is the order the SelectionDialog call reads them back in.
     */
    public ContentLambda(String title, List options, String selected, Function1 onSelect, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.apiClient = title;
        this.scope = options;
        this.booksState = selected;
        this.prefs = onSelect;
        this.countState = onDismiss;
        this.year = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 1 is forced on before a0.b_2.G. For example, changed 0 becomes 1 and changed
                // 6 becomes 7.
                int changed = a0.b_2.G(this.year | 1);
                String title = (String) this.apiClient;
                Function1 onSelect = (Function1) this.prefs;
                Function0 onDismiss = (Function0) this.countState;
                SelectionDialogKt.SelectionDialog(title, (List) this.scope, (String) this.booksState, onSelect, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                BookCoverSource selection = (BookCoverSource) obj;
                Function1 completion = (Function1) obj2;
                MutableState books = (MutableState) this.booksState;
                // Linear search for the first book whose getYear equals the int slot. For example,
                // books of years 5 and 7 searched for 7 stop at index 1, while running off the end
                // sets index to -1.
                Iterator iterator = ((List) books.getValue()).iterator();
                int index = 0;
                int year;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    year = this.year;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    if (((TraceRecordByDiaryBookModel) iterator.next()).getYear() == year) {
                        break;
                    }
                    index++;
                }
                Long coverId = selection.coverId;
                // A book of this year with a remote cover is updated on the server, otherwise the preset is stored locally.
                if (coverId != null && index >= 0) {
                    TraceRecordByDiaryBookModel model = (TraceRecordByDiaryBookModel) ((List) books.getValue()).get(index);
                    long id = model.getId();
                    // The callback gets the books state, the found index and model, coverId and
                    // the selection. completion is passed as-is when it already is a K5.c_2 and is
                    // otherwise wrapped by a method reference to its invoke.
                    RecordTopStatusCallback callback = new RecordTopStatusCallback((CoroutineScope) this.scope, completion instanceof K5.c_2 ? (K5.c_2) completion : (K5.c_2) completion::invoke, (a0.Y_2) books, index, model, coverId, selection);
                    DiaryStatsApi api = (DiaryStatsApi) this.apiClient;
                    HttpMethod method = HttpMethod.PUT;
                    // The PUT sends the book id and cover id as its two named parameters, with
                    // NilModel as the expected response type and the callback above taking the
                    // outcome.
                    Long diaryBookId = id;
                    BaseApi.request$default(api, method, "app/trace/record/v2/diary/book/cover",
                            y5.A_2.o(new Pair("diaryBookId", diaryBookId), new Pair("coverId", coverId)), NilModel.class,
                            false, new B5.b_2(4, (byte) 0), callback, 16);
                } else {
                    FallbackStyle presetCover = selection.fallbackStyle;
                    if (presetCover != null) {
                        ((SharedPreferences) this.prefs).edit().putString(String.valueOf(year), presetCover.name()).apply();
                        MutableState countState = (MutableState) this.countState;
                        // Raising the counter by one gives readers of countState a new value after
                        // every local save, even when the same preset is chosen again.
                        countState.setValue(((Number) countState.getValue()).intValue() + 1);
                        completion.invoke(Boolean.TRUE);
                    } else {
                        // With neither a usable remote cover nor a preset, failure is reported
                        // through completion with false.
                        completion.invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = a0.b_2.G(this.year | 1);
                // Kind 2 forwards four slot values, cast to X types, plus the i0.c_2 content to
                // X.d0_2.a; the int slot again carries the changed bits.
                i0.c_2 content = (i0.c_2) this.countState;
                X.d0_2.a((X.r_2) this.apiClient, (X.P0_2) this.booksState, (X.n1_2) this.scope, (X.j2_2) this.prefs, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = a0.b_2.G(this.year | 1);
                // Kind 3 draws through WidgetRenderer.Content using the widget type from
                // booksState, the size type from scope, the entity from prefs and the modifier
                // from countState.
                WidgetEntity entity = (WidgetEntity) this.prefs;
                Modifier modifier = (Modifier) this.countState;
                ((WidgetRenderer) this.apiClient).Content((WidgetTypeEnum) this.booksState, (WidgetSizeTypeEnum) this.scope, entity, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Kind 4 takes its changed bits straight from the second argument, which leaves
                // the int slot free to pass year as an argument of its own.
                int changed = (Integer) obj2;
                CalendarOverviewMediumWidgetView view = (CalendarOverviewMediumWidgetView) this.apiClient;
                U1.q_2 modifier = (U1.q_2) this.countState;
                int year = this.year;
                // Unlike the other branches, this returns whatever restartAgendaDayValue returns
                // instead of Unit.
                return CalendarOverviewMediumWidgetView.restartAgendaDayValue(view, (AgendaItem) this.booksState, (TraceRecordModel) this.scope,
                        (RecordDisplayInfo) this.prefs, modifier, year, (a0.l_2) composer, changed);
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = a0.b_2.G(this.year | 1);
                String title = (String) this.apiClient;
                List options = (List) this.scope;
                Modifier.Companion modifier = (Modifier.Companion) this.countState;
                OptionFieldKt.OptionField(title, (String) this.booksState, (Function1) this.prefs, options, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = a0.b_2.G(this.year | 1);
                Function1 onValueChange = (Function1) this.prefs;
                Function1 onConfirm = (Function1) this.countState;
                // Kind 6 is built only through the general constructor. It reads three strings
                // from apiClient, booksState and scope, then the value-change and confirm
                // callbacks from prefs and countState.
                InputDialogKt.InputDialog((String) this.apiClient, (String) this.booksState, (String) this.scope, onValueChange, onConfirm, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = a0.b_2.G(this.year) | 1;
                ((i0.c_2) this.apiClient).e(this.booksState, this.scope, this.prefs, this.countState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
