/*
 * Single-argument callback that, according to the mode fixed at construction, writes its argument
 * or a value derived from it into one shared state object. Most modes store the argument
 * unchanged. Mode 2 filters a list of DiaryImageItem by id, modes 19 and 20 toggle string codes in
 * a set, and mode 27 only reads a Boolean from the state and passes 180 or 0 to the layer. Every
 * mode returns x5.p_2.a.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.HabitModeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.calendar.widget.ActionFunctions;

/**
 * An instance expects the state to hold the type its mode reads: a List of DiaryImageItem for mode
 * 2, a Set of String for modes 19 and 20, and a Boolean for mode 27; any other content makes the
 * casts throw ClassCastException.
 */
public final class StateSetterAction2 implements K5.c_2 {
    public final a0.Y_2 state;

    public final int mode;

    public StateSetterAction2(a0.Y_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object any) {
        // Any mode outside 0 to 28 falls to the default branch, which treats the argument as a
        // List.
        switch (this.mode) {
            case 0: {
                r0.r_2 event = (r0.r_2) any;
                L5.l_2.f(event, "it");
                // The stored value is the result of a() on the argument cast to r0.s_2, not the
                // argument itself.
                this.state.setValue(((r0.s_2) event).a());
                return x5.p_2.a;
            }
            case 1: {
                W0.I_2 picker = (W0.I_2) any;
                L5.l_2.f(picker, "it");
                this.state.setValue(picker);
                return x5.p_2.a;
            }
            case 2: {
                String placeId = (String) any;
                L5.l_2.f(placeId, "it");
                // Builds a new list that keeps only items whose id differs from placeId, so every
                // match is removed; ids [x, y, x] with placeId x leave [y], and with no match the
                // new list holds the same items.
                Iterable value = (Iterable) (List) this.state.getValue();
                ArrayList list = new ArrayList();
                for (Object item : value) {
                    if (!L5.l_2.a(((DiaryImageItem) item).id, placeId)) {
                        list.add(item);
                    }
                }
                this.state.setValue(list);
                return x5.p_2.a;
            }
            case 3: {
                String id = (String) any;
                L5.l_2.f(id, "it");
                this.state.setValue(id);
                return x5.p_2.a;
            }
            case 4: {
                String name = (String) any;
                L5.l_2.f(name, "it");
                this.state.setValue(name);
                return x5.p_2.a;
            }
            case 5: {
                UUID id = (UUID) any;
                L5.l_2.f(id, "it");
                this.state.setValue(id);
                return x5.p_2.a;
            }
            case 6: {
                Boolean enabled = (Boolean) any;
                // booleanValue() forces unboxing, so a null argument throws NullPointerException
                // before the state changes; modes 10, 14, 18 and 21 behave the same way.
                enabled.booleanValue();
                this.state.setValue(enabled);
                return x5.p_2.a;
            }
            case 7: {
                String photoUrl = (String) any;
                L5.l_2.f(photoUrl, "it");
                this.state.setValue(photoUrl);
                return x5.p_2.a;
            }
            case 8: {
                String latitude = (String) any;
                L5.l_2.f(latitude, "it");
                this.state.setValue(latitude);
                return x5.p_2.a;
            }
            case 9: {
                List userNames = (List) any;
                L5.l_2.f(userNames, "it");
                this.state.setValue(userNames);
                return x5.p_2.a;
            }
            case 10: {
                Boolean equals = (Boolean) any;
                equals.booleanValue();
                this.state.setValue(equals);
                return x5.p_2.a;
            }
            case 11: {
                String latitude = (String) any;
                L5.l_2.f(latitude, "it");
                this.state.setValue(latitude);
                return x5.p_2.a;
            }
            case 12: {
                String placeName = (String) any;
                L5.l_2.f(placeName, "it");
                this.state.setValue(placeName);
                return x5.p_2.a;
            }
            case 13: {
                List trackPoints = (List) any;
                L5.l_2.f(trackPoints, "it");
                this.state.setValue(trackPoints);
                return x5.p_2.a;
            }
            case 14: {
                Boolean enabled = (Boolean) any;
                enabled.booleanValue();
                this.state.setValue(enabled);
                return x5.p_2.a;
            }
            case 15: {
                // Modes 15, 16 and 17 store the argument with no check on it, so a null argument
                // is written as is.
                K5.a_2 fn = (K5.a_2) any;
                this.state.setValue(fn);
                return x5.p_2.a;
            }
            case 16: {
                List list = (List) any;
                this.state.setValue(list);
                return x5.p_2.a;
            }
            case 17: {
                String line = (String) any;
                this.state.setValue(line);
                return x5.p_2.a;
            }
            case 18: {
                Boolean enabled = (Boolean) any;
                enabled.booleanValue();
                this.state.setValue(enabled);
                return x5.p_2.a;
            }
            case 19: {
                List items = (List) any;
                L5.l_2.f(items, "groupCodes");
                // An empty list returns without calling onSelectionToggled and without touching
                // the state.
                if (!((Collection) items).isEmpty()) {
                    ActionFunctions.onSelectionToggled();
                    // Remove the codes when all are already selected, otherwise add them.
                    boolean allSelected = true;
                    // allSelected starts true and the loop stops at the first code missing from
                    // the set; the set {a, b, c} with items [a, b] keeps it true and goes to
                    // C_2.h, while items [a, d] sets it false at d and goes to C_2.k.
                    for (Object item : (Iterable) items) {
                        if (!((Set) this.state.getValue()).contains((String) item)) {
                            allSelected = false;
                            break;
                        }
                    }
                    if (allSelected) {
                        // Only in this branch do the items pass through n_2.r0 before reaching
                        // C_2.h.
                        this.state.setValue(y5.C_2.h((Set) this.state.getValue(), (Iterable) y5.n_2.r0((Iterable) items)));
                    } else {
                        this.state.setValue(y5.C_2.k((Set) this.state.getValue(), (Iterable) items));
                    }
                }
                return x5.p_2.a;
            }
            case 20: {
                String code = (String) any;
                L5.l_2.f(code, "code");
                // onSelectionToggled runs on every call in this mode, before the set is read and
                // for both outcomes.
                ActionFunctions.onSelectionToggled();
                // With the set {a}, code a goes to C_2.g and code b goes to C_2.l.
                if (((Set) this.state.getValue()).contains(code)) {
                    this.state.setValue(y5.C_2.g((Set) this.state.getValue(), code));
                } else {
                    this.state.setValue(y5.C_2.l((Set) this.state.getValue(), code));
                }
                return x5.p_2.a;
            }
            case 21: {
                Boolean hasLocation = (Boolean) any;
                hasLocation.booleanValue();
                this.state.setValue(hasLocation);
                return x5.p_2.a;
            }
            case 22: {
                HabitModeType habitMode = (HabitModeType) any;
                L5.l_2.f(habitMode, "mode");
                this.state.setValue(habitMode);
                return x5.p_2.a;
            }
            case 23: {
                String text = (String) any;
                L5.l_2.f(text, "it");
                this.state.setValue(text);
                return x5.p_2.a;
            }
            case 24: {
                String value = (String) any;
                L5.l_2.f(value, "it");
                this.state.setValue(value);
                return x5.p_2.a;
            }
            case 25: {
                List imageUris = (List) any;
                L5.l_2.f(imageUris, "it");
                this.state.setValue(imageUris);
                return x5.p_2.a;
            }
            case 26: {
                String display = (String) any;
                L5.l_2.f(display, "it");
                this.state.setValue(display);
                return x5.p_2.a;
            }
            case 27: {
                t0.I_2 layer = (t0.I_2) any;
                L5.l_2.f(layer, "$this$graphicsLayer");
                // A true state passes 180.0 to layer.i and false passes 0.0; a null state throws
                // NullPointerException on unboxing.
                layer.i(((Boolean) this.state.getValue()).booleanValue() ? 180.0f : 0.0f);
                return x5.p_2.a;
            }
            case 28: {
                String weightStr = (String) any;
                L5.l_2.f(weightStr, "it");
                this.state.setValue(weightStr);
                return x5.p_2.a;
            }
            default: {
                List result = (List) any;
                L5.l_2.f(result, "it");
                this.state.setValue(result);
                return x5.p_2.a;
            }
        }
    }
}
