/*
 * Packs many unrelated one-argument functions into one class: capacity picks the branch invoke
 * runs, and history holds the object that branch casts and works on. Branches clear a JobHolder's
 * job, open region decoders from assets, files, raw resources or streams, fill graphics layers,
 * clamp colors, build cached border drawings, consume scroll deltas and clip drawing to paths. Any
 * throwable from a branch leaves invoke unchanged.
 */
package app.render.ops;

import B4.m1_2;

import L0.A0_2;

import X.t0_2;

import a0.d0_2;

import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapRegionDecoder;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.zoom.W_2;
import ui.zoom.l0_2;
import ui.zoom.n0_2;

import s.i0_2;
import s.s0_2;

import t.G0_2;

public final class SwitchLambda extends L5.m_2 implements K5.c_2 {
   public final int capacity;
   public final Object history;

   public SwitchLambda(o2.O_2 navigator, o2.E_2 navOptions) {
      super(1);
      this.capacity = 13;
      this.history = navigator;
   }

   /**
    * Any capacity outside 0 to 28 falls to the default branch, which needs history to be a w0.b_2;
    * a mismatched object fails with ClassCastException at that branch's cast.
    */
   public SwitchLambda(int capacity, Object history) {
      super(1);
      this.capacity = capacity;
      this.history = history;
   }

   /**
    * Fixes branch 23; function must also be an L5.m_2 or this cast throws ClassCastException.
    */
   public SwitchLambda(K5.c_2 function) {
      super(1);
      this.capacity = 23;
      this.history = (L5.m_2) function;
   }

