/*
 * A one-argument callback whose kind picks what it does with source. Kinds 0 and 1 store y5.C_2.l
 * of the current set and source back into TraceUiDefaults.traceStyleLocal, then return an
 * OwnerRegistrationCleanup tagged with the kind. Kind 2 renders one JSONObject entry as a quoted
 * key, a colon and the value's JSON text. Kind 3 renders one JSONArray element, and any other kind
 * renders one element of a Java array, both chosen by index.
 */
package app.trace.ui7;

import java.lang.reflect.Array;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.trace.ui2.TraceUiKt;
import app.trace.ui4.TraceUiDefaults;

public final class JsonValueCallback implements K5.c_2 {
    public final int kind;
    public final Object source;

    public JsonValueCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = this.source;
        switch (this.kind) {
            case 0: {
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                a0.g0_2 owners = (a0.g0_2) TraceUiDefaults.traceStyleLocal;
                L5.l_2.f(value, "owner");
                a0.g0_2 registered = (a0.g0_2) TraceUiDefaults.traceStyleLocal;
                // The state is given a new set value rather than having its current set changed;
                // the returned cleanup object is the DisposableEffect's result.
                registered.setValue(y5.C_2.l((Set) registered.getValue(), value));
                return new OwnerRegistrationCleanup(0, value);
            }
            case 1: {
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                a0.g0_2 owners = (a0.g0_2) TraceUiDefaults.traceStyleLocal;
                L5.l_2.f(value, "owner");
                a0.g0_2 registered = (a0.g0_2) TraceUiDefaults.traceStyleLocal;
                registered.setValue(y5.C_2.l((Set) registered.getValue(), value));
                return new OwnerRegistrationCleanup(1, value);
            }
            case 2: {
                String key = (String) obj;
                // JSONObject.opt gives null for an absent key instead of throwing, so toJsonString
                // also receives null values; the key is always quoted by JSONObject.quote.
                return com.google.crypto.tink.shaded.protobuf.T_2.i(JSONObject.quote(key), ":",
                        TraceUiKt.toJsonString(((JSONObject) value).opt(key)));
            }
            case 3: {
                int index = (Integer) obj;
                // JSONArray.opt gives null for an index out of range instead of throwing.
                return TraceUiKt.toJsonString(((JSONArray) value).opt(index));
            }
            default:
                // Array.get reads arrays of any element type, boxing primitives, but throws when
                // the index is outside the array or source is not an array.
                return TraceUiKt.toJsonString(Array.get(value, (Integer) obj));
        }
    }
}
