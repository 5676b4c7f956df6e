/*
 * Draws the body of one widget from a WidgetRenderState. It first hands the glance id, load time
 * and generation to J6.d_2.a with a format string. If the state has no widgetConfig, it shows the
 * unconfigured content. Otherwise it locates a renderer class by the config's type code and size,
 * creates it by reflection and calls its Content with the config, a Date of the load time and the
 * render data. When no renderer can be made, the WidgetGlanceContent's placeholder is drawn
 * instead.
 */
package app.widget3;

import app.trace4.WidgetEntity;
import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderState;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import java.lang.reflect.Constructor;
import java.util.Date;

public final class WidgetContentLambda implements K5.e_2 {
    public final WidgetRenderState state;
    public final U1.n_2 info;
    public final long generation;
    public final WidgetGlanceContent receiver$0;

    public WidgetContentLambda(WidgetRenderState param, U1.n_2 param2, long param3, WidgetGlanceContent param4) {
        this.state = param;
        this.info = param2;
        this.generation = param3;
        this.receiver$0 = param4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        // Only the low two bits of the flag matter: a value of 2 lets E() decide whether to call
        // W() and return early.
        int i = ((Number) obj2).intValue() & 3;
        x5.p_2 unit = x5.p_2.a;
        if (i == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return unit;
            }
        }
        Object[] arr = new Object[3];
        WidgetRenderState widgetRenderState = this.state;
        WidgetEntity contentData = widgetRenderState.widgetConfig;
        long loadedAtMillis;
        // The Date is built from the same loadedAtMillis that is logged, so the renderer and the
        // log see one time.
        Date date = new Date(loadedAtMillis = widgetRenderState.loadedAtMillis);
        J6.b_2 logger = J6.d_2.a;
        Long loadedAt = loadedAtMillis;
        Long generation = this.generation;
        arr[0] = this.info;
        arr[1] = loadedAt;
        arr[2] = generation;
        logger.a("Content渲染: glanceId=%s, loadedAt=%d, generation=%d", arr);
        WidgetGlanceContent widgetGlanceContent = this.receiver$0;
        if (contentData != null) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1595454805);
            String widgetType = contentData.widgetType;
            String sizeType = contentData.sizeType;
            logger.a("widgetType = " + widgetType + ", sizeType = " + sizeType);
            WidgetTypeEnum widgetTypeEnum = WidgetTypeEnum.Companion.fromCode(widgetType);
            WidgetSizeTypeEnum widgetSizeTypeEnum = WidgetSizeTypeEnum.Companion.fromCode(sizeType);
            L5.l_2.f(widgetTypeEnum, "widgetTypeEnum");
            L5.l_2.f(widgetSizeTypeEnum, "widgetSize");
            String str;
            // Only SMALL, MEDIUM and LARGE map to a class-name part; any other size value throws
            // B2.c_2(0) rather than falling back to the placeholder.
            switch (widgetSizeTypeEnum) {
                case SMALL:
                    str = "Small";
                    break;
                case MEDIUM:
                    str = "Medium";
                    break;
                case LARGE:
                    str = "Large";
                    break;
                default:
                    throw new B2.c_2(0);
            }
            // The view class is chosen by widget type and size and created by reflection.
            String str5 = com.google.crypto.tink.shaded.protobuf.T_2.z("com.prinenor.time.record.EveryTrace.widget.views.glance.view.",
                    widgetTypeEnum.getCode(), str, "WidgetView");
            x5.p_2 rendered = null;
            WidgetContentRenderer widgetContentRenderer;
            // Any exception while finding the class or its no-argument constructor, or while
            // creating the instance, leaves the renderer null; setAccessible lets a non-public
            // constructor be used.
            try {
                Constructor<?> declaredConstructor = Class.forName(str5).getDeclaredConstructor();
                declaredConstructor.setAccessible(true);
                Object instance = declaredConstructor.newInstance();
                // A class that exists but is not a WidgetContentRenderer is treated the same as a
                // missing one.
                if (instance instanceof WidgetContentRenderer) {
                    widgetContentRenderer = (WidgetContentRenderer) instance;
                } else {
                    widgetContentRenderer = null;
                }
            } catch (Exception e) {
                widgetContentRenderer = null;
            }
            // The placeholder call comes after the q(false) that matches this d0 and before the
            // outer q(false), so keep each d0 paired with its q(false) in this order.
            composerImpl.d0(1159859317);
            if (widgetContentRenderer != null) {
                widgetContentRenderer.Content(contentData, date, widgetRenderState.renderData, composerImpl, 0);
                rendered = unit;
            }
            composerImpl.q(false);
            // rendered stays null exactly when no renderer was made, so the placeholder appears
            // only in that case.
            if (rendered == null) {
                widgetGlanceContent.placeholderContent(composerImpl, 0);
            }
            composerImpl.q(false);
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1596202587);
            // With a null widgetConfig, no type or size is read and no reflection takes place.
            widgetGlanceContent.unConfiguredContent(composerImpl, 0);
            composerImpl.q(false);
        }
        return unit;
    }
}