   @Override
   public final Object invoke(Object arg) {
      // Wrapping the switch lets checked IOExceptions from opening assets, files and raw resources
      // escape through sneakyThrow as the same throwable object.
      try {
         switch (this.capacity) {
            // Completion handler for a JobHolder: the throwable is not inspected; under the
            // holder's lock state returns to its starting value 5 and activeJob is cleared, so a
            // later cancelPending finds nothing.
            case 0: {
               Throwable cause = (Throwable) arg;
               JobHolder clock = (JobHolder) this.history;
               synchronized (clock.lock) {
                  clock.state = 5;
                  clock.activeJob = null;
               }
               return x5.p_2.a;
            }
            // Branches 1, 2 and 11 act on history alone, whatever Throwable arrives.
            case 1: {
               Throwable cause = (Throwable) arg;
               ((j0_2) this.history).a(null);
               return x5.p_2.a;
            }
            case 2: {
               Throwable cause = (Throwable) arg;
               ((i6.i_2) this.history).c();
               return x5.p_2.a;
            }
            // Only an AssetInputStream is accepted; any other stream throws IllegalStateException,
            // which the catch below routes through the same cleanup as a decoding failure.
            case 3: {
               Context context = (Context) arg;
               L5.l_2.f(context, "context");
               j6.a_2 source = (j6.a_2) this.history;
               source.getClass();
               InputStream stream = context.getAssets().open(source.a, 1);
               L5.l_2.e(stream, "open(...)");
               BitmapRegionDecoder decoder;
               try {
                  if (!(stream instanceof AssetManager.AssetInputStream)) {
                     throw new IllegalStateException("BitmapRegionDecoder won't be able to optimize reading of this asset");
                  }
                  decoder = BitmapRegionDecoder.newInstance(stream, false);
                  L5.l_2.c(decoder);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     y6.d_2.Z(stream, error);
                  }
               }
               stream.close();
               return decoder;
            }
            case 4: {
               L5.l_2.f((Context) arg, "it");
               // Unlike the stream branches, the descriptor always passes through y6.d_2.Z: with
               // null after success, with the error after a failure.
               ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(((j6.c_2) this.history).a.e(), 268435456);
               BitmapRegionDecoder decoder;
               try {
                  decoder = BitmapRegionDecoder.newInstance(descriptor.getFileDescriptor(), false);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     y6.d_2.Z(descriptor, error);
                  }
               }
               y6.d_2.Z(descriptor, null);
               L5.l_2.e(decoder, "use(...)");
               return decoder;
            }
            // Same close pattern as the asset branch, reading the raw resource whose id is
            // source.a, without the stream-type check.
            case 5: {
               Context context = (Context) arg;
               L5.l_2.f(context, "context");
               j6.k_2 source = (j6.k_2) this.history;
               source.getClass();
               InputStream stream = context.getResources().openRawResource(source.a);
               L5.l_2.e(stream, "openRawResource(...)");
               BitmapRegionDecoder decoder;
               try {
                  decoder = BitmapRegionDecoder.newInstance(stream, false);
                  L5.l_2.c(decoder);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     y6.d_2.Z(stream, error);
                  }
               }
               stream.close();
               return decoder;
            }
            // Only checks the scope argument; the returned m1_2 wraps the j6.b_2 held in history.
            case 6:
               L5.l_2.f((a0.G_2) arg, "$this$DisposableEffect");
               return new m1_2(14, (j6.b_2) this.history);
            // The stream comes from history for this context; it is closed on success and handed
            // to y6.d_2.Z on failure, as in the other stream branches.
            case 7: {
               Context context = (Context) arg;
               L5.l_2.f(context, "context");
               InputStream stream = ((j6.w_2) this.history).a(context);
               BitmapRegionDecoder decoder;
               try {
                  decoder = BitmapRegionDecoder.newInstance(stream, false);
                  L5.l_2.c(decoder);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     y6.d_2.Z(stream, error);
                  }
               }
               stream.close();
               return decoder;
            }
            case 8: {
               i1.c_2 density = (i1.c_2) arg;
               ((L0.I_2) this.history).Z(density);
               return x5.p_2.a;
            }
            // transform.b and transform.d each pack two floats, high 32 bits first: b =
            // 0x3F80000040000000 gives j 1.0 and l 2.0; d is split the same way into t and w,
            // while i and s get fixed zero values.
            case 9: {
               t0.I_2 layerScope = (t0.I_2) arg;
               L5.l_2.f(layerScope, "$this$graphicsLayer");
               o6.u_2 transform = (o6.u_2) (W_2) ((j6.v_2) this.history).invoke();
               layerScope.j(Float.intBitsToFloat((int) (transform.b >> 32)));
               layerScope.l(Float.intBitsToFloat((int) (transform.b & 0xffffffffL)));
               layerScope.i(0.0F);
               long offset = transform.d;
               layerScope.t(Float.intBitsToFloat((int) (offset >> 32)));
               layerScope.w(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
               int center = t0.P_2.c;
               layerScope.s(t0.H_2.h(0.0F, 0.0F));
               return x5.p_2.a;
            }
            // Only when node.q.k() is non-null are node.K0() and a new l0_2 carrying node and the
            // packed position handed to a6.E_2.w.
            case 10: {
               long position = ((i1.q_2) arg).a;
               n0_2 node = (n0_2) this.history;
               if (node.q.k() != null) {
                  a6.E_2.w(node.K0(), null, new l0_2(node, position, null), 3);
               }
               return x5.p_2.a;
            }
            case 11: {
               Throwable cause = (Throwable) arg;
               ((S2.k_2) this.history).cancel(false);
               return x5.p_2.a;
            }
            // Gathers b from each o2.r_2 value of owner.f_3's map into nestedKeys, combines
            // owner.b, nestedKeys and owner.i's list through y5.n_2.d0, and returns true only when
            // that result does not contain key.
            case 12: {
               String key = (String) arg;
               L5.l_2.f(key, "key");
               o2.u_2 owner = (o2.u_2) this.history;
               ArrayList keys = owner.b;
               Iterable values = (Iterable) ((Map) ((x5.e_2) owner.f_3).getValue()).values();
               ArrayList nestedKeys = new ArrayList<>();
               for (o2.r_2 entry : (Iterable<o2.r_2>) values) {
                  y5.t_2.E(nestedKeys, entry.b);
               }
               return !y5.n_2.d0(y5.n_2.d0(keys, nestedKeys), (Iterable) (List) ((x5.e_2) owner.i).getValue())
                     .contains(key);
            }
            // Yields the entry unchanged when navigator.c maps its destination to an equal one, a
            // new entry from a4.j.e with the new destination and its converted arguments when the
            // two differ, and null when there is no destination or navigator.c gives null.
            case 13: {
               o2.k_2 backStackEntry = (o2.k_2) arg;
               L5.l_2.f(backStackEntry, "backStackEntry");
               o2.w_2 destination = backStackEntry.b;
               if (destination == null) {
                  destination = null;
               }
               if (destination != null) {
                  backStackEntry.c();
                  o2.O_2 navigator = (o2.O_2) this.history;
                  o2.w_2 newDestination = navigator.c(destination);
                  if (newDestination != null) {
                     if (newDestination.equals(destination)) {
                        return backStackEntry;
                     }
                     o2.n_2 navigatorState = navigator.b();
                     Bundle arguments = newDestination.c(backStackEntry.c());
                     o2.B_2 stateOwner = navigatorState.h;
                     return a4.j.e(stateOwner.a, newDestination, arguments, stateOwner.i(), stateOwner.p);
                  }
               }
               return null;
            }
            // Unlike branch 10 there is no guard: every call hands node.K0() and a new o6.i_2 with
            // node and the velocity to a6.E_2.w.
            case 14: {
               long velocity = ((i1.g_2) arg).a;
               o6.k_2 node = (o6.k_2) this.history;
               a6.E_2.w(node.K0(), null, new o6.i_2(node, velocity, null), 3);
               return x5.p_2.a;
            }
            // Branches 15 to 17 format one element: an element that is the container in history
            // itself prints as (this) instead of going through String.valueOf.
            case 15:
               return arg == (p.D_2) this.history ? "(this)" : String.valueOf(arg);
            case 16:
               return arg == (p.E_2) this.history ? "(this)" : String.valueOf(arg);
            case 17:
               return arg == (p.I_2) this.history ? "(this)" : String.valueOf(arg);
            // For a target whose a.n is true, history is passed to q's w when q exists, then q and
            // p are cleared and the walk continues; otherwise everything under the target is
            // skipped.
            case 18: {
               p0.e_2 target = (p0.e_2) arg;
               if (target.a.n) {
                  p0.f session = target.q;
                  if (session != null) {
                     session.w((p0.b_2) this.history);
                  }

                  target.q = null;
                  target.p = null;
                  return A0_2.ContinueTraversal;
               }

               return A0_2.SkipSubtreeAndContinueTraversal;
            }
            case 19: {
               L0.K_2 drawScope = (L0.K_2) arg;
               ((t0_2) this.history).invoke(drawScope);
               drawScope.a();
               return x5.p_2.a;
            }
            // The stored elevation is scaled by layerScope.q.d() before m receives it: a = 4 with
            // d() = 2.5 gives 10; the other element fields are copied as they are.
            case 20: {
               t0.I_2 layerScope = (t0.I_2) arg;
               ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.history;
               float elevation = element.a;
               layerScope.m(layerScope.q.d() * elevation);
               layerScope.n(element.b);
               layerScope.e(element.c);
               layerScope.b(element.d);
               layerScope.r(element.e);
               return x5.p_2.a;
            }
            // b and a are limited to 0..1 and c and d to -0.5..0.5 before the color is rebuilt in
            // u0.d_2.x and converted to history's space, so (a 2, b 1.2, c -0.7, d 0.3) becomes
            // (1, 1, -0.5, 0.3); a NaN component passes both tests unchanged.
            case 21: {
               s.q_2 color = (s.q_2) arg;
               float lightness = color.b;
               if (lightness < 0.0F) {
                  lightness = 0.0F;
               }
               if (lightness > 1.0F) {
                  lightness = 1.0F;
               }
               float aAxis = color.c;
               if (aAxis < -0.5F) {
                  aAxis = -0.5F;
               }
               if (aAxis > 0.5F) {
                  aAxis = 0.5F;
               }
               float bAxis = color.d;
               if (bAxis < -0.5F) {
                  bAxis = -0.5F;
               }
               if (bAxis > 0.5F) {
                  bAxis = 0.5F;
               }
               float alpha = color.a;
               if (alpha < 0.0F) {
                  alpha = 0.0F;
               }
               if (alpha > 1.0F) {
                  alpha = 1.0F;
               }
               long value = t0.q_2.a(t0.H_2.b(lightness, aAxis, bAxis, alpha, u0.d_2.x), (u0.c_2) this.history);
               return new t0.q_2(value);
            }
            case 22: {
               t0.I_2 layerScope = (t0.I_2) arg;
               float alpha = ((Number) ((i0_2) this.history).h.getValue()).floatValue();
               layerScope.a(alpha);
               return x5.p_2.a;
            }
            // The Number is narrowed to long and boxed as Long before reaching the wrapped
            // function, so a fractional value loses its fraction.
            case 23: {
               Long frameTime = ((Number) arg).longValue();
               return ((K5.c_2) (L5.m_2) this.history).invoke(frameTime);
            }
            // Builds the border draw result from history: r is read as the width, s as the brush,
            // and t yields the outline for the current size.
            case 24: {
               q0.d_2 cacheScope = (q0.d_2) arg;
               t.w_2 borderNode = (t.w_2) this.history;
               float borderWidth = borderNode.r;
               T1.i_2 drawResult;
               // Falls to the t.t_2.g result unless d() times the width is non-negative and
               // s0.e_2.c of the size is positive, so a zero-sized area takes that path.
               if (cacheScope.d() * borderWidth >= 0.0F && s0.e_2.c(cacheScope.a.f()) > 0.0F) {
                  float strokePx;
                  // A width equal to zero under i1.f.a still gets a 1 px stroke; other widths are
                  // scaled by d() and rounded up, so 1.5 at d() = 2.2 gives ceil(3.3) = 4.
                  if (i1.f.a(borderNode.r, 0.0F)) {
                     strokePx = 1.0F;
                  } else {
                     float widthDp = borderNode.r;
                     strokePx = (float) Math.ceil(cacheScope.d() * widthDp);
                  }

                  float minDimension = s0.e_2.c(cacheScope.a.f());
                  float two = 2;
                  // The stroke is capped at half of c rounded up: strokePx 10 with c = 15 gives
                  // min(10, ceil(7.5)) = 8, and halfStroke becomes 4.
                  float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                  float halfStroke = strokeWidth / two;
                  // topLeft packs halfStroke into both 32-bit halves and insetSize packs width and
                  // height minus the stroke; at 100 by 40 with stroke 4 they hold (2, 2) and (96,
                  // 36).
                  long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                        | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                  float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.f() >> 32)) - strokeWidth;
                  float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.f() & 0xffffffffL)) - strokeWidth;
                  long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                        | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                  float doubleStroke = strokeWidth * two;
                  boolean fillArea;
                  // fillArea is set when two strokes exceed c, for example stroke 8 against c =
                  // 15, since 16 > 15; each outline kind below branches on it.
                  if (doubleStroke > s0.e_2.c(cacheScope.a.f())) {
                     fillArea = true;
                  } else {
                     fillArea = false;
                  }

                  // Three outline kinds are handled, t0.B_2, t0.D_2 and t0.C_2; any other makes
                  // the branch throw B2.c_2.
                  t0.H_2 outline = borderNode.t.i(cacheScope.a.f(), cacheScope.a.getLayoutDirection(), cacheScope);
                  if (outline instanceof t0.B_2) {
                     t0.N_2 brush = borderNode.s;
                     t0.B_2 genericOutline = (t0.B_2) outline;
                     if (fillArea) {
                        drawResult = cacheScope.a(new app.scroll.H_2(11, genericOutline, brush));
                     } else {
                        int imageConfig;
                        t0.j tintFilter;
                        // With a brush, the mask bitmap uses config 1 and a t0.j filter built from
                        // brush.a at alpha 1; without one, config 0 and no filter.
                        if (brush != null) {
                           long tint = t0.q_2.b(1.0F, brush.a);
                           tintFilter = new t0.j(tint, 5);
                           imageConfig = 1;
                        } else {
                           imageConfig = 0;
                           tintFilter = null;
                        }

                        s0.c_2 bounds = genericOutline.e.d();
                        // borderNode.q keeps the bitmap, canvas, draw scope and path between
                        // calls; each is created once on demand and reused afterwards.
                        if (borderNode.q == null) {
                           borderNode.q = new t.s_2();
                        }

                        t.s_2 borderCache = borderNode.q;
                        L5.l_2.c(borderCache);
                        t0.g_2 borderPath = borderCache.d;
                        if (borderPath == null) {
                           borderPath = t0.i_2.a();
                           borderCache.d = borderPath;
                        }

                        // The reused path is reset before being rebuilt from bounds and combined
                        // with the outline through f with operation 0.
                        borderPath.g();
                        t0.F_2.a(borderPath, bounds);
                        borderPath.f(borderPath, genericOutline.e, 0);
                        L5.x_2 bitmapRef = new L5.x_2();
                        float right = bounds.c;
                        float left = bounds.a;
                        // pixelSize rounds the bounds up to whole pixels, width high and height
                        // low: a span from 0.5 to 100.2 gives ceil(99.7) = 100.
                        int pixelWidth = (int) (float) Math.ceil(right - left);
                        float bottom = bounds.d;
                        float top = bounds.b;
                        long pixelSize = (long) pixelWidth << 32 | (int) (float) Math.ceil(bottom - top) & 0xffffffffL;
                        t.s_2 cache = borderNode.q;
                        L5.l_2.c(cache);
                        t0.e_2 image = cache.a;
                        t0.b_2 imageCanvas = cache.b;
                        t0.x_2 currentConfig;
                        if (image != null) {
                           int config = image.a();
                           currentConfig = new t0.x_2(config);
                        } else {
                           currentConfig = null;
                        }

                        int compatible;
                        // compatible ends as 1 when the cached image has config 0 or the same
                        // config as imageConfig, and 0 when there is no image or the configs
                        // differ; cached config 1 with imageConfig 0 forces a new bitmap.
                        if (currentConfig == null || currentConfig.a != 0) {
                           t0.x_2 existingConfig;
                           if (image != null) {
                              int config = image.a();
                              existingConfig = new t0.x_2(config);
                           } else {
                              existingConfig = null;
                           }

                           if (existingConfig == null || imageConfig != existingConfig.a) {
                              compatible = 0;
                           } else {
                              compatible = 1;
                           }
                        } else {
                           compatible = 1;
                        }

                        // Reuses the cached bitmap when it is large enough and of a matching config
                        reuse: {
                           if (image != null && imageCanvas != null) {
                              float drawWidth = Float.intBitsToFloat((int) (cacheScope.a.f() >> 32));
                              Bitmap bitmap = image.a;
                              // The size test compares the draw size from cacheScope.a.f() with
                              // the bitmap, while a new bitmap is sized from pixelSize: a cached
                              // 100 by 50 bitmap is replaced when drawing at 120 by 40.
                              if (!(drawWidth > bitmap.getWidth())
                                    && (!(Float.intBitsToFloat((int) (cacheScope.a.f() & 0xffffffffL))
                                    > bitmap.getHeight()) && compatible != 0)) {
                                 break reuse;
                              }
                           }

                           image = t0.H_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), imageConfig);
                           cache.a = image;
                           imageCanvas = t0.H_2.a(image);
                           cache.b = imageCanvas;
                        }

                        v0.b_2 canvasDrawScope = cache.c;
                        if (canvasDrawScope == null) {
                           canvasDrawScope = new v0.b_2();
                           cache.c = canvasDrawScope;
                        }

                        // The cached draw scope's density, direction, canvas and size are pointed
                        // at this bitmap and put back afterwards, because the same scope object
                        // stays in the cache for later calls.
                        long drawSize = T.a_2.l0(pixelSize);
                        i1.m_2 layoutDirection = cacheScope.a.getLayoutDirection();
                        v0.a_2 drawParams = canvasDrawScope.a;
                        i1.c_2 previousDensity = drawParams.a;
                        i1.m_2 previousLayoutDirection = drawParams.b;
                        t0.o_2 previousCanvas = drawParams.c;
                        long previousSize = drawParams.d;
                        drawParams.a = cacheScope;
                        drawParams.b = layoutDirection;
                        drawParams.c = imageCanvas;
                        drawParams.d = drawSize;
                        imageCanvas.p();
                        v0.d_2.d0(canvasDrawScope, t0.q_2.b, 0L, drawSize, 0.0F, 58);
                        // Translating by minus the bounds' origin makes the bounds start at the
                        // bitmap's origin; the outer finally undoes it even if drawing throws.
                        float translateX = -left;
                        float translateY = -top;
                        E4.m_2 drawContext = canvasDrawScope.b;
                        ((s0_2) drawContext.a).j(translateX, translateY);
                        try {
                           t0.g_2 outlinePath = genericOutline.e;
                           // The outline is stroked at twice strokeWidth, then borderPath is drawn
                           // scaled by (width + 1) / width and (height + 1) / height about Z(); a
                           // 100 px wide scope scales by 1.01.
                           v0.h_2 stroke = new v0.h_2(doubleStroke, 0.0F, 0, 0, 30);
                           v0.d_2 drawScope = canvasDrawScope;
                           v0.d_2.B0(drawScope, outlinePath, brush, 0.0F, stroke, 52);
                           float scopeWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                           float one = 1;
                           float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.f() >> 32));
                           float scaleY = (Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) + one)
                                 / Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
                           long pivot = drawScope.Z();
                           long savedSize = drawContext.e();
                           drawContext.d().p();
                           try {
                              ((s0_2) drawContext.a).i(scaleX, scaleY, pivot);
                              v0.d_2.B0(drawScope, borderPath, brush, 0.0F, null, 28);
                           } finally {
                              drawContext.d().m();
                              drawContext.i(savedSize);
                           }
                        } finally {
                           ((s0_2) drawContext.a).j(-translateX, -translateY);
                        }

                        // The previous draw parameters go back before the bitmap is prepared and
                        // handed to V.d_2 through bitmapRef with tintFilter.
                        imageCanvas.m();
                        drawParams.a = previousDensity;
                        drawParams.b = previousLayoutDirection;
                        drawParams.c = previousCanvas;
                        drawParams.d = previousSize;
                        image.a.prepareToDraw();
                        bitmapRef.a = image;
                        drawResult = cacheScope.a(new V.d_2(bounds, bitmapRef, pixelSize, tintFilter, 2));
                     }
                  } else if (outline instanceof t0.D_2) {
                     t0.N_2 brush = borderNode.s;
                     t0.D_2 roundedOutline = (t0.D_2) outline;
                     // When T0.f.O accepts the rounded rectangle, t.v_2 draws it from its e radius
                     // and the stroke values; otherwise a path is built and cached.
                     boolean simpleCorners = T0.f.O(roundedOutline.e);
                     s0.d_2 roundRect = roundedOutline.e;
                     if (simpleCorners) {
                        v0.h_2 stroke = new v0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.a(new t.v_2(fillArea, brush, roundRect.e, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                     } else {
                        if (borderNode.q == null) {
                           borderNode.q = new t.s_2();
                        }

                        t.s_2 borderCache = borderNode.q;
                        L5.l_2.c(borderCache);
                        t0.g_2 borderPath = borderCache.d;
                        if (borderPath == null) {
                           borderPath = t0.i_2.a();
                           borderCache.d = borderPath;
                        }

                        borderPath.g();
                        t0.F_2.c(borderPath, roundRect);
                        // Without fillArea, an inner rounded rectangle inset by strokeWidth, each
                        // radius reduced through t.u_2.j, is combined into borderPath with
                        // operation 0; the constructor takes the radius from g before the one from
                        // h.
                        if (!fillArea) {
                           t0.g_2 innerPath = t0.i_2.a();
                           float innerWidth = roundRect.b() - strokeWidth;
                           float innerHeight = roundRect.a() - strokeWidth;
                           long topLeftRadius = t.u_2.j(strokeWidth, roundRect.e);
                           long topRightRadius = t.u_2.j(strokeWidth, roundRect.f_3);
                           long bottomLeftRadius = t.u_2.j(strokeWidth, roundRect.h);
                           long bottomRightRadius = t.u_2.j(strokeWidth, roundRect.g);
                           t0.F_2.c(innerPath, new s0.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight,
                                 topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                           borderPath.f(borderPath, innerPath, 0);
                        }

                        drawResult = cacheScope.a(new app.scroll.H_2(12, borderPath, brush));
                     }
                  } else {
                     // For rectangles a fill covers the whole size; otherwise the rect starts at
                     // halfStroke and spans insetSize, so a centred stroke reaches the edges
                     // exactly, 0 to 100 for a 100 px width with stroke 4.
                     if (!(outline instanceof t0.C_2)) {
                        throw new B2.c_2(0);
                     }

                     t0.N_2 brush = borderNode.s;
                     long rectTopLeft;
                     if (fillArea) {
                        rectTopLeft = 0L;
                     } else {
                        rectTopLeft = topLeft;
                     }

                     long rectSize;
                     if (fillArea) {
                        rectSize = cacheScope.a.f();
                     } else {
                        rectSize = insetSize;
                     }

                     v0.e_2 style;
                     if (fillArea) {
                        style = v0.g_2.a;
                     } else {
                        style = new v0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                     }

                     drawResult = cacheScope.a(new r.F_2(brush, rectTopLeft, rectSize, style, 1));
                  }
               } else {
                  drawResult = cacheScope.a(t.t_2.g);
               }

               return drawResult;
            }
            case 25: {
               long position = ((s0.b_2) arg).a;
               t.B_2 node = (t.B_2) this.history;
               if (node.u) {
                  node.v.invoke();
               }

               return x5.p_2.a;
            }
            // Adds delta and the carried fraction e to the offset, clamps to 0..d.h(), moves the
            // offset by the rounded amount and keeps the remainder in e; returns delta when
            // nothing was clamped, otherwise what was consumed. Offset 10, e 0.3, delta 5.4, max
            // 100: consumed 5.7, offset 16, e -0.3, returns 5.4. With max 12: consumed 2, offset
            // 12, e 0, returns 2.
            case 26: {
               float delta = ((Number) arg).floatValue();
               G0_2 scrollState = (G0_2) this.history;
               float absolute = scrollState.a.h() + delta + scrollState.e;
               float clamped = I2.u_2.e0(absolute, 0.0F, scrollState.d.h());
               int unchanged = absolute == clamped ? 1 : 0;
               d0_2 value = scrollState.a;
               float consumed = clamped - value.h();
               int consumedInt = Math.round(consumed);
               value.i(value.h() + consumedInt);
               scrollState.e = consumed - consumedInt;
               return unchanged == 0 ? consumed : delta;
            }
            // Copies history's layer properties into the scope, forcing t, w and h to 0 and g to
            // null.
            case 27: {
               t0.I_2 layerScope = (t0.I_2) arg;
               t0.M_2 layer = (t0.M_2) this.history;
               layerScope.j(layer.o);
               layerScope.l(layer.p);
               layerScope.a(layer.q);
               layerScope.t(0.0F);
               layerScope.w(0.0F);
               layerScope.m(layer.r);
               layerScope.h(0.0F);
               layerScope.i(layer.s);
               layerScope.c(layer.t);
               layerScope.s(layer.u);
               layerScope.n(layer.v);
               layerScope.e(layer.w);
               layerScope.g(null);
               layerScope.b(layer.x);
               layerScope.r(layer.y);
               return x5.p_2.a;
            }
            // The clip to history's path lasts only for drawScope.a(): the canvas is saved and the
            // size recorded before it, and both are put back right after.
            case 28: {
               L0.K_2 drawScope = (L0.K_2) arg;
               L5.l_2.f(drawScope, "$this$result");
               E4.m_2 drawContext = drawScope.a.b;
               long savedSize = drawContext.e();
               drawContext.d().p();
               t0.g_2 clipPath = (t0.g_2) this.history;
               ((E4.m_2) ((s0_2) drawContext.a).b).d().h(clipPath);
               drawScope.a();
               drawContext.d().m();
               drawContext.i(savedSize);
               return x5.p_2.a;
            }
            // Clips to layer.l only when layer.n and layer.w are both set and the path exists,
            // restoring canvas and size through r3.i_2.e even if drawing throws; otherwise the
            // layer draws without that clip.
            default: {
               v0.d_2 drawScope = (v0.d_2) arg;
               w0.b_2 layer = (w0.b_2) this.history;
               t0.g_2 clipPath = layer.l;
               if (layer.n && layer.w && clipPath != null) {
                  E4.m_2 drawContext = drawScope.D();
                  long savedSize = drawContext.e();
                  drawContext.d().p();
                  try {
                     ((E4.m_2) ((s0_2) drawContext.a).b).d().h(clipPath);
                     layer.c(drawScope);
                  } finally {
                     r3.i_2.e(drawContext, savedSize);
                  }
               } else {
                  layer.c(drawScope);
               }

               return x5.p_2.a;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Lets checked exceptions from the stream readers pass without being declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing and the original throwable leaves as it is; the
      // RuntimeException return type lets callers put throw in front of the call.
      throw (T) thrown;
   }
}
