/*
 * Static helpers that expose shared singletons, hash strings to SHA-256 hex, and rescale display
 * density so layouts sized for a design canvas fill the screen. adjustDisplayDensity classifies
 * the device as foldable, tablet or phone and picks a design size for the current orientation. It
 * derives a scale from the application's pixel width and writes density, scaled density and
 * densityDpi into both the activity's and the application's metrics. The first call records the
 * original densities, which FontScaleListener later refreshes.
 */
package app.imagecache;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlin.Pair;

public abstract class DisplayUtils {
    public static float baseDensity = 0f;
    public static float baseScaledDensity = 0f;

    public static ViewModeTypeViewModel getSettingsState() {
        ViewModeTypeViewModel viewModel = (ViewModeTypeViewModel) ((x5.e_2) ViewModeTypeViewModel.instanceHolder).getValue();
        return viewModel;
    }

    // 将字符串转换为SHA-256十六进制字符串
    public static String sha256Hex(String input) {
        try {
            // 获取字节数组
            byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
            // 生成摘要
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            // 转换为hex字符串
            StringBuilder builder = new StringBuilder();
            // Each byte becomes two lowercase hex digits, with negative bytes wrapping to 80
            // through ff, so the result is always 64 characters.
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Throwable e) {
            // MessageDigest.getInstance declares a checked exception. That exception, or a
            // NullPointerException from a null input, is rethrown without being declared.
            throw sneakyThrow(e);
        }
    }

    public static TraceUserManager getUserManager() {
        return TraceUserManager.INSTANCE;
    }

    public static TraceRepository getTraceRepository() {
        return TraceRepository.instance;
    }

    public static TraceTagRepository getTagRepository() {
        return TraceTagRepository.INSTANCE;
    }

    // 调整显示密度
    public static void adjustDisplayDensity(Activity activity, EveryTraceApplication application) {
            DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
            Configuration configuration = activity.getResources().getConfiguration();
            DisplayMetrics metrics = application.getResources().getDisplayMetrics();

            // 保存初始值
            if (baseDensity == 0f) {
                baseDensity = metrics.density;
                baseScaledDensity = metrics.scaledDensity;
                application.registerComponentCallbacks(new FontScaleListener(application));
            }


            // 获取Activity实际信息
            DisplayMetrics realMetrics = activity.getResources().getDisplayMetrics();
            Configuration realConfig = activity.getResources().getConfiguration();


            // 计算屏幕尺寸
            float realXdpi = realMetrics.widthPixels / realMetrics.xdpi;
            float realYdpi = realMetrics.heightPixels / realMetrics.ydpi;
            float diagonalInches = (float) Math.sqrt(realYdpi * realYdpi + realXdpi * realXdpi);

            float aspectRatio = (float) Math.max(realMetrics.widthPixels, realMetrics.heightPixels) /
                    Math.min(realMetrics.widthPixels, realMetrics.heightPixels);
            // The ratio check runs before the size check. For example, 2400 by 1080 gives 2.22, so
            // that screen takes the foldable branch whatever its size.
            boolean isFoldable = aspectRatio > 2.1f; // 常见折叠屏比例

            // 确定设备类型
            TypeSelectCallback deviceType;
            if (isFoldable) {
                deviceType = TypeSelectCallback.FOLDABLE;
            } else {
                int screenLayout = 0;
                try {
                    Field field = Configuration.class.getDeclaredField("screenLayout");
                    screenLayout = field.getInt(realConfig);
                } catch (Exception e) {
                }

                // A diagonal of 7 inches or more counts as a tablet; anything smaller is a phone.
                deviceType = diagonalInches >= 7.0f ?
                        TypeSelectCallback.TABLET : TypeSelectCallback.PHONE;
            }

        // 判断是否横屏
        boolean isLandscapeAcc = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;


        // 设计稿尺寸
        Pair<Float, Float> designSizeAcc;
        // Foldables, phones and tablets all swap width and
        // height in landscape.
        switch (deviceType) {

            case FOLDABLE:
                designSizeAcc = isLandscapeAcc
                        ? new Pair<>(667.0f, 375.0f)
                        : new Pair<>(375.0f, 667.0f);
                break;
            case TABLET:
                designSizeAcc = isLandscapeAcc
                        ? new Pair<>(1024.0f, 768.0f)
                        : new Pair<>(768.0f, 1024.0f);
                break;
            case PHONE:
                designSizeAcc = isLandscapeAcc
                        ? new Pair<>(667.0f, 375.0f)
                        : new Pair<>(375.0f, 667.0f);
                break;
            default:
                throw new B2.c_2(0);
        }
            float designWidth = designSizeAcc.getFirst();
            float designHeight = designSizeAcc.getSecond();
        // 计算缩放因子：基于设计稿尺寸与屏幕尺寸的比例
        float xScale;
        // Landscape phone example at 2340 by 1080 px with design width 667: min(2340 / 667 ≈ 3.51,
        // 1080 / 400.2 ≈ 2.70) gives about 2.70. In portrait, 1080 px wide over 375 gives 2.88.
        if (isLandscapeAcc) {
            // 横屏：取宽度适配与高度适配中的较小值
            xScale = Math.min(
                    (float) displayMetrics.widthPixels / designWidth,
                    (float) displayMetrics.heightPixels / (designWidth * 0.6f)
            );
        } else {
            // 竖屏：宽度适配
            xScale = (float) displayMetrics.widthPixels / designWidth;
        }

        // 计算密度比例（用于字体大小调整）
        float screenDensityScale = xScale;
        // The user's font scale is kept. With a base of 2.75 and 3.025 (ratio 1.1) and xScale
        // 2.88, scaledDensity becomes about 3.17.
        float densityScale = (baseScaledDensity / baseDensity) * screenDensityScale;

        // 最终密度值（基于160dpi基准）
        int targetDensityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * xScale);

            // 应用配置到Activity的 metrics
            DisplayMetrics systemMetrics = activity.getResources().getDisplayMetrics();

            // 设置自定义密度
            systemMetrics.density = xScale;
            systemMetrics.scaledDensity = densityScale;
            // With xScale 2.88, densityDpi is (int)(160 * 2.88) = 460, with the fraction
            // truncated.
            systemMetrics.densityDpi = targetDensityDpi;

            // 同步应用到Application的 metrics
            displayMetrics.density = xScale;
            // The application metrics get the same three values. Only their widthPixels and
            // heightPixels, which are not changed here, feed the scale on the next call.
            displayMetrics.scaledDensity = densityScale;
            displayMetrics.densityDpi = targetDensityDpi;

        }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape as T. The method never returns; its
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
