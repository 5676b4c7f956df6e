/*
 * Adapts a single Function1 to many call sites. The kind fixed at construction picks a branch in
 * invoke. That branch casts the argument to the type its site delivers, checks or converts it, and
 * forwards it to the wrapped callback. Most branches return Unit, but kind 20 returns a new
 * EffectResult and the fallback branch returns the Snapshot the callback produced. Several
 * branches filter input, such as numeric text, digit-only text or short names, so the callback
 * only sees accepted values. AppNavigator builds a kind 0 instance around its option callback.
 */
package app.ui.nav;

import kt.internal.Intrinsics;

import kt.text.StringsKt;

import app.bottomsheet.EffectResult;
import app.bottomsheet.EffectScope;

import compose.state.MutableStateHolder;

import app.calendar.widget.ToastManager;
import app.calendar.widget.ImagePickerResult;

import android.graphics.Bitmap;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import compose.snapshots.Snapshot;
import compose.snapshots.SnapshotIdSet;
import compose.snapshots.SnapshotKt;

import navigation.ImageItem;

import kotlin.Result.Failure;
import kt.base.Result;
import kt.base.Unit;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements K5.c_2 {
    /**
     * Chooses the branch of invoke and never changes after construction; any value outside 0 to 23
     * falls to the snapshot branch.
     */
    public final int kind;
    /**
     * Receives the forwarded value; only kinds 13 and 14 tolerate it being null.
     */
    public final Function1 callback;

    public ActionCallback(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ImageItem imageItem = (ImageItem) obj;
                Intrinsics.checkNotNullParameter(imageItem, "$this$navigate");
                this.callback.invoke(imageItem);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newColor");
                this.callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean z = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean, so the callback never
                // receives null here.
                z.booleanValue();
                this.callback.invoke(z);
                return Unit.INSTANCE;
            }
            case 3: {
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "newDateTime");
                this.callback.invoke(date);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newValue");
                // Accept decimal numbers, treating a comma as the decimal point
                String normalized = StringsKt.replace(str, ",", ".");
                // An empty field is forwarded so the value can be cleared, while non-empty text
                // must match the pattern: "3,5" becomes "3.5" and is forwarded, but "1.2.3" or
                // "4a" is dropped without calling the callback.
                if (normalized.length() != 0) {
                    // Allows digits, at most one point, then digits, so a lone "." or "12." also
                    // matches.
                    Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(normalized).matches()) {
                        this.callback.invoke(normalized);
                    }
                } else {
                    this.callback.invoke(normalized);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newValue");
                // Accept only input made of digits
                int i = 0;
                while (true) {
                    // Reaching the end means every character was a digit, so an empty string is
                    // forwarded too; the first non-digit ends the loop without calling back, so
                    // "12a" is dropped.
                    if (i >= str.length()) {
                        this.callback.invoke(str);
                        break;
                    } else if (!Character.isDigit(str.charAt(i))) {
                        break;
                    } else {
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The limit counts UTF-16 chars: a 20 char text passes and a 21 char one is
                // dropped silently.
                if (str.length() <= 20) {
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                DateInfo dateInfo = (DateInfo) obj;
                Intrinsics.checkNotNullParameter(dateInfo, "dateInfo");
                // Converts the picker's DateInfo into a Date so the callback sees the same type as
                // kind 3; kinds 7, 8, 9, 11 and 12 all do this same conversion.
                this.callback.invoke(dateInfo.toDate());
                return Unit.INSTANCE;
            }
            case 8: {
                DateInfo dateInfo = (DateInfo) obj;
                Intrinsics.checkNotNullParameter(dateInfo, "dateInfo");
                this.callback.invoke(dateInfo.toDate());
                return Unit.INSTANCE;
            }
            case 9: {
                DateInfo dateInfo = (DateInfo) obj;
                Intrinsics.checkNotNullParameter(dateInfo, "dateInfo");
                this.callback.invoke(dateInfo.toDate());
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "code");
                this.callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 11: {
                DateInfo dateInfo = (DateInfo) obj;
                Intrinsics.checkNotNullParameter(dateInfo, "dateInfo");
                this.callback.invoke(dateInfo.toDate());
                return Unit.INSTANCE;
            }
            case 12: {
                DateInfo dateInfo = (DateInfo) obj;
                Intrinsics.checkNotNullParameter(dateInfo, "dateInfo");
                this.callback.invoke(dateInfo.toDate());
                return Unit.INSTANCE;
            }
            case 13: {
                TraceRecordModel traceRecordModel = (TraceRecordModel) obj;
                // Unlike the other branches, a null record or a null callback is skipped instead
                // of throwing.
                if (traceRecordModel != null) {
                    Function1 function1 = this.callback;
                    if (function1 != null) {
                        function1.invoke(traceRecordModel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TraceRecordModel traceRecordModel = (TraceRecordModel) obj;
                if (traceRecordModel != null) {
                    Function1 function1 = this.callback;
                    if (function1 != null) {
                        function1.invoke(traceRecordModel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Result result = Result.of(obj);
                MutableStateHolder loadingState = ToastManager.loadingState;
                // The loading indicator is cleared before the outcome is checked, so it goes away
                // on failure as well as on success.
                ToastManager.clearLoading();
                Object value = result.value;
                boolean failed = value instanceof Failure;
                // A failure, or a success holding null, ends here with no toast and no callback.
                if (!failed) {
                    TraceRecordBySubscribeModel traceRecordBySubscribeModel = (TraceRecordBySubscribeModel) (failed ? null : value);
                    if (traceRecordBySubscribeModel != null) {
                        // The toast is shown before the callback runs.
                        ToastManager.showToast(6, "更新成功");
                        this.callback.invoke(traceRecordBySubscribeModel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TraceRecordBySubscribeModel traceRecordBySubscribeModel = (TraceRecordBySubscribeModel) obj;
                Intrinsics.checkNotNullParameter(traceRecordBySubscribeModel, "model");
                this.callback.invoke(traceRecordBySubscribeModel);
                return Unit.INSTANCE;
            }
            case 17: {
                TraceRecordBySubscribeModel traceRecordBySubscribeModel = (TraceRecordBySubscribeModel) obj;
                Intrinsics.checkNotNullParameter(traceRecordBySubscribeModel, "model");
                this.callback.invoke(traceRecordBySubscribeModel);
                return Unit.INSTANCE;
            }
            case 18: {
                TraceRecordBySubscribeModel traceRecordBySubscribeModel = (TraceRecordBySubscribeModel) obj;
                Intrinsics.checkNotNullParameter(traceRecordBySubscribeModel, "model");
                this.callback.invoke(traceRecordBySubscribeModel);
                return Unit.INSTANCE;
            }
            case 19: {
                // Passes the flag as the text "true" or "false" to a callback that takes strings.
                boolean z = ((Boolean) obj).booleanValue();
                this.callback.invoke(z ? "true" : "false");
                return Unit.INSTANCE;
            }
            case 20: {
                EffectScope effectScope = (EffectScope) obj;
                // Returns the wrapper rather than Unit; the callback is not called here but handed
                // to EffectResult together with the scope.
                return new EffectResult(effectScope, this.callback);
            }
            case 21: {
                ImagePickerResult imagePickerResult = (ImagePickerResult) obj;
                Intrinsics.checkNotNullParameter(imagePickerResult, "result");
                // Only the bitmap leaves this branch; the rest of the picker result is dropped.
                Bitmap bitmap = imagePickerResult.bitmap;
                this.callback.invoke(bitmap);
                return Unit.INSTANCE;
            }
            case 22: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "results");
                // Calls the callback once per picked image in list order; an empty list calls it
                // zero times.
                for (ImagePickerResult imagePickerResult : (List<ImagePickerResult>) list) {
                    Bitmap bitmap = imagePickerResult.bitmap;
                    this.callback.invoke(bitmap);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newColorHex");
                this.callback.invoke(str);
                return Unit.INSTANCE;
            }
            default: {
                // The callback must return a Snapshot for the given id set, or the cast fails.
                Snapshot snapshot = (Snapshot) this.callback.invoke((SnapshotIdSet) obj);
                // Record the new snapshot's id as open
                synchronized (SnapshotKt.lock) {
                    // Holding the lock makes this read-modify-write of the open set atomic for
                    // writers that take the same lock; the id is added only after the snapshot
                    // exists.
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getId());
                }
                // The caller gets the snapshot itself, not Unit.
                return snapshot;
            }
        }
    }
}
