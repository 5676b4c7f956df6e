/*
 * A no-argument action whose kind selects one of four effects. Kind 0 deletes a file from the
 * "ImageCache" directory and launches a TraceSyncBlock. Kind 1 passes a string state and two
 * wrapped code-name lists to a Function3. Kind 2 removes an upload item and resyncs remark images.
 * Any other kind launches PropertySheetCoroutine, then reports a property code. The four generic
 * fields hold different types per kind, matching the constructor that built the action.
 */
package recorditems;

import app.imagecache.LocalImageCacheFile;

import app.trace.ui.ActivityComposables;

import app.trace.ui7.ImageUploader;
import app.trace.ui7.RecordImageUploadItem;

import app.trace.ui10.EditRecordScreen;

import app.bottomsheet.ModalBottomSheetState;

import runtime.MutableState;

import app.calendar.widget.PropertyTypeInfo;

import propertysheet.PropertySheetCoroutine;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.io.File;

import persistentlists.ListWrapper;

import statelists.CodeNameList;
import statelists.ListWrapperFactory;

import kotlincore.Unit;

public final class ImageCacheAction implements K5.a_2 {
    public final int kind;
    public final Object payload;
    public final Object scope;
    public final Object secondState;
    public final Object firstState;

    /**
     * Sets kind 1. Here scope and secondState hold code-name lists, not a scope or a state.
     */
    public ImageCacheAction(Function3 payload, CodeNameList scope, CodeNameList secondState, MutableState firstState) {
        kind = 1;
        this.payload = payload;
        this.scope = scope;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    /**
     * Sets kind 3, which invoke reaches through its default branch.
     */
    public ImageCacheAction(CoroutineScope scope, Function1 payload, PropertyTypeInfo firstState, ModalBottomSheetState secondState) {
        kind = 3;
        this.scope = scope;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Used with kind 0 (an image cache file and a coroutine scope) and kind 2 (an upload item and
     * an ImageUploader). Any other kind value goes to the default branch and its casts.
     */
    public ImageCacheAction(Object payload, Object scope, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // 删除缓存目录中的图片文件
                String name = ((LocalImageCacheFile) this.payload).name;
                EveryTraceApplication application = EveryTraceApplication.instance;
                Context context = ActivityComposables.requireApplication();
                File dir = new File(context.getFilesDir(), "ImageCache");
                // The directory is created if missing, so the file path below has an existing
                // parent. Deleting a name that is absent does nothing.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir, name);
                if (file.exists()) {
                    file.delete();
                }
                MutableState secondState = (MutableState) this.secondState;
                MutableState firstState = (MutableState) this.firstState;
                TraceSyncBlock syncBlock = new TraceSyncBlock(firstState, secondState, null);
                // The sync is launched whether or not a file was deleted, and it runs in the scope
                // the row supplied.
                CoroutineLauncher.launch((CoroutineScope) this.scope, null, syncBlock, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String stringValue = (String) ((MutableState) this.firstState).getValue();
                CodeNameList codeNameList = (CodeNameList) this.scope;
                // The text is read from firstState at click time, and each CodeNameList is wrapped
                // before its items are handed to the callback.
                ListWrapper codeNames = ListWrapperFactory.wrap(codeNameList).items;
                CodeNameList codeNameList2 = (CodeNameList) this.secondState;
                ListWrapper iconCodes = ListWrapperFactory.wrap(codeNameList2).items;
                ((Function3) this.payload).invoke(stringValue, codeNames, iconCodes);
                return Unit.INSTANCE;
            }
            case 2: {
                RecordImageUploadItem record = (RecordImageUploadItem) this.payload;
                ImageUploader imageUploader = (ImageUploader) this.scope;
                // The item is removed before syncRemarkImages runs; that method receives the
                // uploader and both states.
                imageUploader.removeItem(record.id);
                EditRecordScreen.syncRemarkImages(imageUploader, (MutableState) this.firstState, (MutableState) this.secondState);
                return Unit.INSTANCE;
            }
            default: {
                PropertySheetCoroutine sheetCoroutine = new PropertySheetCoroutine((ModalBottomSheetState) this.secondState, null);
                // The sheet coroutine is launched, not awaited, and payload is called right after
                // with the property code.
                CoroutineLauncher.launch((CoroutineScope) this.scope, null, sheetCoroutine, 3);
                PropertyTypeInfo propertyTypeInfo = (PropertyTypeInfo) this.firstState;
                ((Function1) this.payload).invoke(propertyTypeInfo.code);
                return Unit.INSTANCE;
            }
        }
    }
}
