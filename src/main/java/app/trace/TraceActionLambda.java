/*
 * Packs many unrelated one-argument actions into a single Function1, chosen by mode, and each uses
 * the stored argument string. Some branches set values on a k_2 receiver through s_2 keys or u_2
 * helpers, one builds and loads a WebView, several compare an element's id with the argument, and
 * mode 2 starts a RefreshRecordJob. The onError, onNull and onSuccess callbacks box their input as
 * an x5.k_2 and pass it through the same switch.
 */
package app.trace;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByFestivalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import L5.Intrinsics;
import kotlin.jvm.functions.Function1;
import x5.Unit;
import app.imagecache.DisplayUtils;
import app.imagecache.RefreshRecordJob;
import app.imagecache.TraceRecordRepository;
import app.trace.ui5.HabitCheckInImageItem;
import M.StringUtils;
import T0.k_2;
import T0.u_2;
import T0.v_2;
import T0.s_2;
import T0.e_2;
import R5.d_2;

public final class TraceActionLambda implements Function1 {
    public final int mode;
    public final String argument;

    @Override
    public final Object invoke(Object object) {
        boolean matches = true;
        Unit unit = Unit.a;
        String value = this.argument;
        switch (this.mode) {
            // Any mode above 8 lands here: it sets the s_2.j key to a new e_2, then the s_2.d key
            // to the argument, on the receiver.
            default: {
                k_2 receiver = (k_2) object;
                d_2[] allProperties = u_2.a;
                v_2 firstKey = s_2.j;
                d_2[] properties = u_2.a;
                d_2 firstProperty = properties[3];
                firstKey.a(receiver, new e_2());
                v_2 secondKey = s_2.d;
                d_2 secondProperty = properties[2];
                secondKey.a(receiver, value);
                return unit;
            }
            // Mode 8 returns a new WebView rather than Unit. It enables JavaScript, DOM storage,
            // overview mode and the wide viewport, then loads the argument as its URL.
            case 8: {
                Context context = (Context) object;
                Intrinsics.f(context, "context");
                WebView view = new WebView(context);
                view.setWebViewClient(new WebViewClient());
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setLoadWithOverviewMode(true);
                view.getSettings().setUseWideViewPort(true);
                view.loadUrl(value);
                return view;
            }
            // Stores the argument under s_2.d, the same key the default branch uses, then sets
            // s_2.r to 0.0f.
            case 7: {
                k_2 receiver = (k_2) object;
                d_2[] allProperties = u_2.a;
                v_2 firstKey = s_2.d;
                d_2[] properties = u_2.a;
                d_2 firstProperty = properties[2];
                firstKey.a(receiver, value);
                v_2 secondKey = s_2.r;
                d_2 secondProperty = properties[9];
                secondKey.a(receiver, 0.0f);
                return unit;
            }
            case 6: {
                k_2 receiver = (k_2) object;
                u_2.e(receiver, value);
                u_2.f(receiver, 5);
                return unit;
            }
            // Modes 5, 4 and 1 each return Intrinsics.a applied to the element's id and the
            // argument.
            case 5: {
                TraceRecordByHabitSubModel subModel = (TraceRecordByHabitSubModel) object;
                Intrinsics.f(subModel, "it");
                return Intrinsics.a(subModel.getId(), value);
            }
            case 4: {
                HabitCheckInImageItem item = (HabitCheckInImageItem) object;
                Intrinsics.f(item, "it");
                return Intrinsics.a(item.id, value);
            }
            // The argument is passed to StringUtils.concat ahead of the hash of the input text.
            case 3: {
                String text = (String) object;
                Intrinsics.f(text, "it");
                String hashed = DisplayUtils.sha256Hex(text);
                return StringUtils.concat(new StringBuilder(), value, hashed);
            }
            // Mode 2 is the only branch that takes its input without a cast, which is how the
            // boxed values from the callbacks below reach a RefreshRecordJob launched on
            // TraceRecordRepository.scope.
            case 2: {
                x5.k_2 result = x5.k_2.of(object);
                a6.E_2.w(TraceRecordRepository.scope, null, new RefreshRecordJob(result, value, null), 3);
                return unit;
            }
            case 1: {
                TraceRecordModel model = (TraceRecordModel) object;
                Intrinsics.f(model, "it");
                return Intrinsics.a(model.getId(), value);
            }
            case 0: {
                TraceRecordModel model = (TraceRecordModel) object;
                Intrinsics.f(model, "it");
                // A record passes only if its trace type is FESTIVAL and its festival code matches
                // the argument. Missing festival info gives a null code, which is compared as it
                // is.
                if (Intrinsics.a(model.getTraceType(), "FESTIVAL")) {
                    TraceRecordByFestivalModel festivalInfo = model.getFestivalInfo();
                    String festivalCode = festivalInfo != null ? festivalInfo.getFestivalCode() : null;
                    boolean sameCode = Intrinsics.a(festivalCode, value);
                    return sameCode ? matches : false;
                }
                matches = false;
                return matches;
            }
        }
    }

    /** A failed request's error handed on as a failed result. */
    public final void onError(Throwable error) {
        invoke(x5.k_2.box(kotlin.ResultKt.createFailure(error)));
    }

    /** A request that answered no record, handed on as a result without a value. */
    public final void onNull() {
        invoke(x5.k_2.box(null));
    }

    /** The record a request answered, handed on as a successful result. */
    public final void onSuccess(TraceRecordModel record) {
        invoke(x5.k_2.box(record));
    }

    public TraceActionLambda(String argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }
}
