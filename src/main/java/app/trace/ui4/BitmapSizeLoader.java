package app.trace.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.image.ExifReader;
import app.trace.ui2.TraceUiKt;

public final class BitmapSizeLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final Object source;

    public BitmapSizeLoader(Object obj, Context context, Continuation continuation) {
        super(2, continuation);
        this.source = obj;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapSizeLoader(this.source, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapSizeLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. Nothing after this suspends, so
        // coroutineSuspended is never returned.
        ResultKt.throwOnFailure(obj);

        Object source = this.source;
        if (source instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) source;
            // A bitmap with zero width or height gives null rather than empty dimensions.
            if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                return new ImageDimensions(bitmap.getWidth(), bitmap.getHeight());
            }
            return null;
        }
        if (source instanceof File) {
            return TraceUiKt.loadOrientedImage(((File) source).getAbsolutePath());
        }
        if (source instanceof Integer) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixel memory,
            // and options is then handed to getImageSize.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(this.context.getResources(), ((Number) source).intValue(), options);
            return TraceUiKt.getImageSize(options);
        }

        if (source instanceof String) {
            String uricode = (String) source;
            if (StringsKt.startsWith(uricode, "file://", false)) {
                return TraceUiKt.loadOrientedImage(Uri.parse(uricode).getPath());
            }
            if (StringsKt.startsWith(uricode, "content://", false)) {
                Uri uri = Uri.parse(uricode);

                // Decode only the bounds; any failure becomes a Result failure
                Object sizeResult;
                try {
                    InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
                    // openInputStream can return null, and that is treated as an unknown size
                    // rather than a failure.
                    if (inputStream == null) {
                        sizeResult = null;
                    } else {
                        try {
                            BitmapFactory.Options inSpec = new BitmapFactory.Options();
                            inSpec.inJustDecodeBounds = true;
                            BitmapFactory.decodeStream(inputStream, null, inSpec);
                            sizeResult = TraceUiKt.getImageSize(inSpec);
                        } catch (Throwable th) {
                            // On an exception the stream is closed with the original exception
                            // kept, then rethrown to the outer catch. On success it is closed
                            // explicitly below.
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    }
                } catch (Throwable th) {
                    // Every exception here, including one from openInputStream, is wrapped as a
                    // Result failure and then treated like null below.
                    sizeResult = ResultKt.createFailure(th);
                }

                ImageDimensions size = (ImageDimensions) (sizeResult instanceof Result.Failure ? null : sizeResult);
                if (size == null) {
                    return null;
                }

                // Read the EXIF orientation from a second stream
                Object orientationResult;
                try {
                    // A fresh stream is needed because the first one was consumed by decodeStream
                    // and then closed.
                    InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        orientationResult = null;
                    } else {
                        try {
                            orientationResult = new ExifReader(inputStream).readOrientation();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    }
                } catch (Throwable th) {
                    orientationResult = ResultKt.createFailure(th);
                }

                Integer exifOrientation = (Integer) (orientationResult instanceof Result.Failure ? null : orientationResult);
                // The orientation falls back to 1 when the stream is null or reading fails.
                return TraceUiKt.swapDimensionsIfRotated(size, exifOrientation != null ? exifOrientation.intValue() : 1);
            }
        }
        return null;
    }


}
