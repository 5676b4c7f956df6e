/*
 * Draws one image tile inside a reorderable list, in one of two forms fixed by the constructor
 * used. On each call, g works out which inputs changed and animates a scale of 1.06 while the tile
 * is dragged. It adds a drag handle only when the tile is editable, and it caches the actions it
 * hands to the tile so they are rebuilt only when their compared inputs change. Kind 1 takes an
 * ImageUploader, an extra image list and a counter, and shows EditRecordScreen.UploadStatusItem.
 * Kind 0 takes a record path and callbacks, and shows TraceComposables.UploadStatusItem.
 */
package app.trace.ui7;

import app.base.RememberUtils;
import app.diary.stats.TraceComposables;
import drag.DragStateFactory;
import recorditems.ImageCacheAction;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui5.ForwardStringAction;
import app.trace.ui5.ScaleLayerBlock2;
import app.trace.ui8.AnalyticsEventHandler;
import app.trace.ui8.UploadCountAction;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.util.ArrayList;
import java.util.List;

public final class ImageUploadDragItem implements K5.g_2 {
    /**
     * Set only by the constructors: 0 for the path form and 1 for the uploader form; g casts the
     * shared Object fields according to it, so the casts always match how the fields were filled.
     */
    public final int kind;
    public final RecordImageUploadItem item;
    public final boolean readOnly;
    /**
     * Holds the record image path String for kind 0 and the ImageUploader for kind 1.
     */
    public final Object pathOrUploader;
    public final ArrayList images;
    /**
     * Holds the item callback K5.c_2 for kind 0 and the other image ArrayList for kind 1.
     */
    public final Object callbackOrList;
    public final int position;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;
    /**
     * Holds the per-item K5.c_2 for kind 0 and the a0.d0_2 counter for kind 1.
     */
    public final Object actionOrCounter;
    /**
     * Holds the List for kind 0 and an a0.Y_2 state for kind 1.
     */
    public final Object listOrState;

