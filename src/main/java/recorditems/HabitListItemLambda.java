/*
 * Composable row builder for lazy lists and grids, with kind choosing among four layouts. Kind 0
 * shows an image cache file with a remembered delete action, kind 1 a reorderable diary image,
 * kind 2 a subscription history entry, and any other value a selectable property type cell. The
 * four generic fields mean different things per kind, so the caller must pass the types each
 * branch casts to. Each branch derives dirty bits from the changed flags and asks the composer
 * whether to run. It then fetches the element at index and emits it inside balanced replace
 * groups, or skips to the group end.
 */
package recorditems;

import app.imagecache.LocalImageCacheFile;

import imagecacheui.ImageCacheComposables;

import jvminternal.AbstractComposableLambda;

import app.trace.ui7.DiaryImageItem;
import app.trace.ui7.DiaryImageItem2;

import app.trace.ui8.TraceUiUtils;

import reorder.ReorderableItems;
import reorderstate.ReorderableState;

import history.AppTheme;

import app.bottomsheet.ModalBottomSheetState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import app.calendar.widget.HabitPropertyUtils;
import app.calendar.widget.PropertyTypeInfo;

import kotlinx.coroutines.CoroutineScope;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdas;

import functions.Callback4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;

import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.List;

import kotlincore.Unit;

public final class HabitListItemLambda extends AbstractComposableLambda implements Callback4 {
    public final int kind;
    /**
     * Elements are looked up by the row index the lazy layout supplies, so that index must be
     * within the list's size.
     */
    public final List list;
    /**
     * This holds a CoroutineScope in kind 0 and the grid kind, a ReorderableState in kind 1, and a
     * TraceRecordModel in kind 2.
     */
    public final Object recordModel;
    /**
     * This holds a MutableState in kind 0, a K5.c_2 in kind 1, a Function1 in kind 2, and a
     * ModalBottomSheetState in the grid kind.
     */
    public final Object firstCallback;
    /**
     * This holds a MutableState in kind 0, a K5.c_2 in kind 1, and a Function1 in kind 2 and the
     * grid kind.
     */
    public final Object secondCallback;

    public HabitListItemLambda(List list, Object recordModel, Object firstCallback, Object secondCallback, int kind) {
        // The arity is 4: scope, index, composer and changed flags.
        super(4);
        this.kind = kind;
        this.list = list;
        this.recordModel = recordModel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object5) {
        EmptyComposerKey emptyKey = ComposerEmpty.EmptyKey;
        Unit unit = Unit.INSTANCE;
        Object secondCallback = this.secondCallback;
        Object firstCallback = this.firstCallback;
        Object recordModel = this.recordModel;
        List list = this.list;
        switch (this.kind) {
            case 0: {
                // 图片缓存列表项
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object5).intValue();
                int dirty;
                // When bits 6 of changed are clear, the caller gave no change information for the
                // scope, so the composer is asked: 4 means changed and 2 means unchanged. Bits
                // 0x30 do the same for the index, using 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128. For example, changed 0 with an unchanged
                // scope and index gives dirty 18, and 18 & 0x93 is 18, not 146, so shouldRun is
                // true.
                boolean shouldRun = (dirty & 0x93) != 146;
                // Bit 1 of dirty goes to shouldExecute together with shouldRun. When it declines,
                // skipToGroupEnd keeps the composer's group position in step.
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    LocalImageCacheFile item = (LocalImageCacheFile) list.get(index);
                    composerImpl.startReplaceGroup(-205611948);
                    composerImpl.startReplaceGroup(-1530650068);
                    // The delete action is rebuilt only when the item or scope differs from the
                    // last composition, or nothing was remembered yet. Otherwise the same
                    // Function0 instance is reused, so ImageCacheItem gets a stable callback.
                    boolean itemChanged = composerImpl.changed(item);
                    CoroutineScope scope = (CoroutineScope) recordModel;
                    boolean invalid = composerImpl.changedInstance(scope) | itemChanged;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == emptyKey) {
                        // Kind 0 of ImageCacheAction deletes the named file, then launches
                        // TraceSyncBlock with both states in this scope.
                        ImageCacheAction deleteAction = new ImageCacheAction(item, scope, (MutableState) firstCallback, (MutableState) secondCallback, 0);
                        composerImpl.updateRememberedValue(deleteAction);
                        rememberedValue = deleteAction;
                    }
                    Function0 onDelete = (Function0) rememberedValue;
                    // This closes the inner group opened around the remembered value; the outer
                    // group closes after ImageCacheItem is emitted.
                    composerImpl.endReplaceGroup(false);
                    ImageCacheComposables.ImageCacheItem(item, onDelete, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // 可拖动排序的图片列表项
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object5).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    DiaryImageItem file = (DiaryImageItem) list.get(index);
                    composerImpl.startReplaceGroup(1176088008);
                    String key = file.id;
                    ComposableLambda content = ComposableLambdas.composableLambda(1391331737, composerImpl, new DiaryImageItem2(file, (K5.c_2) firstCallback, index, (K5.c_2) secondCallback));
                    // dirty & 0xe forwards only the change bits for lazyItemScope, the first
                    // argument, combined with the constant flags. The index reaches the row
                    // content through DiaryImageItem2 instead.
                    ReorderableItems.ReorderableItem(lazyItemScope, (ReorderableState) recordModel, key, null, false, null, content, composerImpl, dirty & 0xe | 0x180000, 28);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // 订阅历史列表项
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object5).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Unlike the other kinds, this one casts list to ArrayList, so callers must
                    // supply an ArrayList or the row throws ClassCastException.
                    TraceRecordBySubscribeHistoryModel item = (TraceRecordBySubscribeHistoryModel) ((ArrayList) list).get(index);
                    composerImpl.startReplaceGroup(-705059477);
                    // The shared record and both callbacks are passed straight through; this
                    // branch remembers nothing.
                    AppTheme.showHistoryItem((TraceRecordModel) recordModel, item, (Function1) firstCallback, (Function1) secondCallback, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // 属性类型网格项
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object5).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    PropertyTypeInfo item = (PropertyTypeInfo) list.get(index);
                    composerImpl.startReplaceGroup(571023969);
                    String name = item.name;
                    List propertyTypes = HabitPropertyUtils.PROPERTY_TYPES;
                    // The icon is looked up from the item's code, while the label shown is its
                    // name.
                    int iconResId = HabitPropertyUtils.getIconResId(item.code);
                    composerImpl.startReplaceGroup(-2059784110);
                    CoroutineScope scope = (CoroutineScope) recordModel;
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) firstCallback;
                    boolean sheetChanged = scopeChanged | composerImpl.changed(sheetState);
                    Function1 onSelect = (Function1) secondCallback;
                    // A change in the scope, sheet state, select callback or item rebuilds the
                    // click action; otherwise the remembered action is reused.
                    boolean invalid = sheetChanged | composerImpl.changed(onSelect) | composerImpl.changed(item);
                    Object value = composerImpl.rememberedValue();
                    if (invalid || value == emptyKey) {
                        // This ImageCacheAction constructor sets kind 3. Its invoke launches
                        // PropertySheetCoroutine on the sheet state, then passes the item's code
                        // to onSelect.
                        value = new ImageCacheAction(scope, onSelect, item, sheetState);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.endReplaceGroup(false);
                    TraceUiUtils.SelectableItem(iconResId, 0, onClick, composerImpl, name);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
