/*
 * One Function2 that holds many unrelated two-argument callbacks, chosen by the operationId fixed
 * at construction. invoke switches on that id. Branch 0 turns a context into text and branch 1 is
 * the step that merges contexts. Branches 2 to 5 turn a response code and JSON body into a boxed
 * Result or null. Many branches draw a composable and return Unit, several return a list item's
 * key, and any other id compares two pairs of plan records. Each branch casts both arguments
 * without checking, so callers must pass the types that branch expects.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import app.auth.ButtonComposables;

import app.imagecache.MemberOpenTracker;

import app.trace.WidgetSizeLambda;

import app.trace.ui.ActivityComposables;

import app.trace.ui2.TraceUiKt;

import app.trace.ui3.TraceRecordUtils;

import app.trace.ui4.ToolbarContentRenderer;
import app.trace.ui4.TraceTagPanelKt;

import app.trace.ui5.AppStoreSearchKt;
import app.trace.ui5.HabitCheckInImageItem;

import app.trace.ui7.CarouselScreens;
import app.trace.ui7.DiaryImageItem;
import app.trace.ui7.RecordImageUploadItem;

import app.trace.ui9.AccountScreenKt;

import app.trace.ui10.EditRecordScreen;

import app.ui.AppUtils;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.ApiException;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import composable.ComposableLambda;

import org.json.JSONObject;

import results.ResultKt;

import kotlin.Result.Failure;
import core.Pair;
import core.Result;
import core.Unit;

public final class ContextOperation implements Function2 {
    /**
     * Fixed for each instance. Values 0 to 28 select their own branch, and any other value selects
     * the record comparator.
     */
    public final int operationId;

    /**
     * Always selects branch 20, the header icon composable.
     */
    public ContextOperation(int n) {
        this.operationId = 20;
        ComposableLambda cancelButton = ButtonComposables.cancelButtonLambda;
    }

    /**
     * The first argument selects the branch; the byte only tells this overload apart.
     */
    public ContextOperation(int i, byte b) {
        this.operationId = i;
    }

    /**
     * The second argument selects the branch.
     */
    public ContextOperation(int n, int i) {
        this.operationId = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int operationId = this.operationId;

        // Returned by every composable branch, since those produce no value of their own.
        Unit result = Unit.INSTANCE;

        switch (operationId) {
            // Fold step for printing a context. Starting from an empty string, elements A then B
            // give "A" and then "A, B".
            case 0:
                // Get acc and element
                String acc = (String) object;
                CoroutineElement element = (CoroutineElement) object2;

                // Ensure non-null values
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");

                // Join the elements into a comma-separated string
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            // Fold step run for each element of the context being added. Any element with the same
            // key is first dropped from the accumulator, so the newer element replaces it.
            case 1:
                // Get acc and element
                CoroutineContext acc1 = (CoroutineContext) object;
                CoroutineElement element1 = (CoroutineElement) object2;

                // Ensure non-null values
                Intrinsics.checkNotNullParameter(acc1, "acc");
                Intrinsics.checkNotNullParameter(element1, "element");

                // Remove the element's key from the accumulator
                CoroutineContext minusKey = acc1.minusKey(element1.getKey());

                // Keep the interceptor element outermost in the combined context
                CoroutineContext result1 = element1;
                // If the accumulator is empty once the key is removed, the result is the element
                // on its own.
                if (minusKey != EmptyCoroutineContext.INSTANCE) {
                    Key2 key = Key2.INSTANCE;
                    CoroutineContext context = (Element) minusKey.get(key);
                    // Without a Key2 element, the element is simply combined with what remains.
                    if (context == null) {
                        result1 = new CombinedContext(element1, minusKey);
                    } else {
                        // Example: the accumulator holds A and K, with K keyed by Key2, and B is
                        // added. K is found and the rest is A, so the result combines K with a
                        // CombinedContext of B and A. Had the rest been empty, K would be combined
                        // with B alone.
                        CoroutineContext minusKey1 = minusKey.minusKey(key);
                        if (minusKey1 == EmptyCoroutineContext.INSTANCE) {
                            result1 = new CombinedContext((Element) context, element1);
                        } else {
                            CombinedContext combinedContext = new CombinedContext(element1, minusKey1);
                            result1 = new CombinedContext((Element) context, combinedContext);
                        }
                    }
                }

                return result1;
            // Response check: code -201 gives a successful Result holding a new NilModel, and any
            // other code gives null.
            case 2:
                Integer id = (Integer) object;
                JSONObject input = (JSONObject) object2;

                // The JSON body is only null-checked, never read.
                Intrinsics.checkNotNullParameter(input, "<unused var>");

                // The Integer is unboxed for this comparison, so a null code throws.
                if (id == -201) {
                    NilModel result2 = new NilModel();
                    return Result.box(result2);
                }

                return null;
            case 3: {
                Integer id2 = (Integer) object;
                JSONObject input5 = (JSONObject) object2;

                Intrinsics.checkNotNullParameter(input5, "response");

                // For code 9993, the member-open flow starts with the response message and a
                // RECORD_CREATE / FREE_RECORD_QUOTA_EXCEEDED tracking context. A failed Result
                // holding an ApiException with that code is then returned. Other codes give null.
                if (id2 == 9993) {
                    String msg = input5.optString("msg");
                    MemberOpenTracker.open(new WidgetSizeLambda(msg, 3), null, new UseActionTrackContext(UseActionSceneCode.RECORD_CREATE, UseActionReasonCode.FREE_RECORD_QUOTA_EXCEEDED, null, 4, null), 2);
                    // A null message becomes empty text so the exception always has a message.
                    String message = msg != null ? msg : "";
                    Failure exception = ResultKt.createFailure(new ApiException(id2, message));
                    return Result.box(exception);
                }

                return null;
            }
            // Same as branch 3 but with no tracking context passed to the member-open flow.
            case 4: {
                Integer id3 = (Integer) object;
                JSONObject input3 = (JSONObject) object2;
                Intrinsics.checkNotNullParameter(input3, "response");
                if (id3 == 9993) {
                    String msg = input3.optString("msg");
                    MemberOpenTracker.open(new WidgetSizeLambda(msg, 4), null, null, 6);
                    // Here the message must be non-null, or checkNotNull throws before any Result
                    // is built.
                    Intrinsics.checkNotNull(msg);
                    Failure exception = ResultKt.createFailure(new ApiException(id3, msg));
                    return Result.box(exception);
                }
                return null;
            }
            // Same as branch 3, tracked with the HABIT_CHECK_IN scene and the PAY_VIP_REQUIRED
            // reason.
            case 5: {
                Integer id4 = (Integer) object;
                JSONObject input6 = (JSONObject) object2;

                Intrinsics.checkNotNullParameter(input6, "response");

                if (id4 == 9993) {
                    String msg = input6.optString("msg");
                    MemberOpenTracker.open(new WidgetSizeLambda(msg, 5), null, new UseActionTrackContext(UseActionSceneCode.HABIT_CHECK_IN, UseActionReasonCode.PAY_VIP_REQUIRED, null, 4, null), 2);
                    String message = msg != null ? msg : "";
                    Failure exception = ResultKt.createFailure(new ApiException(id4, message));
                    return Result.box(exception);
                }

                return null;
            }
            // Composable branches: the Integer argument is only null-checked through getClass. The
            // composable is called with ComposerKt.changedFlags(1), and Unit is returned.
            case 6:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ActivityComposables.starHeader(composer, ComposerKt.changedFlags(1));
                return result;
            case 7:
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                EditRecordScreen.showImageLoadError(composer2, ComposerKt.changedFlags(1));
                return result;
            case 8:
                Composer composer3 = (Composer) object;
                ((Integer) object2).getClass();
                EditRecordScreen.drawLoadingIndicator(composer3, ComposerKt.changedFlags(1));
                return result;
            case 9:
                Composer composer4 = (Composer) object;
                ((Integer) object2).getClass();
                // Branches 9 to 12 and 25 cast the composer to a0.l_2 before the call.
                ToolbarContentRenderer.AssetsSection((a0.l_2) composer4, ComposerKt.changedFlags(1));
                return result;
            case 10:
                Composer composer5 = (Composer) object;
                ((Integer) object2).getClass();
                ToolbarContentRenderer.CategoryHeader((a0.l_2) composer5, ComposerKt.changedFlags(1));
                return result;
            case 11:
                Composer composer6 = (Composer) object;
                ((Integer) object2).getClass();
                TraceTagPanelKt.SelectedTagSection((a0.l_2) composer6, ComposerKt.changedFlags(1));
                return result;
            case 12:
                Composer composer7 = (Composer) object;
                ((Integer) object2).getClass();
                TraceTagPanelKt.TagGroupSection((a0.l_2) composer7, ComposerKt.changedFlags(1));
                return result;
            // Key branches 13, 14, 23, 24 and 28: the index is unboxed, so a null index throws,
            // and then ignored. The item's id is returned.
            case 13:
                ((Integer) object).intValue();

                HabitCheckInImageItem image = (HabitCheckInImageItem) object2;

                Intrinsics.checkNotNullParameter(image, "image");

                return image.id;
            case 14:
                ((Integer) object).intValue();
                RecordImageUploadItem input7 = (RecordImageUploadItem) object2;
                Intrinsics.checkNotNullParameter(input7, "item");
                return input7.id;
            case 15:
                Composer composer8 = (Composer) object;
                ((Integer) object2).getClass();
                TraceUiKt.LoadingPlaceholder(composer8, ComposerKt.changedFlags(1));
                return result;
            case 16:
                Composer composer9 = (Composer) object;
                ((Integer) object2).getClass();
                AppStoreSearchKt.noResults(composer9, ComposerKt.changedFlags(1));
                return result;
            case 17:
                Composer composer10 = (Composer) object;
                ((Integer) object2).getClass();
                AppStoreSearchKt.searchingIndicator(composer10, ComposerKt.changedFlags(1));
                return result;
            case 18:
                Composer composer11 = (Composer) object;
                ((Integer) object2).getClass();
                AppStoreSearchKt.searchHint(composer11, ComposerKt.changedFlags(1));
                return result;
            case 19:
                Composer composer12 = (Composer) object;
                ((Integer) object2).getClass();
                TraceRecordUtils.LoginTrackScreen(composer12, ComposerKt.changedFlags(1));
                return result;
            case 20:
                Composer composer13 = (Composer) object;
                ((Integer) object2).getClass();
                // Unlike the other composable branches, this one passes changedFlags(7).
                int changed = ComposerKt.changedFlags(7);
                ComposableLambda cancelButton = ButtonComposables.cancelButtonLambda;
                AccountScreenKt.headerIcon(composer13, changed);
                return result;
            case 21:
                Composer composer14 = (Composer) object;
                ((Integer) object2).getClass();
                EditRecordScreen.renderScreen(composer14, ComposerKt.changedFlags(1));
                return result;
            case 22:
                Composer composer15 = (Composer) object;
                ((Integer) object2).getClass();
                // The composer is cast to the androidx Composer type that loadingScreen takes.
                app.trace.ui7.ListContentFunctions.INSTANCE.loadingScreen((androidx.compose.runtime.Composer) composer15, ComposerKt.changedFlags(1));
                return result;
            case 23:
                ((Integer) object).intValue();

                DiaryImageItem image2 = (DiaryImageItem) object2;

                Intrinsics.checkNotNullParameter(image2, "image");

                return image2.id;
            case 24:
                ((Integer) object).intValue();
                RecordImageUploadItem input4 = (RecordImageUploadItem) object2;
                Intrinsics.checkNotNullParameter(input4, "item");
                return input4.id;
            case 25:
                Composer composer16 = (Composer) object;
                ((Integer) object2).getClass();
                AppUtils.loadingHolidays((a0.l_2) composer16, ComposerKt.changedFlags(1));
                return result;
            // A record without an id gets a key from T_2.f applied to its hash code and "no_id_".
            // Two id-less records therefore get different keys only if their hash codes differ.
            case 26:
                ((Integer) object).intValue();
                TraceRecordModel input2 = (TraceRecordModel) object2;
                Intrinsics.checkNotNullParameter(input2, "record");
                String id5 = input2.getId();
                return id5 == null ? T_2.f(input2.hashCode(), "no_id_") : id5;

            // Prefixes the image string, so "a.png" becomes "committed-a.png".
            case 27:
                ((Integer) object).intValue();
                String image3 = (String) object2;
                Intrinsics.checkNotNullParameter(image3, "image");
                return "committed-" + image3;

            case 28:
                ((Integer) object).intValue();
                RecordImageUploadItem input8 = (RecordImageUploadItem) object2;
                Intrinsics.checkNotNullParameter(input8, "item");
                return input8.id;
            // Comparator over pairs whose second values are plan sub-records. A null finish time
            // counts as empty.
            default:
                Pair a = (Pair) object;
                Pair b = (Pair) object2;

                TraceRecordByPlanSubModel record1 = (TraceRecordByPlanSubModel) a.second;
                TraceRecordByPlanSubModel record2 = (TraceRecordByPlanSubModel) b.second;

                String finish1 = record1.getFinishTime();
                if (finish1 == null) finish1 = "";

                String finish2 = record2.getFinishTime();
                if (finish2 == null) finish2 = "";

                // Unfinished records are ordered by index and placed after finished ones
                if (finish1.length() == 0 && finish2.length() == 0) {
                    Integer order1Value = record1.getOrderIndex();
                    int order1 = order1Value != null ? order1Value : 0;
                    Integer order2 = record2.getOrderIndex();
                    // A missing index counts as 0. Indexes 3 and 5 give -2, so the first record
                    // sorts first.
                    return order1 - (order2 != null ? order2 : 0);
                }
                // When exactly one side is unfinished, that side sorts last.
                if (finish1.length() == 0) return 1;
                if (finish2.length() == 0) return -1;
                // When both are finished, the finish times are compared as plain strings.
                return finish1.compareTo(finish2);
        }
    }
}