    /**
     * Path form: recordImagePath may be null, in which case g shows the item's temporary image
     * path with TEMP storage.
     */
    public ImageUploadDragItem(String recordImagePath, RecordImageUploadItem recordImageUploadItem, boolean readOnly, K5.c_2 callback, List list, ArrayList images, int position, K5.c_2 itemCallback, a0.Y_2 firstState, a0.Y_2 secondState) {
        this.kind = 0;
        this.pathOrUploader = recordImagePath;
        this.item = recordImageUploadItem;
        this.readOnly = readOnly;
        this.callbackOrList = callback;
        this.listOrState = list;
        this.images = images;
        this.position = position;
        this.actionOrCounter = itemCallback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Uploader form; firstState and secondState must be runtime.MutableState instances, since g
     * casts them when building the ImageCacheAction.
     */
    public ImageUploadDragItem(RecordImageUploadItem recordImageUploadItem, boolean readOnly, ImageUploader imageUploader, ArrayList images, ArrayList otherImages, int position, a0.Y_2 firstState, a0.Y_2 secondState, a0.d0_2 counter, a0.Y_2 state) {
        this.kind = 1;
        this.item = recordImageUploadItem;
        this.readOnly = readOnly;
        this.pathOrUploader = imageUploader;
        this.images = images;
        this.callbackOrList = otherImages;
        this.position = position;
        this.firstState = firstState;
        this.secondState = secondState;
        this.actionOrCounter = counter;
        this.listOrState = state;
    }

    @Override
    public final Object g(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // Kind 1 takes this branch; the else branch handles kind 0.
        if (this.kind != 0) {
            I6.u_2 scope = (I6.u_2) scopeArg;
            boolean dragging = ((Boolean) draggingArg).booleanValue();
            a0.l_2 composer = (a0.l_2) composerArg;
            int dirty = changed;
            L5.l_2.f(scope, "$this$ReorderableItem");
            // When the caller left the scope bits under mask 6 unset, 4 is recorded if g(scope) is
            // true and 2 otherwise; dragging is handled the same way with 32 and 16 under mask 48.
            if ((changed & 6) == 0) {
                dirty |= ((a0.q_2) composer).g(scope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                dirty |= ((a0.q_2) composer).h(dragging) ? 32 : 16;
            }
            // 147 is 128+16+2+1, so drawing is skipped only when bit 128 came in with changed, the
            // two arguments hold 16 and 2, bit 1 is clear and E() is true; changed 0 with both
            // comparisons false gives dirty 18, 18 & 147 = 18, so the tile is drawn.
            if ((dirty & 147) == 146 && ((a0.q_2) composer).E()) {
                ((a0.q_2) composer).W();
            } else {
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(379262874);
                Object rememberedSource = composerImpl.Q();
                a0.U empty = a0.k_2.a;
                // When Q() returns the a0.k_2.a marker, a fresh source comes from
                // DragStateFactory; otherwise the remembered one is reused, and the same source
                // feeds both the drag handle and the tile.
                z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? DragStateFactory.createInteractionSource(composerImpl) : rememberedSource);
                composerImpl.q(false);
                // The target scale is 1.06 while dragging and 1.0 otherwise; the string labels the
                // animation.
                a0.U0_2 scaleState = s.g_2.b(dragging ? 1.06f : 1.0f, null, "RemarkUploadImageDragScale", composerImpl, 3072, 22);
                m0.r_2 handleModifier = m0.o_2.a;
                composerImpl.d0(379279523);
                // (dirty & 112) == 32 holds when h(dragging) returned true; the plain | runs every
                // composer comparison on each pass instead of stopping at the first true one.
                boolean scaleChanged = (dirty & 112) == 32 | composerImpl.g(scaleState);
                Object rememberedLayer = composerImpl.Q();
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new ScaleLayerBlock2(scaleState, dragging, 4);
                    composerImpl.o0(rememberedLayer);
                }
                K5.c_2 layerBlock = (K5.c_2) rememberedLayer;
                composerImpl.q(false);
                // The scale layer is built on the base modifier alone and is joined with the
                // handle modifier through R further down.
                m0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(handleModifier, layerBlock);
                composerImpl.d0(379289762);
                // Only an editable tile gets draggable; when readOnly is true, handleModifier
                // stays m0.o_2.a.
                if (!this.readOnly) {
                    composerImpl.d0(379295862);
                    Object rememberedStart = composerImpl.Q();
                    if (rememberedStart == empty) {
                        // One shared handler instance is stored on the first pass and reused for
                        // drag start; drag stop likewise uses a stored shared instance.
                        rememberedStart = AnalyticsEventHandler.oneInstance;
                        composerImpl.o0(rememberedStart);
                    }
                    K5.c_2 onDragStarted = (K5.c_2) rememberedStart;
                    Object rememberedStop = RememberUtils.nextRememberedValue(composerImpl, false, 379298838);
                    if (rememberedStop == empty) {
                        rememberedStop = app.trace.ui8.NoOpAction.secondInstance;
                        composerImpl.o0(rememberedStop);
                    }
                    K5.a_2 onDragStopped = (K5.a_2) rememberedStop;
                    composerImpl.q(false);
                    handleModifier = TraceUiKt.draggable(scope, handleModifier, false, interactionSource, onDragStarted, onDragStopped, 1);
                }
                composerImpl.q(false);
                m0.r_2 modifier = layerModifier.R(handleModifier);
                composerImpl.d0(379306399);
                RecordImageUploadItem recordImageUploadItem = this.item;
                ImageUploader imageUploader = (ImageUploader) this.pathOrUploader;
                // The upload action is rebuilt when the item, the uploader, either image list or
                // the position compares as changed, or when nothing has been stored yet.
                boolean uploadChanged = composerImpl.g(recordImageUploadItem) | composerImpl.i(imageUploader);
                ArrayList imageList = this.images;
                ArrayList otherImages = (ArrayList) this.callbackOrList;
                boolean countChanged = uploadChanged | composerImpl.i(imageList) | composerImpl.i(otherImages) | composerImpl.e(this.position);
                Object rememberedCount = composerImpl.Q();
                if (countChanged || rememberedCount == empty) {
                    rememberedCount = new UploadCountAction(recordImageUploadItem, imageList, otherImages, this.position, imageUploader, (a0.d0_2) this.actionOrCounter, (a0.Y_2) this.listOrState);
                    composerImpl.o0(rememberedCount);
                }
                K5.a_2 countAction = (K5.a_2) rememberedCount;
                composerImpl.q(false);
                composerImpl.d0(379331005);
                a0.Y_2 first = this.firstState;
                a0.Y_2 second = this.secondState;
                // The cache action depends on the uploader, both states and the item, and is
                // rebuilt when any of them compares as changed.
                boolean cacheChanged = composerImpl.i(imageUploader) | composerImpl.g(first) | composerImpl.g(second) | composerImpl.g(recordImageUploadItem);
                Object rememberedCache = composerImpl.Q();
                if (cacheChanged || rememberedCache == empty) {
                    rememberedCache = new ImageCacheAction(recordImageUploadItem, imageUploader, (runtime.MutableState) first, (runtime.MutableState) second, 2);
                    composerImpl.o0(rememberedCache);
                }
                K5.a_2 cacheAction = (K5.a_2) rememberedCache;
                composerImpl.q(false);
                // Receives the combined scale and drag modifier, the shared interaction source and
                // the two cached actions.
                EditRecordScreen.UploadStatusItem(recordImageUploadItem, this.readOnly, modifier, interactionSource, countAction, cacheAction, composerImpl, 3072);
            }
        } else {
            // Kind 0 branch: it uses the same change bits, skip test, interaction source, scale
            // and drag handle as above, with its own group keys and animation label.
            I6.u_2 scope = (I6.u_2) scopeArg;
            boolean dragging = ((Boolean) draggingArg).booleanValue();
            a0.l_2 composer = (a0.l_2) composerArg;
            int dirty = changed;
            L5.l_2.f(scope, "$this$ReorderableItem");
            if ((changed & 6) == 0) {
                dirty |= ((a0.q_2) composer).g(scope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                dirty |= ((a0.q_2) composer).h(dragging) ? 32 : 16;
            }
            if ((dirty & 147) == 146 && ((a0.q_2) composer).E()) {
                ((a0.q_2) composer).W();
            } else {
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(1707240643);
                Object rememberedSource = composerImpl.Q();
                a0.U empty = a0.k_2.a;
                z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? DragStateFactory.createInteractionSource(composerImpl) : rememberedSource);
                composerImpl.q(false);
                a0.U0_2 scaleState = s.g_2.b(dragging ? 1.06f : 1.0f, null, "PlanSubUploadImageDragScale", composerImpl, 3072, 22);
                RecordImageUploadItem recordImageUploadItem = this.item;
                String path = (String) this.pathOrUploader;
                // Without a record path the image still lives in temporary storage
                String imagePath = path == null ? recordImageUploadItem.tempImagePath : path;
                // The storage type follows the same null test as the path, so TEMP always pairs
                // with tempImagePath and RECORD with the given record path.
                ImageStorageType storageType = path == null ? ImageStorageType.TEMP : ImageStorageType.RECORD;
                boolean editable = !this.readOnly;
                m0.r_2 handleModifier = m0.o_2.a;
                composerImpl.d0(1707263148);
                boolean scaleChanged = (dirty & 112) == 32 | composerImpl.g(scaleState);
                Object rememberedLayer = composerImpl.Q();
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new ScaleLayerBlock2(scaleState, dragging, 3);
                    composerImpl.o0(rememberedLayer);
                }
                K5.c_2 layerBlock = (K5.c_2) rememberedLayer;
                composerImpl.q(false);
                m0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(handleModifier, layerBlock);
                composerImpl.d0(1707273382);
                if (!this.readOnly) {
                    composerImpl.d0(1707279327);
                    Object rememberedStart = composerImpl.Q();
                    if (rememberedStart == empty) {
                        rememberedStart = TraceSelectionLambda.handlerThree;
                        composerImpl.o0(rememberedStart);
                    }
                    K5.c_2 onDragStarted = (K5.c_2) rememberedStart;
                    Object rememberedStop = RememberUtils.nextRememberedValue(composerImpl, false, 1707282303);
                    if (rememberedStop == empty) {
                        rememberedStop = NoOpAction.SKIP;
                        composerImpl.o0(rememberedStop);
                    }
                    K5.a_2 onDragStopped = (K5.a_2) rememberedStop;
                    composerImpl.q(false);
                    handleModifier = TraceUiKt.draggable(scope, handleModifier, false, interactionSource, onDragStarted, onDragStopped, 1);
                }
                composerImpl.q(false);
                m0.r_2 modifier = layerModifier.R(handleModifier);
                composerImpl.d0(1707289839);
                // Rebuilt when the item, callback, path, list, image list or position compares as
                // changed; the two captured states go into the updater as they are.
                boolean uploadChanged = composerImpl.g(recordImageUploadItem) | composerImpl.g((K5.c_2) this.callbackOrList) | composerImpl.g(path) | composerImpl.i((List) this.listOrState);
                ArrayList imageList = this.images;
                boolean countChanged = uploadChanged | composerImpl.i(imageList) | composerImpl.e(this.position);
                Object rememberedCount = composerImpl.Q();
                if (countChanged || rememberedCount == empty) {
                    rememberedCount = new UploadCountUpdater(recordImageUploadItem, (K5.c_2) this.callbackOrList, path, (List) this.listOrState, imageList, this.position, this.firstState, this.secondState);
                    composerImpl.o0(rememberedCount);
                }
                K5.a_2 countAction = (K5.a_2) rememberedCount;
                composerImpl.q(false);
                composerImpl.d0(1707313591);
                K5.c_2 itemCallback = (K5.c_2) this.actionOrCounter;
                // The forward action ties the item callback to this item and is rebuilt when
                // either of them changes.
                boolean forwardChanged = composerImpl.g(itemCallback) | composerImpl.g(recordImageUploadItem);
                Object rememberedForward = composerImpl.Q();
                if (forwardChanged || rememberedForward == empty) {
                    rememberedForward = new ForwardStringAction(itemCallback, recordImageUploadItem, 2);
                    composerImpl.o0(rememberedForward);
                }
                K5.a_2 forwardAction = (K5.a_2) rememberedForward;
                composerImpl.q(false);
                // Receives the resolved path and storage type, the item's current status, and
                // editable, which is the inverse of readOnly.
                TraceComposables.UploadStatusItem(imagePath, storageType, recordImageUploadItem.status, editable, modifier, interactionSource, countAction, forwardAction, composerImpl, 196608);
            }
        }
        // Both branches, whether they draw or skip, return the same x5.p_2.a value.
        return x5.p_2.a;
    }
}
