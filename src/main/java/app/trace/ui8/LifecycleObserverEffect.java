/*
 * Serves as the body of a DisposableEffect. It builds a LifecycleResumeObserver over navigator,
 * viewModel, scope and resumedFlag, adds it to the owner's lifecycle, and returns a DisposeAction
 * that holds the same owner and observer as the effect's cleanup result. The mode picks the
 * variant numbers passed to the observer and the DisposeAction.
 */
package app.trace.ui8;

import app.layout.DisposeAction;

import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import api.trace.TraceApi;
import app.imagecache.TraceUserManager;
import app.ui.CodeNameList;

public final class LifecycleObserverEffect implements K5.c_2 {
   /**
    * A value of 0 selects the first branch, and every other value falls to the default branch.
    */
   public final int mode;
   public final LifecycleOwner lifecycleOwner;
   public final TraceApi navigator;
   public final TraceUserManager viewModel;
   public final CodeNameList scope;
   public final MutableState resumedFlag;

   public LifecycleObserverEffect(LifecycleOwner var1, TraceApi var2, TraceUserManager var3, CodeNameList var4, MutableState var5, int var6) {
      this.mode = var6;
      this.lifecycleOwner = var1;
      this.navigator = var2;
      this.viewModel = var3;
      this.scope = var4;
      this.resumedFlag = var5;
   }

   @Override
   public final Object invoke(Object var1) {
      int var2 = this.mode;
      DisposableEffectScope var3 = (DisposableEffectScope)var1;
      // Mode 0 passes 0 to the observer and 8 to the DisposeAction, while any other mode passes 1
      // and 9; everything else is identical.
      switch(var2) {
      case 0: {
         Intrinsics.checkNotNullParameter(var3, "$this$DisposableEffect");
         CodeNameList var5 = this.scope;
         MutableState var4 = this.resumedFlag;
         TraceApi var10 = this.navigator;
         TraceUserManager var6 = this.viewModel;
         LifecycleResumeObserver var7 = new LifecycleResumeObserver(var10, var6, var5, var4, 0);
         LifecycleOwner var11 = this.lifecycleOwner;
         // A new observer is added each time the effect runs, and the returned DisposeAction
         // receives exactly this owner and observer.
         var11.getLifecycle().addObserver(var7);
         return new DisposeAction(8, var11, var7);
      }
      default: {
         Intrinsics.checkNotNullParameter(var3, "$this$DisposableEffect");
         CodeNameList var5 = this.scope;
         MutableState var4 = this.resumedFlag;
         TraceApi var10 = this.navigator;
         TraceUserManager var6 = this.viewModel;
         LifecycleResumeObserver var7 = new LifecycleResumeObserver(var10, var6, var5, var4, 1);
         LifecycleOwner var11 = this.lifecycleOwner;
         var11.getLifecycle().addObserver(var7);
         return new DisposeAction(9, var11, var7);
      }
      }
   }
}
