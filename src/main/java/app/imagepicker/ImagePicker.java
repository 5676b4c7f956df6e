/*
 * Turns a picked or photographed content Uri into something the app can use. readExifRotation and
 * loadOrientedBitmap give an upright bitmap, and readImageDateTime finds when the picture was
 * taken. canReadImage guards all three entry points. loadPickedImage decodes the image and deletes
 * a camera capture afterwards, while deliverImageUri and deliverImageWithDate pass the Uri itself
 * on. Failures are logged and turned into a default, null or false, with the entry points showing
 * a toast.
 */
package app.imagepicker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Reading a picked or photographed image: its EXIF orientation and date, the bitmap upright, and handing it on. */
public final class ImagePicker {
    private ImagePicker() {
    }

    /**
     * Starts at 1 and keeps it if the stream cannot be opened or reading fails, and rotateBitmap
     * returns 1 unchanged. Otherwise the value is exif.c(), read from a stream of its own that is
     * closed in finally.
     */
    public static final int readExifRotation(Context context, Uri fileUri) {
        int rotation = 1;
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(fileUri);
            if (inputStream != null) {
                R1.h_2 exif = new R1.h_2(inputStream);
                rotation = exif.c();
            } else {
                J6.d_2.a.h("无法打开输入流读取EXIF信息，使用默认方向");
            }
        } catch (Exception e) {
            J6.d_2.a.i(e, "读取EXIF方向信息失败，使用默认方向");
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    J6.d_2.a.i(e, "关闭EXIF输入流时出错");
                }
            }
        }
        return rotation;
    }

    /**
     * Tries the EXIF tag DateTimeOriginal, then DateTime when the first is missing or empty. The
     * text is parsed as yyyy:MM:dd HH:mm:ss in the default time zone. If neither tag yields a
     * date, MediaStore is asked, and null is returned when every source fails.
     */
    public static final java.util.Date readImageDateTime(Context context, Uri imageUri) {
        java.util.Date validImageDate = null;
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(imageUri);
            if (inputStream != null) {
                R1.h_2 exif = new R1.h_2(inputStream);
                String dateTimeStr = exif.b("DateTimeOriginal");
                if (dateTimeStr == null || dateTimeStr.length() == 0) {
                    dateTimeStr = exif.b("DateTime");
                }
                if (dateTimeStr != null && dateTimeStr.length() != 0) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.getDefault());
                    try {
                        // A malformed string is only logged and leaves validImageDate null, so the
                        // MediaStore fallback below still runs.
                        validImageDate = sdf.parse(dateTimeStr);
                    } catch (Exception e) {
                        J6.d_2.a.i(e, "解析EXIF日期时间失败: " + dateTimeStr);
                    }
                }
            }
        } catch (Exception e) {
            J6.d_2.a.i(e, "读取EXIF日期时间失败");
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    J6.d_2.a.i(e, "关闭输入流时出错");
                }
            }
        }
        if (validImageDate != null) {
            J6.d_2.a.a("从EXIF获取到图片创建时间: " + validImageDate);
            return validImageDate;
        }
        // 降级：从 MediaStore 读取拍摄/添加时间
        try {
            java.util.Date date = null;
            String[] projection = {MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.DATE_ADDED};
            // A null cursor, or a column the provider lacks (getColumnIndex gives -1), leaves date
            // null without an error.
            Cursor cursor = context.getContentResolver().query(imageUri, projection, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int takenIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN);
                        if (takenIndex >= 0) {
                            long dateTaken = cursor.getLong(takenIndex);
                            // DATE_TAKEN is in milliseconds. Zero or below counts as absent, so
                            // DATE_ADDED is tried next.
                            if (dateTaken > 0) date = new java.util.Date(dateTaken);
                        }
                        if (date == null) {
                            int addedIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
                            if (addedIndex >= 0) {
                                long dateAdded = cursor.getLong(addedIndex);
                                // DATE_ADDED is in seconds, hence the factor: 90 becomes 90000 ms.
                                if (dateAdded > 0) date = new java.util.Date(dateAdded * 1000);
                            }
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
            if (date != null) {
                J6.d_2.a.a("从MediaStore获取到图片创建时间: " + date);
                return date;
            }
        } catch (Exception e) {
            J6.d_2.a.i(e, "从MediaStore获取图片时间失败");
        }
        J6.d_2.a.a("无法获取图片创建时间");
        return null;
    }

    /**
     * Reads the orientation through its own stream first, then opens a second stream to decode the
     * image. Returns null when the Uri cannot be opened, the data does not decode, access is
     * denied or memory runs out. Otherwise it returns whatever rotateBitmap gives for the decoded
     * bitmap.
     */
    public static final Bitmap loadOrientedBitmap(Context context, Uri imageUri) {
        Bitmap result = null;
        InputStream originalImageStream = null;
        try {
            int exifOrientation = readExifRotation(context, imageUri);
            J6.d_2.a.a("图片EXIF方向: " + exifOrientation);

            originalImageStream = context.getContentResolver().openInputStream(imageUri);
            if (originalImageStream == null) {
                J6.d_2.a.b("无法打开图片输入流");
                return null;
            }

            Bitmap originalBitmap = BitmapFactory.decodeStream(originalImageStream);
            if (originalBitmap == null) {
                J6.d_2.a.b("解码图片失败，可能是不支持的图片格式或文件已损坏");
                return null;
            }

            result = rotateBitmap(originalBitmap, exifOrientation);

        } catch (SecurityException e) {
            J6.d_2.a.c(e, "没有权限访问图片文件");
        } catch (OutOfMemoryError e) {
            J6.d_2.a.c(e, "加载图片时内存不足，图片可能太大");
        } catch (Exception e) {
            J6.d_2.a.c(e, "加载图片并处理方向时出错");
        } finally {
            if (originalImageStream != null) {
                try {
                    originalImageStream.close();
                } catch (Exception e) {
                    J6.d_2.a.i(e, "关闭输入流时出错");
                }
            }
        }
        return result;
    }

    /**
     * Maps EXIF orientations to a matrix. 2 mirrors horizontally and 4 vertically; 3 turns 180°; 6
     * and 8 turn 90° and 270°; 5 and 7 turn 90° or 270° and then mirror horizontally. Value 1, or
     * anything outside 1 to 8, returns the same bitmap without copying.
     */
    public static final Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case 1: return bitmap;
            case 2: matrix.postScale(-1.0f, 1.0f); break;
            case 3: matrix.postRotate(180.0f); break;
            case 4: matrix.postScale(1.0f, -1.0f); break;
            case 5: matrix.postRotate(90.0f); matrix.postScale(-1.0f, 1.0f); break;
            case 6: matrix.postRotate(90.0f); break;
            case 7: matrix.postRotate(270.0f); matrix.postScale(-1.0f, 1.0f); break;
            case 8: matrix.postRotate(270.0f); break;
            default: return bitmap;
        }
        try {
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can hand back the same object, so the source is recycled only when a
            // new bitmap was made. The caller must not use the bitmap it passed after a successful
            // rotation. On any failure the original comes back unrecycled and unrotated.
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            return rotated;
        } catch (OutOfMemoryError e) {
            J6.d_2.a.c(e, "旋转图片时内存不足，降级返回原始图片");
            return bitmap;
        } catch (IllegalArgumentException e) {
            J6.d_2.a.c(e, "旋转图片参数无效，降级返回原始图片");
            return bitmap;
        } catch (Exception e) {
            J6.d_2.a.c(e, "旋转图片时发生未知错误，降级返回原始图片");
            return bitmap;
        }
    }

    /**
     * Readable means the Uri opens and yields at least one byte. An empty file or any exception
     * counts as unreadable.
     */
    public static final boolean canReadImage(Context context, Uri imageUri) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(imageUri);
            if (inputStream == null) return false;
            try { return inputStream.read() != -1; } finally { inputStream.close(); }
        } catch (Exception e) {
            J6.d_2.a.i(e, "检查图片内容失败");
            return false;
        }
    }

    /**
     * loadPickedImage calls this for camera captures. A failed delete is only logged, so it never
     * changes the caller's result.
     */
    public static final void deleteTempUri(Context context, Uri uri) {
        try {
            ContentResolver cr = context.getContentResolver();
            cr.delete(uri, null, null);
        } catch (Exception e) {
            J6.d_2.a.i(e, "删除临时拍照文件失败");
        }
    }

    /**
     * Checks readability, decodes the upright bitmap and pairs it with the picture's date. A
     * camera capture with no date gets the current time, while a gallery image keeps null. Any
     * failure shows a toast worded by source and returns null.
     */
    public static final app.calendar.widget.ImagePickerResult loadPickedImage(Context context, app.calendar.widget.ImageSource source, Uri uri) {
        String readFailed = "图片读取失败，请重试";
        try {
            boolean readable = canReadImage(context, uri);
            String cameraFailed = "拍照保存失败，请重试";
            if (!readable) {
                a0.g0_2 toastState = app.calendar.widget.ToastManager.loadingState;
                app.calendar.widget.ToastManager.showToast(6, source != app.calendar.widget.ImageSource.CAMERA ? "图片读取失败，请重试" : cameraFailed);
                return null;
            }
            Bitmap it = loadOrientedBitmap(context, uri);
            if (it != null) {
                java.util.Date date = readImageDateTime(context, uri);
                if (date == null && source == app.calendar.widget.ImageSource.CAMERA) {
                    date = new java.util.Date();
                }
                return new app.calendar.widget.ImagePickerResult(it, date);
            }
            a0.g0_2 toastState = app.calendar.widget.ToastManager.loadingState;
            app.calendar.widget.ToastManager.showToast(6, source != app.calendar.widget.ImageSource.CAMERA ? "图片读取失败，请重试" : cameraFailed);
            return null;
        } catch (Exception e) {
            J6.d_2.a.c(e, "处理选中图片时出错");
            a0.g0_2 toastState = app.calendar.widget.ToastManager.loadingState;
            app.calendar.widget.ToastManager.showToast(6, source == app.calendar.widget.ImageSource.CAMERA ? "拍照图片读取失败，请重试" : readFailed);
            return null;
        } finally {
            // The finally block runs on success, failure and early return alike. So a camera
            // capture's temporary Uri is gone afterwards, and the result carries only the decoded
            // bitmap.
            if (source == app.calendar.widget.ImageSource.CAMERA) {
                deleteTempUri(context, uri);
            }
        }
    }

    /**
     * Passes the Uri itself on after the readability check, without decoding it or deleting a
     * camera capture. Returns false only when the Uri is unreadable; a null callback still gives
     * true.
     */
    public static final boolean deliverImageUri(Context context, app.calendar.widget.ImageSource source, kotlin.jvm.functions.Function1 callback, Uri uri) {
        if (!canReadImage(context, uri)) {
            a0.g0_2 toastState = app.calendar.widget.ToastManager.loadingState;
            app.calendar.widget.ToastManager.showToast(6, source == app.calendar.widget.ImageSource.CAMERA ? "拍照保存失败，请重试" : "图片读取失败，请重试");
            return false;
        }
        if (callback != null) {
            callback.invoke(uri);
            return true;
        }
        return true;
    }

    /**
     * Works like deliverImageUri, but the callback gets an ImagePickerUriResult holding the Uri
     * and its date. A camera capture with no date gets the current time.
     */
    public static final boolean deliverImageWithDate(Context context, app.calendar.widget.ImageSource source, kotlin.jvm.functions.Function1 callback, Uri uri) {
        if (!canReadImage(context, uri)) {
            a0.g0_2 toastState = app.calendar.widget.ToastManager.loadingState;
            app.calendar.widget.ToastManager.showToast(6, source == app.calendar.widget.ImageSource.CAMERA ? "拍照保存失败，请重试" : "图片读取失败，请重试");
            return false;
        }
        java.util.Date date = readImageDateTime(context, uri);
        if (date == null && source == app.calendar.widget.ImageSource.CAMERA) {
            date = new java.util.Date();
        }
        if (callback != null) {
            callback.invoke(new app.calendar.widget.ImagePickerUriResult(uri, date));
            return true;
        }
        return true;
    }
}
