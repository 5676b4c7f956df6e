package app.trace.ui8;

import app.trace.ui4.UpdateDialogs;
import app.trace.ui4.ClickType;
import app.trace.ui4.ClickAction;

import app.trace.ui7.StatsStateReducer;
import app.trace.ui7.DiaryStatsActions;
import app.trace.ui7.DropdownMenuContent;

import X.Z1_2;

import a0.F0_2;
import a0.V0_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class WidgetSupport {
    public static z0.f addIconCache = null;

    public static final Object readSemanticsValue(T0.k_2 semanticsNode, T0.v_2 semanticsKey) {
        Object v = semanticsNode.a.g(semanticsKey);
        return v == null ? null : v;
    }

    public static final int extractBits(int value, int bitPosition) {
        return (value >> bitPosition) & 31;
    }

    public static Object defaultValueForType(Class<?> cls) {
        if (Long.TYPE == cls) return 0L;
        if (Integer.TYPE == cls) return 0;
        if (Short.TYPE == cls) return (short) 0;
        if (Character.TYPE == cls) return '\u0000';
        if (Byte.TYPE == cls) return (byte) 0;
        if (Double.TYPE == cls) return 0.0d;
        if (Float.TYPE == cls) return 0.0f;
        return Boolean.TYPE == cls ? Boolean.FALSE : null;
    }

    public static boolean isConcreteClass(Class<?> type) {
        return (type == null || type.isInterface() || Modifier.isAbstract(type.getModifiers()) || type.isEnum() || type.isArray() || type.isAnnotation() || type.isSynthetic() || type.isPrimitive()) ? false : true;
    }

    public static boolean parameterTypesMatch(Class[] parameterTypes, Class[] args) {
        Class<?> clsConvertToWrappedIfPrimitive;
        Class<?> clsConvertToWrappedIfPrimitive2;
        if (androidx.glance.appwidget.protobuf.n0_2.N(parameterTypes) && androidx.glance.appwidget.protobuf.n0_2.N(args)) {
            return true;
        }
        if (parameterTypes == null || parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < parameterTypes.length; i++) {
            Class<?> parameterType = parameterTypes[i];
            Class<?> cls = args[i];
            if (parameterType == null || !(parameterType.isPrimitive() || b3.b_2.a.containsKey(parameterType)) || cls == null || !(cls.isPrimitive() || b3.b_2.a.containsKey(cls))) {
                if (!parameterType.isAssignableFrom(cls)) {
                    return false;
                }
            } else {
                n3.i_2 map = b3.b_2.a;
                if (parameterType == null || parameterType.isPrimitive() || (clsConvertToWrappedIfPrimitive = (Class) b3.b_2.a.get(parameterType)) == null) {
                    clsConvertToWrappedIfPrimitive = parameterType;
                }
                if (cls == null || cls.isPrimitive() || (clsConvertToWrappedIfPrimitive2 = (Class) b3.b_2.a.get(cls)) == null) {
                    clsConvertToWrappedIfPrimitive2 = cls;
                }
                if (clsConvertToWrappedIfPrimitive != clsConvertToWrappedIfPrimitive2) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract String encodeToString(int code, byte[] data, int length);

    public abstract Object handleResult(int resultCode, Intent intent);

    public abstract int processPayload(int code, byte[] data, int length);

    public abstract int verifyChecksum(String s, byte[] data, int offset, int length);

    public boolean isSuccess(int code, byte[] resultData, int resultSize) {
        int result = processPayload(code, resultData, resultSize);
        return result == 0;
    }

    public T1.i_2 createTileSpec(Context context, Object input) {
        return null;
    }

    public static SecretKeySpec buildAesKey(n4.d_2 keyParams) throws NoSuchAlgorithmException, InvalidKeySpecException {
        if (TextUtils.isEmpty(keyParams.a) || TextUtils.isEmpty(keyParams.b) || TextUtils.isEmpty(keyParams.c) || TextUtils.isEmpty(keyParams.d) || keyParams.a.length() != keyParams.b.length() || keyParams.b.length() != keyParams.c.length() || keyParams.c.length() != keyParams.g * 2 || keyParams.f < 0 || TextUtils.isEmpty(keyParams.e)) {
            throw new IllegalArgumentException("invalid data for generating the key.");
        }
        Log.d("AGC_Keys", "build aes key, iterationCount:" + keyParams.f);

        byte[] keyValuePartA = n4.a_2.a(keyParams.a);
        byte[] keyValuePartB = n4.a_2.a(keyParams.b);
        byte[] keyValuePartC = n4.a_2.a(keyParams.c);
        shiftBytes(keyValuePartA, -4);

        byte[] xorBytes = xorBytes(keyValuePartA, keyValuePartB);
        shiftBytes(xorBytes, 6);
        byte[] keyValuePart = xorBytes(xorBytes, keyValuePartC);

        String password = n4.a_2.b(keyValuePart);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(keyParams.e);
        Key secretKey = keyFactory.generateSecret(new PBEKeySpec(password.toCharArray(), n4.a_2.a(keyParams.d), keyParams.f, keyParams.g * 8));
        Log.d("AGC_Keys", "build aes key end");
        return new SecretKeySpec(secretKey.getEncoded(), "AES");
    }

    public static byte[] aesDecrypt(SecretKeySpec encryptionKey, byte[] encryptedData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (encryptionKey == null) {
            throw new NullPointerException("key or cipherText must not be null.");
        }
        byte[] iv = Arrays.copyOfRange(encryptedData, 1, 17);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(2, encryptionKey, new IvParameterSpec(iv));
        return cipher.doFinal(encryptedData, iv.length + 1, (encryptedData.length - iv.length) - 1);
    }

    public static byte[] xorBytes(byte[] first, byte[] second) {
        if (first.length != second.length) {
            throw new IllegalArgumentException("left and right must be the same length.");
        }
        byte[] result = new byte[first.length];
        for (int i = 0; i < first.length; i++) {
            result[i] = (byte) (first[i] ^ second[i]);
        }
        return result;
    }

    public static void shiftBytes(byte[] data, int distance) {
        for (int i = 0; i < data.length; i++) {
            if (distance < 0) {
                data[i] = (byte) (data[i] << (-distance));
            } else {
                data[i] = (byte) (data[i] >> distance);
            }
        }
    }

    public static ArrayList splitToList(String sequence, char separator, int limit, boolean trimResults, boolean omitEmptyStrings) {
        if (sequence == null) {
            return new ArrayList(0);
        }
        q3.a_2 splitter = new q3.a_2(sequence, new p3.a_2(separator), limit, omitEmptyStrings);
        ArrayList result = new ArrayList();
        while (splitter.hasNext()) {
            String next = (String) splitter.next();
            if (trimResults) {
                next = S5.o_2.z0(next);
            }
            if (!splitter.f || (next != null && next.length() != 0)) {
                result.add(next);
            }
        }
        return result.isEmpty() ? new ArrayList(0) : result;
    }

    public static void checkNotBlank(String chars, String message, Object... values) {
        if (S5.o_2.e0(chars)) {
            throw new IllegalArgumentException(S5.o_2.S(message, values));
        }
    }

    public static void checkNotNull(Object object) {
        checkNotNullWithMessage(object, "[Assertion failed] - this argument is required; it must not be null");
    }

    public static void checkNotNullWithMessage(Object object, String message, Object... values) {
        if (object == null) {
            throw new IllegalArgumentException(S5.o_2.S(message, values));
        }
    }

    public static boolean isActiveRecord(TraceRecordModel record) {
        Integer archiveStatus = record.getArchiveStatus();
        if (archiveStatus != null && archiveStatus.intValue() == 1) {
            return false;
        }
        Integer recycleBinStatus = record.getRecycleBinStatus();
        return recycleBinStatus == null || recycleBinStatus.intValue() != 1;
    }

    public static final float widgetWidthDp(WidgetSizeTypeEnum sizeType) {
        switch (sizeType) {
            case SMALL: return 158.0f;
            case MEDIUM: return 158.0f;
            case LARGE: return 237.0f;
            default: throw new B2.c_2(0);
        }
    }

    public static final float widgetHeightDp(WidgetSizeTypeEnum sizeType) {
        float f;
        switch (sizeType) {
            case SMALL: f = 158.0f; break;
            case MEDIUM: f = 340.0f; break;
            case LARGE: f = 316.0f; break;
            default: throw new B2.c_2(0);
        }
        return f;
    }

    // Cubic ease-in-out curve.
    public static float easeInOutCubic(float time, float change, float duration) {
        float progress = time / (duration / 2.0f);
        float halfChange = change / 2.0f;
        if (progress < 1.0f) {
            return (halfChange * progress * progress * progress) + 0.0f;
        }
        float shifted = progress - 2.0f;
        return ((shifted * shifted * shifted) + 2.0f) * halfChange + 0.0f;
    }

    public static final z0.f getAddIcon() {
        z0.f imageVector = addIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        z0.e_2 imageVectorBuilder = new z0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = z0.G_2.a;
        t0.N_2 solidColorBrush = new t0.N_2(t0.q_2.b);
        L5.A_2 pathBuilder = new L5.A_2(2, false);
        pathBuilder.i(19.0f, 13.0f);
        pathBuilder.g(-6.0f);
        pathBuilder.k(6.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.k(-6.0f);
        ArrayList arrayList = pathBuilder.a;
        arrayList.add(new z0.l_2(5.0f));
        pathBuilder.k(-2.0f);
        pathBuilder.g(6.0f);
        arrayList.add(new z0.A_2(5.0f));
        pathBuilder.g(2.0f);
        pathBuilder.k(6.0f);
        pathBuilder.g(6.0f);
        pathBuilder.k(2.0f);
        arrayList.add(z0.j.c);
        z0.e_2.a(imageVectorBuilder, arrayList, solidColorBrush);
        z0.f imageVectorBuild = imageVectorBuilder.b();
        addIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final void showImagePicker(Context context, app.calendar.widget.ImageSource source, int requestCode, String promptText,
            K5.c_2 onImageSelected, K5.c_2 callback, K5.c_2 callback2, K5.a_2 onDismiss, a0.l_2 composer,
            int changed, int defaults) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(200261041);
        int dirtyContext = (comp.i(context) ? 4 : 2) | changed;
        int sourceDefault = defaults & 2;
        int dirty;
        app.calendar.widget.ImageSource currentSource;
        if (sourceDefault != 0) {
            dirty = dirtyContext | 0x30;
            currentSource = source;
        } else {
            currentSource = source;
            dirty = dirtyContext | (comp.g(source) ? 32 : 16);
        }
        int requestCodeDefault = defaults & 4;
        if (requestCodeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.e(requestCode) ? 256 : 128;
        }
        int promptDefault = defaults & 8;
        String currentPrompt;
        if (promptDefault != 0) {
            dirty |= 0xc00;
            currentPrompt = promptText;
        } else if ((changed & 0xc00) == 0) {
            currentPrompt = promptText;
            dirty |= comp.g(promptText) ? 2048 : 1024;
        } else {
            currentPrompt = promptText;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onImageSelected) ? 16384 : 8192;
        }
        int dirtyStatic = 0x30000 | dirty;
        int callbackDefault = defaults & 0x40;
        int dirtyCallback;
        K5.c_2 currentCallback;
        if (callbackDefault != 0) {
            dirtyCallback = dirty | 0x1b0000;
            currentCallback = callback;
        } else {
            currentCallback = callback;
            dirtyCallback = dirtyStatic | (comp.i(callback) ? 1048576 : 524288);
        }
        int callback2Default = defaults & 0x80;
        int dirtyAll;
        if (callback2Default != 0) {
            dirtyAll = dirtyCallback | 0xc00000;
        } else {
            dirtyAll = dirtyCallback | (comp.i(callback2) ? 8388608 : 4194304);
        }
        K5.c_2 currentCallback2;
        if ((dirtyAll & 0x2492493) == 38347922 && comp.E()) {
            comp.W();
            currentCallback2 = callback2;
        } else {
            if (sourceDefault != 0) {
                currentSource = app.calendar.widget.ImageSource.GALLERY;
            }
            int flag = 1;
            if (requestCodeDefault != 0) {
                requestCode = 1;
            }
            if (promptDefault != 0) {
                currentPrompt = "用于从相册选择图片并添加到记录，仅处理你选择的图片";
            }
            currentCallback2 = null;
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            if (callback2Default == 0) {
                currentCallback2 = callback2;
            }
            comp.d0(2138645913);
            int selectedBits = 0xe000 & dirtyAll;
            int selectedChanged = selectedBits == 16384 ? 1 : 0;
            Object objRememberedValue = comp.Q();
            a0.U empty = a0.k_2.a;
            if (selectedChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new I4.ActionCallback(onImageSelected, 21);
                comp.o0(objRememberedValue);
            }
            K5.c_2 onUriPicked = (K5.c_2) objRememberedValue;
            comp.q(false);
            comp.d0(2138648961);
            int selectedChanged2 = selectedBits != 16384 ? 0 : flag;
            Object objRememberedValue2 = comp.Q();
            if (selectedChanged2 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new I4.ActionCallback(onImageSelected, 22);
                comp.o0(objRememberedValue2);
            }
            K5.c_2 onResultPicked = (K5.c_2) objRememberedValue2;
            comp.q(false);
            ImagePickerSheet(context, currentSource, requestCode, currentPrompt, onUriPicked, onResultPicked,
                    currentCallback, currentCallback2, null, null, onDismiss, comp, dirtyAll & 0x1f81ffe, 6, 768);
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new a5.q_2(context, currentSource, requestCode, currentPrompt, onImageSelected, currentCallback,
                    currentCallback2, onDismiss, changed, defaults);
        }
    }

    public static final void ImagePickerSheet(Context context, app.calendar.widget.ImageSource source, int requestCode, String promptText,
            K5.c_2 onImageSelected, K5.c_2 callback, K5.c_2 callback2, K5.c_2 callback3, K5.c_2 callback4,
            K5.c_2 callback5, K5.a_2 onDismiss, a0.l_2 composer, int changed, int changed1, int defaults) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(-1818623145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.e(requestCode) ? 256 : 128;
        }
        int promptDefault = defaults & 8;
        String currentPrompt;
        if (promptDefault != 0) {
            dirty |= 0xc00;
            currentPrompt = promptText;
        } else if ((changed & 0xc00) == 0) {
            currentPrompt = promptText;
            dirty |= comp.g(promptText) ? 2048 : 1024;
        } else {
            currentPrompt = promptText;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onImageSelected) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 0x20;
        K5.c_2 currentCallback;
        if (callbackDefault != 0) {
            dirty |= 0x30000;
            currentCallback = callback;
        } else {
            currentCallback = callback;
            if ((changed & 0x30000) == 0) {
                dirty |= comp.i(callback) ? 131072 : 65536;
            }
        }
        int callback2Default = defaults & 0x40;
        if (callback2Default != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.i(callback2) ? 1048576 : 524288;
        }
        int callback3Default = defaults & 0x80;
        if (callback3Default != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.i(callback3) ? 8388608 : 4194304;
        }
        int callback4Default = defaults & 0x100;
        if (callback4Default != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.i(callback4) ? 67108864 : 33554432;
        }
        int callback5Default = defaults & 0x200;
        K5.c_2 currentCallback5;
        if (callback5Default != 0) {
            dirty |= 0x30000000;
            currentCallback5 = callback5;
        } else {
            currentCallback5 = callback5;
            if ((changed & 0x30000000) == 0) {
                dirty |= comp.i(callback5) ? 536870912 : 268435456;
            }
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.i(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        K5.c_2 currentCallback2;
        K5.c_2 currentCallback3;
        K5.c_2 currentCallback4;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && comp.E()) {
            comp.W();
            currentCallback3 = callback3;
            currentCallback2 = callback2;
            currentCallback4 = callback4;
        } else {
            if (promptDefault != 0) {
                currentPrompt = "用于从相册选择图片并添加到记录，仅处理你选择的图片";
            }
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            if (callback2Default != 0) {
                currentCallback2 = null;
            } else {
                currentCallback2 = callback2;
            }
            if (callback3Default != 0) {
                currentCallback3 = null;
            } else {
                currentCallback3 = callback3;
            }
            if (callback4Default != 0) {
                currentCallback4 = null;
            } else {
                currentCallback4 = callback4;
            }
            if (callback5Default != 0) {
                currentCallback5 = null;
            }
            comp.d0(-1418535788);
            Object objRememberedValue = comp.Q();
            a0.U empty = a0.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = a0.b_2.x(null);
                comp.o0(objRememberedValue);
            }
            a0.Y_2 pendingUri = (a0.Y_2) objRememberedValue;
            Object objRememberedValue2 = B.B_2.h(comp, false, -1418530353);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = a0.b_2.x(Boolean.FALSE);
                comp.o0(objRememberedValue2);
            }
            a0.Y_2 showRationale = (a0.Y_2) objRememberedValue2;
            Object objRememberedValue3 = B.B_2.h(comp, false, -1418528073);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = a0.b_2.x(null);
                comp.o0(objRememberedValue3);
            }
            a0.Y_2 pendingPermission = (a0.Y_2) objRememberedValue3;
            comp.q(false);
            T1.n_2 pickContract = new T1.n_2(1);
            comp.d0(-1418446250);
            int callback4Bits = dirty & 0xe000000;
            int flag = 1;
            int callback5Bits = dirty & 0x70000000;
            boolean changedPick = callback4Bits == 67108864 | callback5Bits == 536870912 | comp.i(context);
            int callback2Bits = dirty & 0x380000;
            int callback3Bits = dirty & 0x1c00000;
            int selectedBits = dirty & 0xe000;
            int dismissBits = dirty1 & 0xe;
            int sourceBits = dirty & 0x70;
            boolean changedPickAll = callback2Bits == 1048576 | (changedPick | sourceBits == 32) | callback3Bits == 8388608
                    | selectedBits == 16384 | dismissBits == 4;
            Object objRememberedValue4 = comp.Q();
            if (changedPickAll || objRememberedValue4 == empty) {
                objRememberedValue4 = new B4.n0_2(currentCallback4, currentCallback5, currentCallback2, currentCallback3,
                        onDismiss, context, source, onImageSelected, 8);
                comp.o0(objRememberedValue4);
            }
            K5.c_2 onPicked = (K5.c_2) objRememberedValue4;
            comp.q(false);
            c.h_2 pickLauncher = T.a_2.a0(pickContract, onPicked, comp);
            T1.n_2 multiPickContract = new T1.n_2(2);
            comp.d0(-1418357110);
            int requestCodeBits = dirty & 0x380;
            boolean changedMultiPick = (0x70000 & dirty) == 131072 | (dismissBits == 4 | requestCodeBits == 256
                    | callback4Bits == 67108864 | callback5Bits == 536870912 | comp.i(context)
                    | callback2Bits == 1048576 | callback3Bits == 8388608 | sourceBits == 32) | selectedBits == 16384;
            Object objRememberedValue5 = comp.Q();
            if (changedMultiPick || objRememberedValue5 == empty) {
                objRememberedValue5 = new app.calendar.widget.MultipleGalleryResultHandler(onDismiss, requestCode, currentCallback4, currentCallback5,
                        currentCallback2, currentCallback3, currentCallback, context, source, onImageSelected);
                comp.o0(objRememberedValue5);
            }
            L5.j onMultiPicked = (L5.j) objRememberedValue5;
            comp.q(false);
            c.h_2 multiPickLauncher = T.a_2.a0(multiPickContract, (K5.c_2) onMultiPicked, comp);
            T1.n_2 cameraContract = new T1.n_2(6);
            comp.d0(-1418347793);
            boolean changedCamera = callback5Bits == 536870912 | callback4Bits == 67108864 | comp.i(context)
                    | sourceBits == 32 | callback2Bits == 1048576 | callback3Bits == 8388608 | selectedBits == 16384
                    | dismissBits == 4;
            Object objRememberedValue6 = comp.Q();
            if (changedCamera || objRememberedValue6 == empty) {
                objRememberedValue6 = new B4.d0_2(currentCallback4, currentCallback5, currentCallback2, currentCallback3,
                        onDismiss, context, pendingUri, source, onImageSelected);
                comp.o0(objRememberedValue6);
            }
            K5.c_2 onCaptured = (K5.c_2) objRememberedValue6;
            comp.q(false);
            c.h_2 cameraLauncher = T.a_2.a0(cameraContract, onCaptured, comp);
            comp.d0(-1418322123);
            boolean requestCodeChanged = requestCodeBits == 256;
            boolean changedGallery = comp.i(multiPickLauncher) | requestCodeChanged | comp.i(pickLauncher);
            Object objRememberedValue7 = comp.Q();
            if (changedGallery || objRememberedValue7 == empty) {
                objRememberedValue7 = new app.trace.ui7.DeferredCallback(requestCode, multiPickLauncher, pickLauncher);
                comp.o0(objRememberedValue7);
            }
            K5.a_2 launchGallery = (K5.a_2) objRememberedValue7;
            comp.q(false);
            T1.n_2 permissionContract = new T1.n_2(3);
            comp.d0(-1418261539);
            boolean changedPermission = comp.g(launchGallery) | dismissBits == 4;
            Object objRememberedValue8 = comp.Q();
            if (changedPermission || objRememberedValue8 == empty) {
                objRememberedValue8 = new X.t0_2(8, launchGallery, onDismiss);
                comp.o0(objRememberedValue8);
            }
            K5.c_2 onPermissionResult = (K5.c_2) objRememberedValue8;
            comp.q(false);
            c.h_2 permissionLauncher = T.a_2.a0(permissionContract, onPermissionResult, comp);
            comp.d0(-1418244611);
            boolean sourceChanged = sourceBits == 32;
            boolean changedEffect = comp.i(context) | sourceChanged | dismissBits == 4 | comp.i(cameraLauncher)
                    | comp.g(launchGallery);
            Object objRememberedValue9 = comp.Q();
            if (changedEffect || objRememberedValue9 == empty) {
                objRememberedValue9 = new app.calendar.widget.CameraLaunchCoroutine(source, context, launchGallery, onDismiss, cameraLauncher, pendingUri,
                        pendingPermission, showRationale, null);
                comp.o0(objRememberedValue9);
            }
            K5.e_2 launchEffect = (K5.e_2) objRememberedValue9;
            comp.q(false);
            a0.b_2.g(launchEffect, comp, source);
            if ((Boolean) showRationale.getValue()) {
                String currentPermission = L5.l_2.a((String) pendingPermission.getValue(),
                        "android.permission.READ_MEDIA_IMAGES") ? "相册权限说明" : "存储权限使用说明";
                comp.d0(-1418168746);
                boolean changedGrant = comp.i(permissionLauncher) | dismissBits == 4;
                Object objRememberedValue10 = comp.Q();
                if (changedGrant || objRememberedValue10 == empty) {
                    objRememberedValue10 = new B4.WidgetActionRunnable(permissionLauncher, onDismiss, pendingPermission, 20);
                    comp.o0(objRememberedValue10);
                }
                K5.a_2 onGrant = (K5.a_2) objRememberedValue10;
                comp.q(false);
                comp.d0(-1418156618);
                int dismissChanged = dismissBits != 4 ? 0 : flag;
                Object objRememberedValue11 = comp.Q();
                if (dismissChanged != 0 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new ClickAction(onDismiss, (runtime.MutableState) pendingPermission, 19);
                    comp.o0(objRememberedValue11);
                }
                K5.a_2 onCancel = (K5.a_2) objRememberedValue11;
                Object objRememberedValue12 = B.B_2.h(comp, false, -1418151472);
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new Z4.BooleanStateSetter(showRationale, 5);
                    comp.o0(objRememberedValue12);
                }
                K5.a_2 onDismissRequest = (K5.a_2) objRememberedValue12;
                comp.q(false);
                D0.PermissionDialogs.RationaleDialog(currentPermission, currentPrompt, "授权", "取消", false, false,
                        onGrant, onCancel, onDismissRequest, comp, dirty >> 6 & 0x70 | 0x6000d80, 48);
            }
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new a5.p_2(context, source, requestCode, currentPrompt, onImageSelected, currentCallback,
                    currentCallback2, currentCallback3, currentCallback4, currentCallback5, onDismiss, changed, changed1,
                    defaults);
        }
    }

    public static a1.t_2 boldFontWeight() {
        return a1.t_2.i;
    }

    public static a1.t_2 mediumFontWeight() {
        return a1.t_2.g;
    }

    public static a1.t_2 normalFontWeight() {
        return a1.t_2.f;
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        t1.i_2 cacheKey = new t1.i_2(resources, theme);
        ColorStateList cached;
        synchronized (t1.k_2.c) {
            cached = null;
            SparseArray entries = (SparseArray) t1.k_2.b.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                t1.h_2 entry = (t1.h_2) entries.get(id);
                if (entry != null) {
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        cached = entry.a;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValues = t1.k_2.a;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        ColorStateList list = null;
        // Color literals are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = t1.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (list != null) {
            synchronized (t1.k_2.c) {
                WeakHashMap cache = t1.k_2.b;
                SparseArray entries = (SparseArray) cache.get(cacheKey);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(cacheKey, entries);
                }
                entries.append(id, new t1.h_2(list, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    public static final i1.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        j1.a_2 converter = j1.b_2.a(fontScale);
        return new i1.e_2(density, fontScale, converter == null ? new i1.n_2(fontScale) : converter);
    }

    public static final void ForEachSize(int changed, long defaultSize, K5.e_2 content, W1.A0_2 sizeMode,
            a0.l_2 composer) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(1526030150);
        int dirty = changed | (comp.g(sizeMode) ? 4 : 2) | (comp.f(defaultSize) ? 32 : 16) | (comp.g(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.E()) {
            comp.W();
        } else {
            Collection sizes;
            if (sizeMode instanceof W1.z0_2) {
                comp.e0(-1173540356);
                comp.q(false);
                sizes = (Collection) t.B0_2.m(new i1.h_2(defaultSize));
            } else {
                if (!(sizeMode instanceof W1.y0_2)) {
                    comp.e0(-1173645715);
                    comp.q(false);
                    throw new B2.c_2(0);
                }
                comp.e0(-1173538668);
                List list;
                if (Build.VERSION.SDK_INT >= 31) {
                    comp.e0(-2019914396);
                    Bundle options = (Bundle) comp.k(W1.z_2.a);
                    comp.e0(-1173535336);
                    boolean sizeChanged = comp.f(defaultSize);
                    Object objRememberedValue = comp.Q();
                    if (sizeChanged || objRememberedValue == a0.k_2.a) {
                        objRememberedValue = new W1.w0_2(defaultSize);
                        comp.o0(objRememberedValue);
                    }
                    K5.a_2 fallbackSize = (K5.a_2) objRememberedValue;
                    comp.q(false);
                    ArrayList parcelableArrayList = options.getParcelableArrayList("appWidgetSizes");
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        ArrayList sizeList = new ArrayList<>(y5.p_2.B(parcelableArrayList));
                        list = sizeList;
                        for (SizeF size : (ArrayList<SizeF>) parcelableArrayList) {
                            long packed = HabitComponents.dpSize(size.getWidth(), size.getHeight());
                            sizeList.add(new i1.h_2(packed));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            i1.h_2[] bounds = new i1.h_2[2];
                            long portrait = HabitComponents.dpSize(minWidth, maxHeight);
                            bounds[0] = new i1.h_2(portrait);
                            long landscape = HabitComponents.dpSize(maxWidth, minHeight);
                            bounds[1] = new i1.h_2(landscape);
                            list = y5.o_2.v(bounds);
                        } else {
                            list = t.B0_2.m(fallbackSize.invoke());
                        }
                    }
                    comp.q(false);
                } else {
                    comp.e0(-2019826759);
                    BaseBundle options = (Bundle) comp.k(W1.z_2.a);
                    int minHeight = options.getInt("appWidgetMinHeight", 0);
                    int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                    i1.h_2 portraitSize = null;
                    i1.h_2 landscapeSize;
                    if (minHeight != 0 && maxWidth != 0) {
                        long packed = HabitComponents.dpSize(maxWidth, minHeight);
                        landscapeSize = new i1.h_2(packed);
                    } else {
                        landscapeSize = null;
                    }
                    int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                    int minWidth = options.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        long packed = HabitComponents.dpSize(minWidth, maxHeight);
                        portraitSize = new i1.h_2(packed);
                    }
                    ArrayList knownSizes = y5.l_2.z(new i1.h_2[]{landscapeSize, portraitSize});
                    list = (List) (knownSizes.isEmpty() ? t.B0_2.m(new i1.h_2(defaultSize)) : knownSizes);
                    comp.q(false);
                }
                comp.q(false);
                sizes = (Collection) list;
            }
            Iterable distinctSizes = (Iterable) y5.n_2.n0(y5.n_2.q0((Iterable) sizes));
            ArrayList results = new ArrayList<>(y5.p_2.B(distinctSizes));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                SizeBox(dirty << 3 & 0x70 | dirty & 0x380, ((i1.h_2) iterator.next()).a, content, sizeMode, comp);
                results.add(x5.p_2.a);
            }
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new W1.v0_2(changed, defaultSize, content, sizeMode);
        }
    }

    public static q6.r_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] headers = (String[]) namesAndValues.clone();
        int length = headers.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String header = headers[i];
            if (header == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            headers[i] = T5.h_2.V0(header).toString();
        }
        int lastNameIndex = Q2.e_2.Z(0, headers.length - 1, 2);
        if (lastNameIndex >= 0) {
            while (true) {
                String name = headers[index];
                String value = headers[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastNameIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new q6.r_2(headers);
    }

    public static final void HabitPropertiesEditor(k0.o_2 habitProperties, HabitModeType habitMode,
            K5.c_2 onPropertiesChanged, a0.l_2 composer, int changed) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(-521578155);
        boolean modeChanged = comp.g(habitMode);
        int emptyPadding = 16;
        int dirty = changed | (modeChanged ? 32 : 16);
        if ((dirty & 0x93) == 146 && comp.E()) {
            comp.W();
        } else {
            comp.d0(1468884741);
            Object objRememberedValue = comp.Q();
            a0.U empty = a0.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = a0.b_2.x(null);
                comp.o0(objRememberedValue);
            }
            a0.Y_2 editingProperty = (a0.Y_2) objRememberedValue;
            Object objRememberedValue2 = B.B_2.h(comp, false, 1468887632);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = a0.b_2.x(Boolean.FALSE);
                comp.o0(objRememberedValue2);
            }
            a0.Y_2 showDeleteConfirm = (a0.Y_2) objRememberedValue2;
            Object objRememberedValue3 = B.B_2.h(comp, false, 1468889813);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = a0.b_2.x(null);
                comp.o0(objRememberedValue3);
            }
            a0.Y_2 pendingDelete = (a0.Y_2) objRememberedValue3;
            Object objRememberedValue4 = B.B_2.h(comp, false, 1468892080);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = a0.b_2.x(Boolean.FALSE);
                comp.o0(objRememberedValue4);
            }
            a0.Y_2 menuExpanded = (a0.Y_2) objRememberedValue4;
            Object objRememberedValue5 = B.B_2.h(comp, false, 1468894160);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = a0.b_2.x(Boolean.FALSE);
                comp.o0(objRememberedValue5);
            }
            a0.Y_2 sortingEnabled = (a0.Y_2) objRememberedValue5;
            Object objRememberedValue6 = B.B_2.h(comp, false, 1468896560);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = a0.b_2.x(Boolean.FALSE);
                comp.o0(objRememberedValue6);
            }
            a0.Y_2 showTypePicker = (a0.Y_2) objRememberedValue6;
            Object objRememberedValue7 = B.B_2.h(comp, false, 1468898768);
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = a0.b_2.x(Boolean.FALSE);
                comp.o0(objRememberedValue7);
            }
            a0.Y_2 showNotice = (a0.Y_2) objRememberedValue7;
            comp.q(false);
            float topPadding = !habitProperties.isEmpty() ? 4 : emptyPadding;
            EditorComponents.EditorCard(0.0F, topPadding,
                    i0.d_2.e(1043503129, comp,
                    new U4.q_2(habitProperties, showNotice, showTypePicker, onPropertiesChanged, menuExpanded,
                    sortingEnabled, editingProperty, pendingDelete, showDeleteConfirm)), comp, 384, 1);
            comp.d0(1469187585);
            if ((Boolean) showTypePicker.getValue()) {
                comp.d0(1469190661);
                Object objRememberedValue8 = comp.Q();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StatsStateReducer(11, showTypePicker, editingProperty);
                    comp.o0(objRememberedValue8);
                }
                K5.c_2 onTypeSelected = (K5.c_2) objRememberedValue8;
                Object objRememberedValue9 = B.B_2.h(comp, false, 1469200434);
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new T4.F_2(showTypePicker, 1);
                    comp.o0(objRememberedValue9);
                }
                K5.a_2 onTypePickerDismiss = (K5.a_2) objRememberedValue9;
                comp.q(false);
                HabitComponents.PropertyTypeSheet(54, onTypePickerDismiss, onTypeSelected, comp);
            }
            comp.q(false);
            U4.EditingProperty editing = (U4.EditingProperty) editingProperty.getValue();
            comp.d0(1469205584);
            if (editing != null) {
                comp.d0(-892407478);
                boolean editingChanged = comp.i(editing);
                Object objRememberedValue8 = comp.Q();
                if (editingChanged || objRememberedValue8 == empty) {
                    B4.W_2 saveAction = new B4.W_2(editing, habitProperties, onPropertiesChanged, editingProperty, 27);
                    comp.o0(saveAction);
                    objRememberedValue8 = saveAction;
                }
                K5.c_2 onSave = (K5.c_2) objRememberedValue8;
                comp.q(false);
                comp.d0(-892392637);
                boolean editingChanged2 = comp.i(editing);
                Object objRememberedValue9 = comp.Q();
                if (editingChanged2 || objRememberedValue9 == empty) {
                    B4.k0_2 deleteAction = new B4.k0_2(editing, habitProperties, onPropertiesChanged, editingProperty, 9);
                    comp.o0(deleteAction);
                    objRememberedValue9 = deleteAction;
                }
                K5.a_2 onDelete = (K5.a_2) objRememberedValue9;
                Object objRememberedValue10 = B.B_2.h(comp, false, -892384121);
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = new T4.F_2(editingProperty, 2);
                    comp.o0(objRememberedValue10);
                }
                K5.a_2 onEditDismiss = (K5.a_2) objRememberedValue10;
                comp.q(false);
                PropertyComponents.PropertyEditDialog(editing.property, editing.index, habitMode, onSave, onDelete,
                        onEditDismiss, comp, dirty << 3 & 0x380 | 0x30000);
            }
            if ((Boolean) B.B_2.i(comp, false, 1469238607, showDeleteConfirm)) {
                comp.d0(1469243944);
                Object objRememberedValue8 = comp.Q();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new B4.WidgetActionRunnable(pendingDelete, habitProperties, onPropertiesChanged, 14);
                    comp.o0(objRememberedValue8);
                }
                K5.a_2 onConfirmDelete = (K5.a_2) objRememberedValue8;
                Object objRememberedValue9 = B.B_2.h(comp, false, 1469252634);
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new DiaryStatsActions(13, showDeleteConfirm, pendingDelete);
                    comp.o0(objRememberedValue9);
                }
                K5.a_2 onCancelDelete = (K5.a_2) objRememberedValue9;
                comp.q(false);
                H2.ConfirmDialogs.ConfirmDialog("确定删除属性吗？",
                        "删除后，该属性对应的所有数据将被清空，并且将无法恢复，您确定要继续吗？",
                        null, null, onConfirmDelete, onCancelDelete, comp, 196662);
            }
            comp.q(false);
            if ((Boolean) showNotice.getValue()) {
                comp.d0(1469260236);
                Object objRememberedValue8 = comp.Q();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new T4.F_2(showNotice, 3);
                    comp.o0(objRememberedValue8);
                }
                K5.a_2 onNoticeDismiss = (K5.a_2) objRememberedValue8;
                comp.q(false);
                EditorComponents.NoticeDialog(onNoticeDismiss, comp, 6);
            }
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new U4.n_2(habitProperties, habitMode, onPropertiesChanged, changed, 0);
        }
    }

    public static final U1.q_2 paddingAll(U1.q_2 modifier, float all) {
        b2.p_2 dimension = dpDimension(all);
        return modifier.d(new b2.q_2(dimension, dimension, dimension, dimension));
    }

    public static final U1.q_2 paddingSymmetric(U1.q_2 modifier, float horizontal, float vertical) {
        return modifier.d(new b2.q_2(dpDimension(horizontal), dpDimension(vertical), dpDimension(horizontal),
                dpDimension(vertical)));
    }

    public static U1.q_2 paddingSymmetricDefault(U1.q_2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static U1.q_2 paddingEachDefault(U1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        float resolvedStart = (mask & 1) != 0 ? 0 : start;
        float resolvedTop = (mask & 2) != 0 ? 0 : top;
        float resolvedEnd = (mask & 4) != 0 ? 0 : end;
        float resolvedBottom = (mask & 8) != 0 ? 0 : bottom;
        return modifier.d(new b2.q_2(dpDimension(resolvedStart), dpDimension(resolvedTop), dpDimension(resolvedEnd),
                dpDimension(resolvedBottom)));
    }

    // The same paddings on a modifier held under another Glance modifier name (each one is a U1.q_2).
    public static U1.q_2 paddingAll(androidx.glance.GlanceModifier modifier, float all) {
        return paddingAll((U1.q_2) modifier, all);
    }

    public static U1.q_2 paddingSymmetric(androidx.glance.GlanceModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric((U1.q_2) modifier, horizontal, vertical);
    }

    public static U1.q_2 paddingSymmetricDefault(androidx.glance.GlanceModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault((U1.q_2) modifier, horizontal, vertical, mask);
    }

    public static U1.q_2 paddingEachDefault(androidx.glance.GlanceModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEachDefault((U1.q_2) modifier, start, top, end, bottom, mask);
    }

    /** The weight of the text typed into the sheets' value fields: medium, as their value texts. */
    public static a1.t_2 textFieldWeight() {
        return a1.t_2.g;
    }

    /** Glance's actionParametersOf. */
    public static app.widget.action.EditableActionParameters buildOptionsMap(androidx.glance.action.ActionParameters.Pair<?>... pairs) {
        return AppUtils.buildOptionsMap(pairs);
    }

    public static c4.f parseReader(j4.a_2 reader) {
        boolean lenient = reader.b;
        reader.b = true;
        try {
            return e4.d_2.h(reader);
        } catch (StackOverflowError e) {
            throw new B2.c_2("Failed parsing JSON source: " + reader + " to Json", e);
        } catch (OutOfMemoryError e) {
            throw new B2.c_2("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.b = lenient;
        }
    }

    public static final void PropertyItemMenu(U4.PropertyItem item, int index, K5.a_2 onLongPress, K5.a_2 onEdit,
            K5.a_2 onDelete, a0.l_2 composer, int changed) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(1901085683);
        int dirty = changed | (comp.i(item) ? 4 : 2) | (comp.i(onLongPress) ? 256 : 128) | (comp.i(onDelete) ? 16384 : 8192);
        if ((dirty & 0x2483) == 9346 && comp.E()) {
            comp.W();
        } else {
            TraceRecordByHabitPropertyModel property = item.property;
            ClickType clickType = ClickType.LONG_PRESS;
            m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0F);
            long containerColor = t0.q_2.i;
            comp.d0(376101446);
            int pressChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue = comp.Q();
            if (pressChanged != 0 || objRememberedValue == a0.k_2.a) {
                objRememberedValue = new Z_2(7, onLongPress);
                comp.o0(objRememberedValue);
            }
            K5.a_2 pressAction = (K5.a_2) objRememberedValue;
            comp.q(false);
            app.trace.ui4.TagCard.DropdownBox(clickType, fillWidth, null, containerColor, 0L, false, pressAction, 0, null, 0L,
                    0, null, false, null, i0.d_2.e(-1388393157, comp, new U4.r_2(property, 0)),
                    i0.d_2.e(-1006046893, comp, new DropdownMenuContent(onEdit, onDelete, 5)), comp, 3126, 221184,
                    16308);
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new app.trace.ui4.F_2(item, index, onLongPress, onEdit, onDelete, changed, 15);
        }
    }

    public static c4.f parseJson(String json) {
        StringReader reader = new StringReader(json);
        try {
            j4.a_2 jsonReader = new j4.a_2(reader);
            c4.f element = parseReader(jsonReader);
            if (!(element instanceof c4.h_2) && jsonReader.b0() != 10) {
                throw new c4.k_2("Did not consume the entire document.");
            }
            return element;
        } catch (j4.c_2 e) {
            throw new c4.k_2(e);
        } catch (IOException e) {
            throw new c4.g_2(e);
        } catch (NumberFormatException e) {
            throw new c4.k_2(e);
        }
    }

    public static final void PropertyRow(I6.Y_2 reorderScope, U4.PropertyItem item, int index, K5.a_2 onClick,
            m0.r_2 modifier, a0.l_2 composer, int changed) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(807911616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(reorderScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(item) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2413) == 9234 && comp.E()) {
            comp.W();
        } else {
            TraceRecordByHabitPropertyModel property = item.property;
            m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            comp.d0(463109758);
            Object objRememberedValue = comp.Q();
            a0.U empty = a0.k_2.a;
            z.l_2 interactionSource = (z.l_2) (objRememberedValue == empty ? r3.i_2.c(comp) : objRememberedValue);
            comp.q(false);
            comp.d0(463112584);
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue2 = comp.Q();
            if (clickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new Z_2(6, onClick);
                comp.o0(objRememberedValue2);
            }
            K5.a_2 rowClick = (K5.a_2) objRememberedValue2;
            comp.q(false);
            m0.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null,
                    rowClick, 28);
            float spacing = 12;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 16, spacing);
            m0.i_2 centerVertically = m0.c_2.k;
            B.c_2 start = B.l_2.a;
            B.w0_2 rowPolicy = B.u0_2.a(start, centerVertically, comp, 48);
            int hashCode = Long.hashCode(comp.S);
            a0.j0_2 locals = comp.m();
            m0.r_2 rowModifier = m0.a_2.c(comp, padded);
            L0.i_2 nodeConstructor = L0.j.b;
            comp.h0();
            if (comp.R) {
                comp.l(nodeConstructor);
            } else {
                comp.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, comp, rowPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, comp, locals);
            L0.h_2 setCompositeHash = L0.j.g;
            if (comp.R || !L5.l_2.a(comp.Q(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, comp, hashCode, setCompositeHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, comp, rowModifier);
            m0.o_2 base = m0.o_2.a;
            m0.r_2 iconBackground = androidx.compose.foundation.a_2.b(PropertyComponents.clip(
                    androidx.compose.foundation.layout.d_2.j(base, 36), J.e_2.a(10)), S5.o_2.V(comp).f, t0.H_2.a);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
            int hashCode1 = Long.hashCode(comp.S);
            a0.j0_2 locals1 = comp.m();
            m0.r_2 boxModifier = m0.a_2.c(comp, iconBackground);
            comp.h0();
            if (comp.R) {
                comp.l(nodeConstructor);
            } else {
                comp.r0();
            }
            a0.b_2.C(setMeasurePolicy, comp, boxPolicy);
            a0.b_2.C(setLocals, comp, locals1);
            if (comp.R || !L5.l_2.a(comp.Q(), hashCode1)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode1, comp, hashCode1, setCompositeHash);
            }
            a0.b_2.C(setModifier, comp, boxModifier);
            List propertyTypes = app.calendar.widget.HabitPropertyUtils.PROPERTY_TYPES;
            X.T_2.a(N5.a_2.I0(app.calendar.widget.HabitPropertyUtils.getIconResId(property.getPropertyType()), 0, comp), null,
                    androidx.compose.foundation.layout.d_2.j(base, 20), S5.o_2.V(comp).o, comp, 432, 0);
            comp.q(true);
            B.d_2.d(comp, androidx.compose.foundation.layout.d_2.n(base, spacing));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, comp, 0);
            int hashCode2 = Long.hashCode(comp.S);
            a0.j0_2 locals2 = comp.m();
            m0.r_2 columnModifier = m0.a_2.c(comp, weight);
            comp.h0();
            if (comp.R) {
                comp.l(nodeConstructor);
            } else {
                comp.r0();
            }
            a0.b_2.C(setMeasurePolicy, comp, columnPolicy);
            a0.b_2.C(setLocals, comp, locals2);
            if (comp.R || !L5.l_2.a(comp.Q(), hashCode2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode2, comp, hashCode2, setCompositeHash);
            }
            a0.b_2.C(setModifier, comp, columnModifier);
            B.w0_2 titleRowPolicy = B.u0_2.a(start, centerVertically, comp, 48);
            int hashCode3 = Long.hashCode(comp.S);
            a0.j0_2 locals3 = comp.m();
            m0.r_2 titleRowModifier = m0.a_2.c(comp, base);
            comp.h0();
            if (comp.R) {
                comp.l(nodeConstructor);
            } else {
                comp.r0();
            }
            a0.b_2.C(setMeasurePolicy, comp, titleRowPolicy);
            a0.b_2.C(setLocals, comp, locals3);
            if (comp.R || !L5.l_2.a(comp.Q(), hashCode3)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode3, comp, hashCode3, setCompositeHash);
            }
            a0.b_2.C(setModifier, comp, titleRowModifier);
            String propertyName = property.getPropertyName();
            String name = propertyName == null ? "" : propertyName;
            long nameSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            long nameLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(16);
            a1.t_2 nameWeight = a1.t_2.h;
            Z1_2.b(name, null, S5.o_2.V(comp).l, null, nameSize, nameWeight, null, 0L, null, null, nameLineHeight, 2,
                    false, 1, 0, null, null, comp, 1597440, 25008, 239530);
            comp.d0(977564939);
            Integer requiredStatus = property.getRequiredStatus();
            if (requiredStatus != null && requiredStatus.intValue() == 1) {
                B.d_2.d(comp, androidx.compose.foundation.layout.d_2.n(base, 6));
                long badgeSize = androidx.glance.appwidget.protobuf.n0_2.H(10);
                long badgeLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(12);
                long badgeTextColor = t0.H_2.d(4292030255L);
                long badgeBackground = t0.H_2.d(4294962158L);
                float badgeCorner = 4;
                Z1_2.b("必填",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(base, badgeBackground,
                        J.e_2.a(badgeCorner)), badgeCorner, 2), badgeTextColor, null, badgeSize, null, null, 0L, null,
                        null, badgeLineHeight, 0, false, 0, 0, null, null, comp, 24966, 48, 260072);
            }
            comp.q(false);
            comp.q(true);
            String typeLabel = app.calendar.widget.HabitPropertyUtils.getPropertyLabel(property.getPropertyType(), "类型");
            long typeSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
            long typeLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
            Z1_2.b(typeLabel, null, S5.o_2.V(comp).n, null, typeSize, null, null, 0L, null, null, typeLineHeight, 0,
                    false, 0, 0, null, null, comp, 24576, 48, 260074);
            comp.q(true);
            X.T_2.a(N5.a_2.I0(R.drawable.drag_handle, 0, comp), "拖拽排序",
                    a.a_2.u0(reorderScope, androidx.compose.foundation.layout.d_2.j(base, 24)), S5.o_2.V(comp).b, comp,
                    48, 0);
            comp.q(true);
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new L4.d0_2(reorderScope, item, index, onClick, modifier, changed, 3);
        }
    }

    /** A habit property's row in the reorderable property list (PropertyRow's, with its drag handle). */
    public static final void PropertyDetailRow(app.reorder.ReorderState reorderScope, app.habit.property.HabitProperty property, int index,
            K5.a_2 onClick, m0.r_2 modifier, a0.l_2 composer, int changed) {
        PropertyRow((I6.Y_2) (Object) reorderScope, new U4.PropertyItem(property.model), index, onClick, modifier, composer, changed);
    }

    public static final void TitleSection(String title, K5.c_2 onTitleChange, K5.c_2 onSubmit, K5.a_2 onClear,
            a0.l_2 composer, int changed) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(1498451775);
        if ((((comp.g(title) ? 4 : 2) | changed | (comp.i(onSubmit) ? 256 : 128) | (comp.i(onClear) ? 2048 : 1024))
                & 0x493) == 1170 && comp.E()) {
            comp.W();
        } else {
            HabitComponents.IconSection(R.drawable.title, 432, comp,
                    i0.d_2.e(-1100127278, comp, new f0_2(onSubmit, onTitleChange, title, onClear)), "标题");
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new TitleSectionRestart(title, onTitleChange, onSubmit, onClear, changed, 16);
        }
    }

    /** TitleSection under the name the record edit screens call. */
    public static final void TitleField(String title, Object onTitleChange, Object onSubmit, Object onClear, Object composer, int changed) {
        TitleSection(title, (K5.c_2) onTitleChange, (K5.c_2) onSubmit, (K5.a_2) onClear, (a0.l_2) composer, changed);
    }

    /** TitleSection under the name the trace edit screen calls. */
    public static final void TitleEditBar(String title, Object onTitleChange, Object onSubmit, Object onClear, Object composer, int changed) {
        TitleSection(title, (K5.c_2) onTitleChange, (K5.c_2) onSubmit, (K5.a_2) onClear, (a0.l_2) composer, changed);
    }

    /** A habit property's row in the reorderable list, inside its reorderable item (PropertyRow's, with its drag handle). */
    public static final void ReorderablePropertyRow(Object itemScope, app.habit.property.HabitProperty property, int index,
            Object onClick, Object modifier, Object composer, int changed) {
        K5.a_2 onTap = onClick instanceof K5.a_2 ? (K5.a_2) onClick : ((kotlin.jvm.functions.Function0) onClick)::invoke;
        PropertyRow((I6.Y_2) itemScope, new U4.PropertyItem(property.model), index, onTap, (m0.r_2) modifier, (a0.l_2) composer, changed);
    }

    /** A habit property's row in the plain (not reordering) list: a tap edits it, its long-press menu sorts the list or deletes it (the index action). */
    public static final void propertyRow(app.habit.property.HabitProperty property, int index, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onStartReorder, kotlin.jvm.functions.Function0 onIndexAction, Object composer, int changed) {
        app.trace.edit.HabitPropertyEditor.PropertyRow(property.model, onClick, onStartReorder, onIndexAction, composer);
    }

    public static final void closeGroupsUntil(F0_2 writer, a0.c_2 applier, int index) {
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.L();
            if (writer.x(writer.v)) {
                applier.p();
            }
            writer.j();
        }
    }

    public static final void SizeBox(int changed, long size, K5.e_2 content, W1.A0_2 sizeMode, a0.l_2 composer) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(-53921383);
        int dirty = (comp.f(size) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            int sizeModeFlag = changed & 0x40;
            dirty |= comp.g(sizeMode) ? 32 : 16;
        }
        if (((dirty | (comp.g(content) ? 256 : 128)) & 0x93) == 146 && comp.E()) {
            comp.W();
        } else {
            a0.b_2.b(new a0.n0_2[]{U1.j.a.a(new i1.h_2(size))},
                    i0.d_2.b(-1209815847, comp, new W1.v0_2(content, size, sizeMode)), comp, 48);
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new V.e_2(changed, size, content, sizeMode);
        }
    }

    public static final W0.M_2 resolveDefaults(W0.M_2 style, i1.m_2 direction) {
        Object defaultStyle = W0.M_2.d;
        W0.D_2 spanStyle = style.a;
        h1.p_2 defaultForeground = W0.E_2.d;
        h1.p_2 styleForeground = spanStyle.a;
        h1.p_2 foreground = styleForeground.equals(h1.n_2.a) ? W0.E_2.d : styleForeground;
        i1.p_2[] unitTypes = i1.o_2.b;
        long styleFontSize = spanStyle.b;
        long fontSize = (styleFontSize & 0xff00000000L) == 0L ? W0.E_2.a : styleFontSize;
        a1.t_2 styleFontWeight = spanStyle.c;
        a1.t_2 fontWeight = styleFontWeight == null ? a1.t_2.f : styleFontWeight;
        a1.p_2 styleFontStyle = spanStyle.d;
        int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
        a1.p_2 fontStyle = new a1.p_2(fontStyleValue);
        a1.q_2 styleSynthesis = spanStyle.e;
        int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 65535;
        a1.q_2 fontSynthesis = new a1.q_2(synthesisValue);
        a1.i_2 styleFontFamily = spanStyle.f;
        a1.i_2 fontFamily = styleFontFamily == null ? a1.i_2.a : styleFontFamily;
        String styleFeatures = spanStyle.g;
        String featureSettings = styleFeatures == null ? "" : styleFeatures;
        long styleLetterSpacing = spanStyle.h;
        long letterSpacing = (styleLetterSpacing & 0xff00000000L) == 0L ? W0.E_2.b : styleLetterSpacing;
        h1.a_2 styleBaselineShift = spanStyle.i;
        float baselineShiftValue = styleBaselineShift != null ? styleBaselineShift.a : 0.0F;
        h1.a_2 baselineShift = new h1.a_2(baselineShiftValue);
        h1.q_2 styleTransform = spanStyle.j;
        h1.q_2 geometricTransform = styleTransform == null ? h1.q_2.c : styleTransform;
        d1.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            d1.b_2 emptyLocales = d1.b_2.c;
            localeList = d1.c_2.a.c();
        }
        long styleBackground = spanStyle.l;
        long background = styleBackground == 16L ? W0.E_2.c : styleBackground;
        h1.l_2 styleDecoration = spanStyle.m;
        h1.l_2 decoration = styleDecoration == null ? h1.l_2.b : styleDecoration;
        t0.K_2 styleShadow = spanStyle.n;
        t0.K_2 shadow = styleShadow == null ? t0.K_2.d : styleShadow;
        v0.e_2 styleDrawStyle = spanStyle.p;
        v0.e_2 drawStyle = styleDrawStyle == null ? v0.g_2.a : styleDrawStyle;
        W0.x_2 platformSpanStyle = spanStyle.o;
        W0.D_2 resolvedSpanStyle = new W0.D_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, platformSpanStyle, drawStyle);
        int defaultHyphens = W0.v_2.b;
        W0.u_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        int textDirection = 5;
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int styleTextDirection = paragraphStyle.b;
        if (styleTextDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B2.c_2(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (styleTextDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B2.c_2(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = styleTextDirection;
        }
        long styleLineHeight = paragraphStyle.c;
        long lineHeight = (styleLineHeight & 0xff00000000L) == 0L ? W0.v_2.a : styleLineHeight;
        h1.r_2 styleIndent = paragraphStyle.d;
        h1.r_2 textIndent = styleIndent == null ? h1.r_2.c : styleIndent;
        int styleLineBreak = paragraphStyle.g;
        int lineBreak = styleLineBreak == 0 ? h1.e_2.b : styleLineBreak;
        int styleHyphens = paragraphStyle.h;
        int hyphens = styleHyphens == Integer.MIN_VALUE ? 1 : styleHyphens;
        h1.t_2 styleMotion = paragraphStyle.i;
        h1.t_2 textMotion = styleMotion == null ? h1.t_2.c : styleMotion;
        W0.w_2 platformParagraphStyle = paragraphStyle.e;
        h1.i_2 lineHeightStyle = paragraphStyle.f;
        W0.u_2 resolvedParagraphStyle = new W0.u_2(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        W0.y_2 platformStyle = style.c;
        return new W0.M_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    public static final void WidgetPreviewCard(WidgetTypeEnum widgetType, WidgetSizeTypeEnum widgetSizeType,
            K5.a_2 onClick, a0.l_2 composer, int changed) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(-519996575);
        int dirty = changed | (comp.g(widgetType) ? 4 : 2) | (comp.g(widgetSizeType) ? 32 : 16)
                | (comp.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.E()) {
            comp.W();
        } else {
            m0.o_2 base = m0.o_2.a;
            comp.d0(-665570566);
            Object objRememberedValue = comp.Q();
            a0.U empty = a0.k_2.a;
            z.l_2 interactionSource = (z.l_2) (objRememberedValue == empty ? r3.i_2.c(comp) : objRememberedValue);
            comp.q(false);
            comp.d0(-665567264);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue2 = comp.Q();
            if (clickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new Z_2(27, onClick);
                comp.o0(objRememberedValue2);
            }
            K5.a_2 cardClick = (K5.a_2) objRememberedValue2;
            comp.q(false);
            m0.r_2 clickable = androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null, cardClick, 28);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, comp, 48);
            int hashCode = Long.hashCode(comp.S);
            a0.j0_2 locals = comp.m();
            m0.r_2 columnModifier = m0.a_2.c(comp, clickable);
            L0.i_2 nodeConstructor = L0.j.b;
            comp.h0();
            if (comp.R) {
                comp.l(nodeConstructor);
            } else {
                comp.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, comp, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, comp, locals);
            L0.h_2 setCompositeHash = L0.j.g;
            if (comp.R || !L5.l_2.a(comp.Q(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, comp, hashCode, setCompositeHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, comp, columnModifier);
            m0.r_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(base,
                    widgetHeightDp(widgetSizeType)), widgetWidthDp(widgetSizeType));
            comp.d0(478541843);
            V0_2 colorsLocal = W4.ThemeLocals.localColors;
            W4.AppColors colors = (W4.AppColors) comp.k(colorsLocal);
            comp.q(false);
            m0.r_2 previewBackground = androidx.compose.foundation.a_2.b(sized, colors.cardBackground, t0.H_2.a);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
            int hashCode1 = Long.hashCode(comp.S);
            a0.j0_2 locals1 = comp.m();
            m0.r_2 boxModifier = m0.a_2.c(comp, previewBackground);
            comp.h0();
            if (comp.R) {
                comp.l(nodeConstructor);
            } else {
                comp.r0();
            }
            a0.b_2.C(setMeasurePolicy, comp, boxPolicy);
            a0.b_2.C(setLocals, comp, locals1);
            if (comp.R || !L5.l_2.a(comp.Q(), hashCode1)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode1, comp, hashCode1, setCompositeHash);
            }
            a0.b_2.C(setModifier, comp, boxModifier);
            c5.WidgetPreview.INSTANCE.Content(widgetType, widgetSizeType, null,
                    androidx.compose.foundation.layout.d_2.k(base, widgetHeightDp(widgetSizeType),
                    widgetWidthDp(widgetSizeType)), comp, dirty & 0xe | 0x6180 | dirty & 0x70);
            comp.q(true);
            String label = com.google.crypto.tink.shaded.protobuf.T_2.i(widgetType.getDisplayName(), " - ",
                    widgetSizeType.getDisplayName());
            long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            a1.t_2 labelWeight = a1.t_2.g;
            comp.d0(478541843);
            W4.AppColors labelColors = (W4.AppColors) comp.k(colorsLocal);
            comp.q(false);
            long labelColor = labelColors.secondaryText;
            Z1_2.b(label, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13), labelColor, null,
                    labelSize, labelWeight, null, 0L, null, new h1.k_2(3), 0L, 2, false, 1, 0, null, null, comp,
                    1597488, 24960, 240552);
            comp.q(true);
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new U4.n_2(widgetType, widgetSizeType, onClick, changed, 3);
        }
    }

    public static boolean shouldShowNotificationRationale(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            return false;
        }
        if (sdkInt >= 32) {
            return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
        if (sdkInt == 31) {
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                Class[] parameterTypes = {String.class};
                return (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                        .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        }
        return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }

    public static final Object startUndispatched(f6.s_2 scope, f6.s_2 receiver, K5.e_2 block) {
        Object result;
        try {
            result = block.invoke(receiver, scope);
        } catch (Throwable e) {
            result = new a6.t_2(e, false);
        }
        Object outcome = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != outcome) {
            Object state = scope.b0(result);
            if (state != a6.E_2.e) {
                if (state instanceof a6.t_2) {
                    throw rethrow(((a6.t_2) state).a);
                }
                outcome = a6.E_2.E(state);
            }
        }
        return outcome;
    }

    public static final b2.p_2 dpDimension(float value) {
        return new b2.p_2(2, value);
    }

    public static final Object[] insertPair(Object[] entries, int index, Object key, Object value) {
        Object[] result = new Object[entries.length + 2];
        y5.l_2.t(entries, result, 0, index, 6);
        y5.l_2.r(entries, result, index + 2, index, entries.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] entries) {
        Object[] result = new Object[entries.length - 2];
        y5.l_2.t(entries, result, 0, index, 6);
        y5.l_2.r(entries, result, index, index + 2, entries.length);
        return result;
    }

    public static final float sumDimensionsDp(List dimensionIds, Resources resources) {
        Iterable ids = (Iterable) dimensionIds;
        float total = 0;
        for (Number id : (Iterable<Number>) ids) {
            total += resources.getDimension(id.intValue()) / resources.getDisplayMetrics().density;
        }
        return total;
    }

    public static m0.r_2 blur(m0.r_2 modifier, float radius) {
        float zero = 0;
        if (Float.compare(radius, zero) > 0) {
            Float.compare(radius, zero);
        }
        return androidx.compose.ui.graphics.a_2.a(modifier, new q0.a_2(radius, radius, 0, true));
    }

    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if ('!' > ch || ch >= '\u007f') {
                String message = r6.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new p1.g_2(context).a.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                String message = new StringBuilder()
                        .append(r6.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                        Integer.valueOf(i), name)).append(r6.b_2.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final U1.q_2 background(U1.q_2 modifier, X1.e_2 imageProvider) {
        return modifier.d(new V1.b_2(imageProvider));
    }

    public static m6.e0_2 copyWith(m6.e0_2 original, m6.c0_2 key, long time, L3.b_2 payload, int mask) {
        m6.c0_2 newKey = (mask & 1) != 0 ? original.a : key;
        long newTime = (mask & 2) != 0 ? original.b : time;
        y0.b_2 newPayload = (mask & 4) != 0 ? original.c : payload;
        return new m6.e0_2(newKey, newTime, newPayload);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
