/*
 * One-argument function whose kind picks a small transform. Several kinds only null-check their
 * argument and return Unit. Others choose a record key, join two regex groups, render a map entry
 * or any value as JSON text, negate and divide an integer, test for an exact string, extract an
 * iterator or field, pad text, or apply T0.u_2.f with 0.
 */
package app.trace.ui7;

import android.graphics.Bitmap;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.trace.ui2.TraceUiKt;

public final class TraceRecordLambda implements K5.c_2 {
    public final int kind;

    public TraceRecordLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                L5.l_2.f((TraceRecordModel) obj, "it");
                return x5.p_2.a;
            case 1:
                L5.l_2.f((List) obj, "it");
                return x5.p_2.a;
            case 2:
                TraceRecordModel record = (TraceRecordModel) obj;
                L5.l_2.f(record, "it");
                Object id = record.getId();
                // A record without an id falls back to its boxed hashCode, so two id-less records
                // with equal hashes yield the same key.
                return id == null ? Integer.valueOf(record.hashCode()) : id;
            case 3:
                TraceRecordModel record2 = (TraceRecordModel) obj;
                L5.l_2.f(record2, "it");
                Object id2 = record2.getId();
                return id2 == null ? Integer.valueOf(record2.hashCode()) : id2;
            case 4:
                L5.l_2.f((T0.k_2) obj, "$this$clearAndSetSemantics");
                return x5.p_2.a;
            case 5:
                ItemHolder it = (ItemHolder) obj;
                L5.l_2.f(it, "it");
                return it.value;
            case 6:
                L5.l_2.f((a0.G_2) obj, "$this$DisposableEffect");
                return new DisposableResult();
            case 7:
                T5.e_2 match = (T5.e_2) obj;
                L5.l_2.f(match, "match");
                // The groups object is created lazily on first use and reused, so the second check
                // finds it already set. Groups "12" and "30" give "12 30", and a null group prints
                // as "null".
                if (match.c == null) {
                    match.c = new T5.d_2(match);
                }
                T5.d_2 groups = match.c;
                L5.l_2.c(groups);
                Object group1 = groups.get(1);
                if (match.c == null) {
                    match.c = new T5.d_2(match);
                }
                T5.d_2 groups2 = match.c;
                L5.l_2.c(groups2);
                Object group2 = groups2.get(2);
                return group1 + " " + group2;
            case 8:
                L5.l_2.f((T0.k_2) obj, "$this$clearAndSetSemantics");
                return x5.p_2.a;
            case 9:
                L5.l_2.f((List) obj, "<unused var>");
                return x5.p_2.a;
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                L5.l_2.f(entry, "entry");
                // The key goes through String.valueOf before JSONObject.quote, so a null key
                // becomes the quoted text null; the value is rendered by toJsonString.
                return com.google.crypto.tink.shaded.protobuf.T_2.i(JSONObject.quote(String.valueOf(entry.getKey())), ":", TraceUiKt.toJsonString(entry.getValue()));
            case 11:
                return TraceUiKt.toJsonString(obj);
            case 12:
                Integer it2 = (Integer) obj;
                // Integer division truncates toward zero: 7 gives -3 and -7 gives 3.
                // Integer.MIN_VALUE negates to itself and yields -1073741824.
                return -it2.intValue() / 2;
            case 13:
                Integer it3 = (Integer) obj;
                return -it3.intValue() / 2;
            case 14:
                Integer it4 = (Integer) obj;
                return -it4.intValue() / 2;
            case 15:
                Integer it5 = (Integer) obj;
                return -it5.intValue() / 2;
            case 16:
                return -((Integer) obj).intValue() / 2;
            case 17:
                return -((Integer) obj).intValue() / 2;
            case 18:
                String importType = (String) obj;
                L5.l_2.f(importType, "it");
                // Exact, case-sensitive match on one literal.
                return importType.equals("WECHAT_PUBLIC");
            case 19:
                String it6 = (String) obj;
                L5.l_2.f(it6, "it");
                return it6.equals("WECHAT_PUBLIC");
            case 20:
                L5.l_2.f((Bitmap) obj, "it");
                return x5.p_2.a;
            case 21:
                // Same truncation with divisor 3: 10 gives -3.
                return -((Integer) obj).intValue() / 3;
            case 22:
                return -((Integer) obj).intValue() / 3;
            case 23:
                S5.l_2 it7 = (S5.l_2) obj;
                L5.l_2.f(it7, "it");
                return it7.iterator();
            case 24:
                y5.y_2 it8 = (y5.y_2) obj;
                L5.l_2.f(it8, "it");
                return it8.b;
            case 25:
                // True only for null.
                return obj == null;
            case 26:
                String content = (String) obj;
                L5.l_2.f(content, "it");
                String prefix = "  ";
                // When G0 holds, content of two or more characters is returned unchanged and
                // shorter content becomes two spaces; otherwise two spaces are prefixed.
                if (T5.h_2.G0(content)) {
                    if (content.length() >= 2) {
                        prefix = content;
                    }
                } else {
                    prefix = "  ".concat(content);
                }
                return prefix;
            case 27:
                L5.l_2.f((List) obj, "it");
                return x5.p_2.a;
            case 28:
                // Case 28 and the default branch make the same call.
                T0.u_2.f((T0.k_2) obj, 0);
                return x5.p_2.a;
            default:
                T0.u_2.f((T0.k_2) obj, 0);
                return x5.p_2.a;
        }
    }
}
