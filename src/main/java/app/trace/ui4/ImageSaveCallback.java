/*
 * One-argument callback whose mode picks one of three jobs. It can hand a decoded bitmap to
 * GalleryImageExporter, store a yes/no setting and then start CalendarContent, or save a bitmap
 * with the WIDGET storage type. The two bitmap jobs run on a new background coroutine scope for
 * each call and report back through a setter bound to the shared MutableState. The setting job
 * writes that state directly.
 */
package app.trace.ui4;

import android.content.Context;
import android.graphics.Bitmap;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.YesNoEnum;

import kotlin.jvm.functions.Function1;
import checks.Intrinsics;
import runtime.MutableState;
import app.calendar.widget.CalendarContent;
import app.calendar.widget.PreferenceStore;
import app.calendar.widget.ToastManager;
import concurrency.CoroutineLauncher;
import concurrency.Dispatchers;
import app.habit.property.StateSetter;
import app.imagecache.BitmapSaver;
import app.imagecache.FeedbackSettings;
import app.imagecache.GalleryImageExporter;
import app.trace.ValueSetterLambda;
import base.Unit;

public final class ImageSaveCallback implements K5.c_2 {
    public final int $returnType;
    public final Context context;
    public final MutableState state;

    public ImageSaveCallback(Context context, MutableState mutableState, int i) {
        this.$returnType = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p) {
        MutableState mutableState = this.state;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (this.$returnType) {
            case 0:
                Bitmap bitmap = (Bitmap) p;
                // A null bitmap sets the state to false, calls ToastManager.clearLoading and shows
                // the toast "图片读取失败，请重试" instead of exporting.
                if (bitmap == null) {
                    mutableState.setValue(false);
                    ToastManager.clearLoading();
                    ToastManager.showToast(6, "图片读取失败，请重试");
                } else {
                    ValueSetterLambda callback = new ValueSetterLambda(mutableState, 16);
                    // The file name is timestamped: 123456789 ms gives "EveryTrace_123456789.jpg".
                    // Two saves in the same millisecond get the same name.
                    String str = "EveryTrace_" + System.currentTimeMillis() + ".jpg";
                    Intrinsics.checkParameterNotNull(context, "context");
                    Intrinsics.checkParameterNotNull(str, "fileName");
                    // Each export creates its own background scope. The ValueSetterLambda bound to
                    // the state is the exporter's callback.
                    CoroutineLauncher.launch(CoroutineLauncher.createScope(Dispatchers.background), null, new GalleryImageExporter(context, bitmap, str, callback), 3);
                }
                return unit;
            case 1:
                Boolean value = (Boolean) p;
                // Unboxing a null argument throws here, before the state is touched.
                boolean booleanValue = value;
                mutableState.setValue(value);
                FeedbackSettings feedbackSettings = FeedbackSettings.getPositiveDay();
                // The flag becomes a YesNoEnum value. It is pushed into the settings state first
                // and then stored under "positiveDayAddOneStatus".
                String status = (booleanValue ? YesNoEnum.Y : YesNoEnum.N).getValue();
                Intrinsics.checkParameterNotNull(status, "status");
                feedbackSettings.statusValue.updateState(null, status);
                PreferenceStore.lock.getPreferences().putString("positiveDayAddOneStatus", status);
                // Runs last, after both the in-memory status and the stored status have been
                // updated.
                CalendarContent.start(context);
                return unit;
            default:
                Bitmap widgetBitmap = (Bitmap) p;
                Intrinsics.checkParameterNotNull(widgetBitmap, "bitmap");
                ImageStorageType imageStorageType = ImageStorageType.WIDGET;
                StateSetter stateSetter = new StateSetter(mutableState, 7);
                Intrinsics.checkParameterNotNull(context, "context");
                Intrinsics.checkParameterNotNull(imageStorageType, "type");
                // Saves the bitmap with type WIDGET on a new background scope, and passes the
                // StateSetter built on the state to BitmapSaver as its callback.
                CoroutineLauncher.launch(CoroutineLauncher.createScope(Dispatchers.background), null, new BitmapSaver(widgetBitmap, imageStorageType, stateSetter, null), 3);
                return unit;
        }
    }
}
