/*
 * Serves one of two roles, chosen by the constructor: a per-thread HMAC that returns truncated
 * tags, or a wrapper that translates small integer codes to and from a Paint's settings. The
 * fields are shared between roles. state holds the ThreadLocalMac or the Paint, and sizeOrMode
 * holds the full tag length or the current blend mode. algorithm holds the algorithm name or the
 * last shader, and key holds the SecretKeySpec or the last color filter holder. Each method casts
 * state to its own role's type.
 */
package app.crypto2;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import t0.H_2;

/**
 * Either computes HMAC tags with a per-thread {@link Mac} or wraps a {@link Paint}.
 */
public final class HmacPaintWrapper implements Y3.a_2 {
    public Object algorithm;
    // HMAC tag size, or the blend mode of the wrapped paint
    public int sizeOrMode;
    public final Object state;
    public Object key;

    public HmacPaintWrapper(Paint paint) {
        state = paint;
        // Starts the blend mode at 3, so a first setBlendMode(3) returns early without touching
        // the Paint.
        sizeOrMode = 3;
    }

    public HmacPaintWrapper(String algorithm, SecretKeySpec key)
            throws GeneralSecurityException {
        ThreadLocalMac threadLocalMac = new ThreadLocalMac(this);
        this.state = threadLocalMac;
        // Checked first, so when M.g_2.b(2) is false, construction fails before the algorithm or
        // key is examined.
        if (!M.g_2.b(2)) {
          throw new GeneralSecurityException(
              "Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
          this.algorithm = algorithm;
          this.key = key;
          if (key.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
          }
          // Names must match exactly in upper case, so "HmacSHA256" is rejected. The stored size
          // is the full tag length in bytes, for example 32 for HMACSHA256.
          switch (algorithm) {
            case "HMACSHA1":
              this.sizeOrMode = 20;
              break;
            case "HMACSHA224":
              this.sizeOrMode = 28;
              break;
            case "HMACSHA256":
              this.sizeOrMode = 32;
              break;
            case "HMACSHA384":
              this.sizeOrMode = 48;
              break;
            case "HMACSHA512":
              this.sizeOrMode = 64;
              break;
            default:
                throw new NoSuchAlgorithmException("unknown Hmac algorithm: " + algorithm);
          }
        ((ThreadLocal<Mac>) threadLocalMac).get();
    }

    @Override
    public byte[] a(int size, byte[] data)
            throws InvalidAlgorithmParameterException {
        // For example, with HMACSHA256 (32 bytes), size 16 returns the first 16 bytes of the full
        // tag, and size 33 throws.
        if (size > sizeOrMode) {
          throw new InvalidAlgorithmParameterException("tag size too big");
        }
        ThreadLocal<Mac> localStorage = (ThreadLocal<Mac>) state;
        localStorage.get().update(data);
        // doFinal resets the Mac after computing, so each call hashes only its own data. Both get
        // calls return the same Mac for the current thread.
        byte[] macBytes = localStorage.get().doFinal();
        return Arrays.copyOf(macBytes, size);
    }

    public int strokeCapType() {
        Paint.Cap strokeCap = ((Paint) state).getStrokeCap();
        // The codes match setStrokeCap2: BUTT or null is 0, ROUND is 1, SQUARE is 2.
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
            case ROUND:
                return 1;
            case SQUARE:
                return 2;
            default:
                return 0;
        }
    }

    public int strokeJoinType() {
        Paint.Join strokeJoin = ((Paint) state).getStrokeJoin();
        // The codes match setStrokeJoin2: MITER or null is 0, ROUND is 1, BEVEL is 2.
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
            case ROUND:
                return 1;
            case BEVEL:
                return 2;
            default:
                return 0;
        }
    }

    public void setAlpha2(float progressEnd) {
        // Scales by 255 and rounds half to even. For example, 0.5 gives 127.5, which rint rounds
        // to 128, and 1.0 gives 255.
        int progress = (int) ((float) Math.rint(progressEnd * 255.0f));
        ((Paint) state).setAlpha(progress);
    }

    public void setBlendMode(int z) {
        if (sizeOrMode == z) {
            return;
        }
        sizeOrMode = z;
        // Paint.setBlendMode exists only from API 29. Older versions get a PorterDuffXfermode
        // instead, built from the same code through H_2.D.
        if (Build.VERSION.SDK_INT >= 29) {
            ((Paint) state).setBlendMode(H_2.v(z));
            return;
        }
        PorterDuffXfermode porterDuffMode = new PorterDuffXfermode(H_2.D(z));
        ((Paint) state).setXfermode(porterDuffMode);
    }

    public void setColor2(long j) {
        int color = H_2.A(j);
        ((Paint) state).setColor(color);
    }

    public void setColorFilter2(t0.j colorFilterHolder) {
        Object localObjectOrNull = colorFilterHolder == null ? null : colorFilterHolder.a;
        ((Paint) state).setColorFilter((ColorFilter) localObjectOrNull);
        key = colorFilterHolder;
    }

    public void setFilterBitmap2(int z) {
        boolean filter = !(z == 0);
        ((Paint) state).setFilterBitmap(filter);
    }

    public void setShader2(Shader shader) {
        ((Paint) state).setShader(shader);
        algorithm = shader;
    }

    public void setStrokeCap2(int z) {
        Paint.Cap cap;
        if (z == 2) {
            cap = Paint.Cap.SQUARE;
        } else {
            cap = (z == 1)
                    ? Paint.Cap.ROUND
                    : ((z == 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT);
        }
        ((Paint) state).setStrokeCap(cap);
    }

    public void setStrokeJoin2(int z) {
        Paint.Join mode = (z == 0) ? Paint.Join.MITER : ((z == 2) ? Paint.Join.BEVEL : ((z == 1) ? Paint.Join.ROUND : Paint.Join.MITER));
        ((Paint) state).setStrokeJoin(mode);
    }

    public void setStrokeWidth2(float width) {
        ((Paint) state).setStrokeWidth(width);
    }

    public void setStyle2(int style) {
        Paint.Style mode = (style == 1) ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) state).setStyle(mode);
    }
}
