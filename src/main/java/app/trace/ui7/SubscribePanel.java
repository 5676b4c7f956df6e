/*
 * Composable content that renders an image gallery from the list held in $itemsState and wires its
 * callbacks to an ImageUploader. Each callback is kept across passes. It is rebuilt only when the
 * value read back is the empty sentinel, or when the checks on its captured inputs report true:
 * upload on maxItems, viewModel or tag; retry and remove on viewModel; item removal on visible;
 * move on viewModel or tag. All callbacks, with the current items, $filePickerOptions, $maxItems
 * and $visible, go to TraceComposables.renderImageGallery.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.diary.stats.TraceComposables;
import app.trace.ui5.ListReorderLambda;
import app.trace.refs.FunctionRefLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubscribePanel implements Function2 {
    public final ArrayList $filePickerOptions;
    public final int $maxItems;
    public final boolean $visible;
    public final ImageUploader $viewModel;
    public final String $tag;
    public final MutableState $itemsState;
    /**
     * $imagePreview and $dialogState are used only by the upload action.
     */
    public final MutableState $imagePreview;
    public final MutableState $dialogState;

    public SubscribePanel(ArrayList filePickerOptions, int maxItems, boolean visible, ImageUploader viewModel,
            String tag, MutableState itemsState, MutableState imagePreview, MutableState dialogState) {
        this.$filePickerOptions = filePickerOptions;
        this.$maxItems = maxItems;
        this.$visible = visible;
        this.$viewModel = viewModel;
        this.$tag = tag;
        this.$itemsState = itemsState;
        this.$imagePreview = imagePreview;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerArg = (Composer) composer;
        ComposerImpl skipped;
        // Drawing is skipped only when changedFlags & 3 equals 2 and skipped.E() is true.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (ComposerImpl) composerArg).E()) {
            skipped.W();
        } else {
            MutableState itemsState = this.$itemsState;
            // Items are read once per pass, while the callbacks below capture itemsState itself
            // rather than this list.
            List items = (List) itemsState.getValue();
            ComposerImpl impl = (ComposerImpl) composerArg;
            impl.d0(-1637089539);
            boolean maxItemsChanged = impl.e(this.$maxItems);
            ImageUploader viewModel = this.$viewModel;
            // The checks are joined with | rather than ||, so every check runs on each pass even
            // after one has returned true.
            boolean viewModelChanged = maxItemsChanged | impl.i(viewModel);
            String tag = this.$tag;
            boolean uploadChanged = viewModelChanged | impl.g(tag);
            Object rememberedUpload = impl.Q();
            a0.U empty = a0.k_2.a;
            if (uploadChanged || rememberedUpload == empty) {
                // The upload action receives itemsState, $imagePreview and $dialogState along with
                // maxItems, viewModel and tag, and variant 0.
                rememberedUpload = new RemarkUploadAction(this.$maxItems, viewModel, tag, (runtime.MutableState) itemsState, (runtime.MutableState) this.$imagePreview,
                        (runtime.MutableState) this.$dialogState, 0);
                impl.o0(rememberedUpload);
            }
            Function0 onUpload = (Function0) rememberedUpload;
            impl.q(false);
            impl.d0(-1637066524);
            boolean retryChanged = impl.i(viewModel);
            Object rememberedRetry = impl.Q();
            if (retryChanged || rememberedRetry == empty) {
                // Bound reference to ImageUploader.retry(String) on this viewModel, taking one
                // argument and keyed only on viewModel.
                rememberedRetry = new FunctionRefLambda(1, viewModel, ImageUploader.class, "retry",
                        "retry(Ljava/lang/String;)V", 0, 4);
                impl.o0(rememberedRetry);
            }
            impl.q(false);
            Function1 onRetry = (Function1) rememberedRetry;
            impl.d0(-1637064091);
            boolean removeChanged = impl.i(viewModel);
            Object rememberedRemove = impl.Q();
            if (removeChanged || rememberedRemove == empty) {
                // Same shape as retry, but bound to ImageUploader.remove(String).
                FunctionRefLambda removeReference = new FunctionRefLambda(1, viewModel, ImageUploader.class, "remove",
                        "remove(Ljava/lang/String;)V", 0, 5);
                impl.o0(removeReference);
                rememberedRemove = removeReference;
            }
            impl.q(false);
            Function1 onRemove = (Function1) rememberedRemove;
            impl.d0(-1637061234);
            boolean visible = this.$visible;
            boolean visibleChanged = impl.h(visible);
            Object rememberedRemoval = impl.Q();
            if (visibleChanged || rememberedRemoval == empty) {
                // The removal lambda captures the visible flag, so it is rebuilt when that flag's
                // check reports true.
                rememberedRemoval = new ItemRemovalLambda(0, itemsState, visible);
                impl.o0(rememberedRemoval);
            }
            Function1 onItemRemoved = (Function1) rememberedRemoval;
            impl.q(false);
            impl.d0(-1637049589);
            boolean moveChanged = impl.i(viewModel) | impl.g(tag);
            Object rememberedMove = impl.Q();
            if (moveChanged || rememberedMove == empty) {
                // The move action is a two-argument function that captures viewModel and tag; it
                // is rebuilt when either check reports true.
                rememberedMove = new IntPairAction(viewModel, tag, 0);
                impl.o0(rememberedMove);
            }
            Function2 onMove = (Function2) rememberedMove;
            // B.B_2.h supplies the value compared against the empty sentinel for the reorder
            // action, taking the next group key -1637045628.
            Object rememberedItemsAction = B.B_2.h(impl, false, -1637045628);
            if (rememberedItemsAction == empty) {
                // The reorder action has no keyed inputs, so it is built only when the sentinel is
                // read back.
                rememberedItemsAction = new ListReorderLambda((a0.Y_2) itemsState, 7);
                impl.o0(rememberedItemsAction);
            }
            Function2 onItemsAction = (Function2) rememberedItemsAction;
            impl.q(false);
            TraceComposables.renderImageGallery(items, this.$filePickerOptions, this.$maxItems, this.$visible, onUpload,
                    onRetry, onRemove, onItemRemoved, onMove, onItemsAction, impl, 805306368);
        }
        return Unit.INSTANCE;
    }
}
