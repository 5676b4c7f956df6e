/*
 * Single-argument callback whose integer kind picks which kind of value it expects and how it is
 * handled. Most kinds null-check and store a String, Boolean, Integer, UUID, Date, List, record or
 * directory item. Kind 6 removes a matching entry from the stored list. Kind 14 also pushes the
 * choice to settings and preferences. Kind 1 passes the state to a ListItemContent for a grid
 * instead of setting it. Each kind accepts one argument type, and a value of another type throws
 * ClassCastException at the cast.
 */
package app.trace.ui5;

import E.h_2;
import androidx.compose.runtime.MutableState;
import app.calendar.widget.PreferenceStore;
import app.trace.ui7.CarouselScreens;
import app.trace.ui7.CacheDirectory;
import app.imagecache.FeedbackSettings;
import app.trace.ui4.ListItemGetter;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TraceModelKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.prinenor.time.record.EveryTrace.models.YesNoEnum;
import d6.X_2;
import i0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class StateUpdateCallback implements K5.c_2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind selects the branch in invoke; any value outside 0 to 28, such as 29 or -1, takes the
     * default Date branch.
     */
    public StateUpdateCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind writes the received value into the state; some do extra work first.
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Every branch returns Unit. Only kind 6 reads the state, because it needs the current
        // list.
        switch (this.kind) {
            case 0:
                {
                    // checkNotNullParameter throws on a null text, so the String kinds never store
                    // null.
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List regions = AppStoreSearchKt.regions;
                    state.setValue(text);
                    return unit;
                }
            case 1:
                {
                    h_2 lazyScope = (h_2) o;
                    // The receiver name checked here labels lazyScope as the LazyVerticalGrid
                    // receiver; a null scope throws before lazyScope.p is called.
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyVerticalGrid");
                    List<CodeName> repeatCycleList = TraceModelKt.getRepeatCycleList();
                    // The count given to lazyScope.p is the size of the same repeatCycleList that
                    // ListItemGetter and ListItemContent index, which keeps positions in range.
                    // The state is not set here; it is handed to ListItemContent.
                    int size = repeatCycleList.size();
                    ListItemGetter getter = new ListItemGetter(repeatCycleList, 5);
                    ListItemContent content = new ListItemContent(repeatCycleList, (runtime.MutableState) state, 0);
                    lazyScope.p(size, null, null, getter, new c_2(content, true, 699646206));
                    return unit;
                }
            case 2:
                {
                    Boolean value = (Boolean) o;
                    // Unboxing throws on a null Boolean, and this is the only null guard in the
                    // Boolean kinds; the unboxed result itself is discarded.
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 4:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 5:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 6:
                {
                    TraceUserTypeModel model = (TraceUserTypeModel) o;
                    Intrinsics.checkNotNullParameter(model, "model");
                    // Builds a new list of every entry whose id differs from the model's id. For
                    // example, ids a, b, a with model a leave only b. With no match, the same
                    // entries are still stored as a new list. Each entry must be a
                    // TraceUserTypeModel, or the cast throws.
                    Iterable value = (Iterable) (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object element : value) {
                        Object candidate;
                        Object item = candidate = element;
                        // Intrinsics.areEqual compares ids null-safely, so an entry with a null id
                        // is removed only when the model's id is also null.
                        if (!Intrinsics.areEqual(((TraceUserTypeModel) candidate).getId(), model.getId())) {
                            list.add(item);
                        }
                    }
                    // Storing a new ArrayList replaces the state's value instead of changing the
                    // old list in place.
                    state.setValue(list);
                    return unit;
                }
            case 7:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 8:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 9:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 10:
                {
                    UUID uuid = (UUID) o;
                    Intrinsics.checkNotNullParameter(uuid, "it");
                    state.setValue(uuid);
                    return unit;
                }
            case 11:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 12:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 13:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 14:
                {
                    // Publishes and persists the vibration feedback choice as Y/N.
                    Boolean value = (Boolean) o;
                    // Unboxing into enabled throws on a null Boolean before the state is written.
                    boolean enabled = value;
                    // The state takes the Boolean first; settings.statusValue and the
                    // vibrationFeedbackStatus preference key then both get the same status text
                    // from YesNoEnum.
                    state.setValue(value);
                    FeedbackSettings settings = FeedbackSettings.getVibration();
                    String status = (enabled ? YesNoEnum.Y : YesNoEnum.N).getValue();
                    Intrinsics.checkNotNullParameter(status, "status");
                    X_2 statusFlow = settings.statusValue;
                    // getClass throws if statusValue is null, so m is never called on a missing
                    // flow.
                    statusFlow.getClass();
                    statusFlow.m(null, status);
                    PreferenceStore.lock.getEditor().putString("vibrationFeedbackStatus", status);
                    return unit;
                }
            case 15:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 16:
                {
                    TraceRecordModel model = (TraceRecordModel) o;
                    Intrinsics.checkNotNullParameter(model, "record");
                    state.setValue(model);
                    return unit;
                }
            case 17:
                {
                    Integer number = (Integer) o;
                    // The Integer kinds unbox only to reject null; the boxed value is what gets
                    // stored.
                    number.intValue();
                    float horizontalPadding = CarouselScreens.HorizontalPadding;
                    state.setValue(number);
                    return unit;
                }
            case 18:
                {
                    CacheDirectory item = (CacheDirectory) o;
                    Intrinsics.checkNotNullParameter(item, "it");
                    float horizontalPadding = CarouselScreens.HorizontalPadding;
                    state.setValue(item);
                    return unit;
                }
            case 19:
                {
                    Integer number = (Integer) o;
                    number.intValue();
                    float horizontalPadding = CarouselScreens.HorizontalPadding;
                    state.setValue(number);
                    return unit;
                }
            case 20:
                // Kind 20 has no null check, so a null o is stored as null; a non-null value must
                // be a Function0.
                state.setValue((Function0) o);
                return unit;
            case 21:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 22:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 23:
                {
                    // The List kinds store the received list as given, unlike kind 6, which builds
                    // a new one.
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "it");
                    state.setValue(list);
                    return unit;
                }
            case 24:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 25:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "it");
                    state.setValue(list);
                    return unit;
                }
            case 26:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 27:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 28:
                {
                    // Kind 28 and the default branch both store a null-checked Date.
                    Date date = (Date) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    state.setValue(date);
                    return unit;
                }
            default:
                {
                    Date date = (Date) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    state.setValue(date);
                    return unit;
                }
        }
    }
}
