/*
 * Runs as a coroutine body that checks a local image file and, when the file can be decoded, opens
 * the uCrop screen on it with a fixed square crop setup. Nothing in it suspends, so each path
 * returns Unit in one pass. The loading and errorMessage states and onResult are shared with a
 * TraceActionHandler that receives every failure as an Exception. A successful check turns loading
 * off itself before the crop Intent goes to the ActivityLauncher.
 */
package app.trace.ui8;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.prinenor.time.record.EveryTrace.R;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;

import app.trace.TraceActionHandler;
import kotlin.coroutines.Continuation;
import app.launcher.ActivityLauncher;
import app.result.ResultKt;
import app.graphics.ColorFactory;
import app.graphics.Color2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.runtime.MutableState;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.core.Unit;

public final class CropImageAction extends SuspendLambda implements Function2 {
   public final boolean enabled;
   public final Context context;
   public final String sourcePath;
   public final File outputFile;
   public final ActivityLauncher launcher;
   public final MutableState loading;
   public final MutableState errorMessage;
   public final Function0 onResult;

   public CropImageAction(boolean var1, Context var2, String var3, File var4, ActivityLauncher var5, MutableState var6, MutableState var7, Function0 var8, Continuation var9) {
      super(2, var9);
      this.enabled = var1;
      this.context = var2;
      this.sourcePath = var3;
      this.outputFile = var4;
      this.launcher = var5;
      this.loading = var6;
      this.errorMessage = var7;
      this.onResult = var8;
   }

   /**
    * Builds a fresh instance with the same captured values, bound to the given continuation; the
    * second argument is not used.
    */
   @Override
   public final Continuation create(Continuation var1, Object var2) {
      MutableState var3 = this.errorMessage;
      Function0 var4 = this.onResult;
      return new CropImageAction(this.enabled, this.context, this.sourcePath, this.outputFile, this.launcher, this.loading, var3, var4, var1);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Creates the bound instance and runs its body at once, with Unit as the resume value.
      return ((CropImageAction)this.create((Continuation)var2, (CoroutineScope)var1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var4 = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any state is touched.
      ResultKt.throwOnFailure(var1);
      Unit var6 = Unit.INSTANCE;
      // With enabled false, no state changes and nothing is launched.
      if (!this.enabled) {
         return var6;
      } else {
         Boolean var10 = true;
         MutableState var3 = this.loading;
         // Loading is set and any earlier error is cleared before the checks, so each failure
         // below reaches the handler while loading is still true.
         var3.setValue(var10);
         MutableState var2 = this.errorMessage;
         var2.setValue((Object)null);
         ActivityLauncher var8 = this.launcher;
         Function0 var7 = this.onResult;
         String var5 = this.sourcePath;
         // Every failure path, including the catch below, goes through this one handler built with
         // sourcePath, onResult, loading and errorMessage.
         TraceActionHandler var9 = new TraceActionHandler(var5, var7, var3, var2, 25);

         try {
            File var11 = new File(var5);
            Boolean var31;
            String var22;
            // A missing or unreadable file is reported with a message ending in the path, and no
            // decoding is tried.
            if (!var11.exists() || !var11.canRead()) {
               var22 = "文件不存在或不可读: ".concat(var5);
               var9.invoke(new Exception(var22));
               return var6;
            }

            // Only read the image size to check that the file can be decoded
            BitmapFactory.Options var16 = new BitmapFactory.Options();
            var16.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(var5, var16);
            // A width or height of zero or less is treated as a decode failure, while an image
            // with positive bounds, for example 200 by 150, goes on to the crop setup.
            if (var16.outWidth > 0 && var16.outHeight > 0) {
               var31 = false;
               var3.setValue(var31);
               Uri var15 = Uri.fromFile(var11);
               Uri var38 = Uri.fromFile(this.outputFile);
               Bundle var17 = new Bundle();
               String var21 = "#000000";
               // Black fills the root view, status bar and toolbar. The app's primary colour tints
               // the active controls, toolbar widgets, crop grid and crop frame.
               int var54 = Color.parseColor(var21);
               int var57 = ColorFactory.getColor(Color2.PRIMARY);
               // The cropped result is written as PNG at quality 100.
               var22 = Bitmap.CompressFormat.PNG.name();
               var17.putString("com.yalantis.ucrop.CompressionFormatName", var22);
               var17.putInt("com.yalantis.ucrop.CompressionQuality", 100);
               var17.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", var54);
               var17.putInt("com.yalantis.ucrop.StatusBarColor", var54);
               var17.putInt("com.yalantis.ucrop.ToolbarColor", var54);
               var17.putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", var57);
               var17.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", var57);
               var17.putInt("com.yalantis.ucrop.CropGridColor", var57);
               var17.putInt("com.yalantis.ucrop.CropFrameColor", var57);
               var17.putString("com.yalantis.ucrop.UcropToolbarTitleText", "");
               // Equal X and Y ratios fix the crop box to a square. The grid is 3 by 3, with a
               // stroke width of 3 for the frame and 1 for the grid lines.
               var17.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
               var17.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
               var17.putIntArray("com.yalantis.ucrop.AllowedGestures", new int[]{1, 2, 3});
               var17.putBoolean("com.yalantis.ucrop.ShowCropGrid", true);
               var17.putBoolean("com.yalantis.ucrop.ShowCropFrame", true);
               var17.putBoolean("com.yalantis.ucrop.HideBottomControls", false);
               var17.putInt("com.yalantis.ucrop.CropFrameStrokeWidth", 3);
               var17.putInt("com.yalantis.ucrop.CropGridStrokeWidth", 1);
               var17.putInt("com.yalantis.ucrop.CropGridRowCount", 3);
               var17.putInt("com.yalantis.ucrop.CropGridColumnCount", 3);
               var17.putInt("com.yalantis.ucrop.UcropToolbarCancelDrawable", R.drawable.return_icon);
               Intent var18 = new Intent();
               Bundle var19 = new Bundle();
               // The input URI points at the source file and the output URI at outputFile. The
               // styling options are then merged into the same extras bundle.
               var19.putParcelable("com.yalantis.ucrop.InputUri", var15);
               var19.putParcelable("com.yalantis.ucrop.OutputUri", var38);
               var19.putAll(var17);
               var18.setClass(this.context, UCropActivity.class);
               var18.putExtras(var19);
               var8.launch(var18);
               return var6;
            } else {
               var22 = "解码图片失败: ".concat(var5);
               var9.invoke(new Exception(var22));
               return var6;
            }
         } catch (Exception var10003) {
            // Any Exception from file access, decoding or launching goes to the same handler, and
            // the body still returns Unit.
            Exception var58 = var10003;
            var9.invoke(var58);
            return var6;
         }
      }
   }
}
