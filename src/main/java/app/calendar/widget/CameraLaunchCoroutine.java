/*
 * Coroutine body that starts either a gallery pick or a camera capture, choosing by the ordinal of
 * the stored ImageSource. For the gallery, it checks the image-read permission that suits the SDK
 * level, then either calls onGranted at once or records the permission name and sets the requested
 * flag without making a request here. For the camera, it confirms an image-capture activity
 * exists, creates a JPEG temp file under the cache directory, and passes that file through
 * FileProvider.d. It then stores the resulting URI in cameraUri and hands it to cameraLauncher.
 * Each camera failure shows a toast and calls onDenied.
 */
package app.calendar.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import t.B0_2;

public final class CameraLaunchCoroutine extends D5.i_2 implements K5.e_2 {
    public final ImageSource $source;
    public final Context $context;
    public final K5.a_2 $onGranted;
    public final K5.a_2 $onDenied;
    public final c.h_2 $cameraLauncher;
    /**
     * Set to the capture URI just before the launcher call, and set back to null if that call
     * throws.
     */
    public final a0.Y_2 $cameraUri;
    public final a0.Y_2 $permissionName$delegate;
    public final a0.Y_2 $permissionRequested$delegate;

    public CameraLaunchCoroutine(ImageSource imagePickerSource, Context context, K5.a_2 onGranted, K5.a_2 onDenied, c.h_2 cameraLauncher, a0.Y_2 cameraUri, a0.Y_2 permissionName, a0.Y_2 permissionRequested, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$source = imagePickerSource;
        this.$context = context;
        this.$onGranted = onGranted;
        this.$onDenied = onDenied;
        this.$cameraLauncher = cameraLauncher;
        this.$cameraUri = cameraUri;
        this.$permissionName$delegate = permissionName;
        this.$permissionRequested$delegate = permissionRequested;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        a0.Y_2 permissionName = this.$permissionName$delegate;
        a0.Y_2 permissionRequested = this.$permissionRequested$delegate;
        return new CameraLaunchCoroutine(this.$source, this.$context, this.$onGranted, this.$onDenied, this.$cameraLauncher, this.$cameraUri, permissionName, permissionRequested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraLaunchCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        int ordinal = this.$source.ordinal();
        Context context = this.$context;
        // Ordinal 0 opens the gallery, ordinal 1 the camera.
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal other than 0 or 1 ends the coroutine by throwing B2.c_2.
                throw new B2.c_2(0);
            }
            File tempFile;
            c.h_2 cameraLauncher = this.$cameraLauncher;
            // 65536 is the value of PackageManager.MATCH_DEFAULT_ONLY. A null result means no
            // activity answers the capture intent, so onDenied runs and no file is made.
            if (context.getPackageManager().resolveActivity(new Intent("android.media.action.IMAGE_CAPTURE"), 65536) == null) {
                ToastManager.showToast(6, "未找到可用的相机");
                this.$onDenied.invoke();
            } else {
                Uri uri = null;
                try {
                    File file = new File(context.getCacheDir(), "camera_images");
                    if (file.exists() || file.mkdirs()) {
                        // createTempFile inserts its own unique part between the timestamped
                        // prefix and ".jpg", so two captures in the same millisecond still get
                        // distinct files.
                        tempFile = File.createTempFile("IMG_" + System.currentTimeMillis() + "_", ".jpg", file);
                    } else {
                        tempFile = null;
                    }
                    if (tempFile != null) {
                        uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", tempFile);
                    } else {
                        J6.d_2.a.b("创建相机缓存目录失败: " + file.getAbsolutePath());
                    }
                } catch (Exception e) {
                    J6.d_2.a.c(e, "创建临时拍照文件失败");
                }
                // uri is still null after a failed mkdirs, a null FileProvider.d result, or any
                // exception in the block above; all three cases end here.
                if (uri == null) {
                    ToastManager.showToast(6, "无法创建拍照文件");
                    this.$onDenied.invoke();
                } else {
                    this.$cameraUri.setValue(uri);
                    try {
                        cameraLauncher.C0(uri);
                    } catch (Exception e) {
                        J6.d_2.a.c(e, "打开相机失败");
                        this.$cameraUri.setValue(null);
                        a0.g0_2 toastState = ToastManager.toastState;
                        ToastManager.showToast(6, "无法打开相机");
                        this.$onDenied.invoke();
                    }
                }
            }
        } else {
            String str;
            if (Build.VERSION.SDK_INT >= 33) {
                // 0 is the value of PackageManager.PERMISSION_GRANTED. SDK 33 and above checks
                // READ_MEDIA_IMAGES, and lower levels check READ_EXTERNAL_STORAGE.
                if (S4.WidgetSupport.checkNotificationPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0) {
                    J6.d_2.a.a("已有READ_MEDIA_IMAGES权限，直接打开相册");
                    this.$onGranted.invoke();
                } else {
                    J6.d_2.a.a("请求READ_MEDIA_IMAGES权限");
                    // On this path neither onGranted nor onDenied runs; only the two delegates
                    // change, the name first and then the flag.
                    this.$permissionName$delegate.setValue("android.permission.READ_MEDIA_IMAGES");
                    this.$permissionRequested$delegate.setValue(Boolean.TRUE);
                }
            } else if (Build.VERSION.SDK_INT <= 32) {
                if (S4.WidgetSupport.checkNotificationPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    J6.d_2.a.a("已有READ_EXTERNAL_STORAGE权限，直接打开相册");
                    this.$onGranted.invoke();
                } else {
                    J6.d_2.a.a("请求READ_EXTERNAL_STORAGE权限");
                    this.$permissionName$delegate.setValue("android.permission.READ_EXTERNAL_STORAGE");
                    this.$permissionRequested$delegate.setValue(Boolean.TRUE);
                }
            } else {
                str = "不需要特殊权限，直接打开相册";
                J6.d_2.a.a(str);
                this.$onGranted.invoke();
            }
        }
        return x5.p_2.a;
    }
}
