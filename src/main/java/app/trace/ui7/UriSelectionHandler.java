/*
 * Handles image selection results by passing the chosen URIs to an ImageUploader under a fixed
 * tag. Each kind clears the loading flag and then calls addImages with the URIs, the current
 * number of images in countState, false and a new TraceRecordLambda. Kinds 0 and 2 take a single
 * Uri and wrap it in a one-item list; kind 1 and the default take a list of URIs. The two
 * constructors set the same fields and differ only in parameter order.
 */
package app.trace.ui7;

import android.net.Uri;

import app.core.Unit;
import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import app.runtime.MutableState;
import app.shared.ResultKt;

import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;

import java.util.List;

public final class UriSelectionHandler implements Function1 {
    public final int kind;
    public final ImageUploader uploader;
    public final String tag;
    public final MutableState<Boolean> loadingState;
    /**
     * Its list size, read at the moment of selection, is passed to the uploader; for example,
     * three images already present pass 3.
     */
    public final MutableState<List<TraceRecordRemarkImageModel>> countState;

    public UriSelectionHandler(ImageUploader imageUploader, String tag, MutableState<Boolean> loadingState, MutableState<List<TraceRecordRemarkImageModel>> countState, int kind) {
        this.kind = kind;
        this.uploader = imageUploader;
        this.tag = tag;
        this.loadingState = loadingState;
        this.countState = countState;
    }

    /**
     * Same fields as the first constructor with loadingState moved to the front, so call sites can
     * pass arguments in either order.
     */
    public UriSelectionHandler(MutableState<Boolean> loadingState, ImageUploader imageUploader, String tag, MutableState<List<TraceRecordRemarkImageModel>> countState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.uploader = imageUploader;
        this.tag = tag;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The single Uri is wrapped in a one-item list, so the uploader always receives a
                // list.
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                List<Uri> uriList = ResultKt.singletonList(uri);
                // The loading flag is cleared before the upload call, not after it finishes.
                this.loadingState.setValue(Boolean.FALSE);
                this.uploader.addImages(this.tag, uriList, ((List<TraceRecordRemarkImageModel>) this.countState.getValue()).size(), false, new TraceRecordLambda(1));
                return Unit.INSTANCE;
            }
            case 1: {
                List<Uri> uriList = (List<Uri>) obj;
                Intrinsics.checkNotNullParameter(uriList, "uris");
                this.loadingState.setValue(Boolean.FALSE);
                this.uploader.addImages(this.tag, uriList, ((List<TraceRecordRemarkImageModel>) this.countState.getValue()).size(), false, new TraceRecordLambda(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                List<Uri> uriList = ResultKt.singletonList(uri);
                this.loadingState.setValue(Boolean.FALSE);
                // Kinds 2 and 3 compute the same values as kinds 0 and 1; they differ only in
                // reading the count into a local first.
                int size = ((List<TraceRecordRemarkImageModel>) this.countState.getValue()).size();
                this.uploader.addImages(this.tag, uriList, size, false, new TraceRecordLambda(1));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 and 2 expects a list of URIs in obj.
                List<Uri> uriList = (List<Uri>) obj;
                Intrinsics.checkNotNullParameter(uriList, "uris");
                this.loadingState.setValue(Boolean.FALSE);
                int size2 = ((List<TraceRecordRemarkImageModel>) this.countState.getValue()).size();
                this.uploader.addImages(this.tag, uriList, size2, false, new TraceRecordLambda(1));
                return Unit.INSTANCE;
            }
        }
    }
}
