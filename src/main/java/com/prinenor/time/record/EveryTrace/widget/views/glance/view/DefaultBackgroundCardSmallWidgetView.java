/*
 * Draws a small widget card for one trace record, with a background colour, an optional background
 * image, a day count, the record's title and its formatted date. Content only delegates when the
 * widget config is non-null, and DefaultBackgroundCardConfiguredContent does the work. That method
 * first folds its three arguments into a dirty bit set, then returns early when the render data
 * carries no record. Otherwise it parses the card's JSON config with fallbacks and captures the
 * resulting values in final locals, which the nested anonymous lambdas read to build the layered
 * layout. Both paths register a restart lambda that re-enters the same method with the same
 * arguments.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.s0_2;
import S4.x0_2;
import S4.z0_2;

import a0.p0_2;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.DefaultBackgroundCardConfig;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import g2.h_2;

import java.util.Arrays;
import java.util.Date;

import json.JsonParser;

import parsing.DateParser;

import app.widget4.WidgetContentRenderer;
import app.widget4.ResolvedWidgetImage;
import app.widget4.WidgetRenderData;

import app.trace4.WidgetEntity;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.CalendarContent;

// 小尺寸默认背景卡片组件视图
public final class DefaultBackgroundCardSmallWidgetView extends WidgetContentRenderer {

    @SuppressLint("RestrictedApi")
    @Override
    public void Content(WidgetEntity config, Date date, WidgetRenderData renderData, a0.l_2 composer, int changed) {
        // The composer is cast to a0.q_2 because the d0 and q calls used here live on that type
        // and not on a0.l_2.
        a0.q_2 composerImpl = (a0.q_2) composer;
        // The d0 call with this key is matched by q(false) below on both the null and non-null
        // config paths, so the pair must stay together.
        composerImpl.d0(897930551);
        if (config != null) {
            // Masking changed with 0x1ffe (8190) keeps bits 1 to 12 and clears bit 0 before the
            // value is passed on; for example, changed 0x7 becomes 0x6.
            DefaultBackgroundCardConfiguredContent(config, date, renderData, composerImpl, changed & 0x1ffe);
        }
        composerImpl.q(false);
    }

    @SuppressLint("RestrictedApi")
    private void DefaultBackgroundCardConfiguredContent(WidgetEntity instance, Date date, final WidgetRenderData renderData, a0.l_2 composer, int changed) {
        a0.q_2 composer2 = (a0.q_2) composer;
        composer2.f0(937319384);

        // Skip recomposition when the inputs are unchanged
        int dirty;
        // Each argument owns a bit field in changed: instance uses 0x6, date uses 0x30 and
        // renderData uses 0x180. A field is only filled in from the composer when the caller left
        // it zero, and the filled value is either the larger code (4, 32, 256) or the smaller one
        // (2, 16, 128), depending on the result of the check.
        if ((changed & 6) == 0) {
            dirty = (composer2.g(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.i(renderData) ? 256 : 128;
        }

        // 0x93 is 147 (128+16+2+1) and 146 is 128+16+2. The branch is taken only when all three
        // fields hold the smaller code and bit 0 is clear, and composer2.E() then returns true.
        // For example, changed 0 with every check false gives dirty 146. In that case W() replaces
        // the whole body.
        if ((dirty & 0x93) == 146 && composer2.E()) {
            composer2.W();
        } else {
            date.hashCode();
            TraceRecordModel traceRecordModel = renderData.record;
            // Without a record there is nothing to show, so a restart lambda is registered and the
            // method returns before any layout is emitted. The shared registration at the end is
            // never reached on this path.
            if (traceRecordModel == null) {
                p0_2 recomposeScope = composer2.v();
                if (recomposeScope != null) {
                    recomposeScope.d = (nextComposer, nextChanged) -> {
                        DefaultBackgroundCardConfiguredContent(instance, date, renderData, (a0.l_2) nextComposer,
                                a0.b_2.G(changed | 1));
                        return x5.p_2.a;
                    };
                }
                return;
            }
            // Days and title are read once here, outside the lambdas, and then captured as finals
            // so that the inner content reads fixed values.
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(traceRecordModel, true);
            int days = displayInfo.getDays();
            String title = displayInfo.getTitle();

            // Parse config
            DefaultBackgroundCardConfig parsedConfig;
            try {
                String configJson = instance.configJson;
                // A null JSON string, a null parse result or any exception during parsing all fall
                // back to a fresh default config, so cardConfig is never null below.
                if (configJson == null || (parsedConfig = (DefaultBackgroundCardConfig) new JsonParser()
                        .fromJson(DefaultBackgroundCardConfig.class, configJson)) == null) {
                    parsedConfig = new DefaultBackgroundCardConfig();
                }
            } catch (Exception e) {
                parsedConfig = new DefaultBackgroundCardConfig();
            }
            final DefaultBackgroundCardConfig cardConfig = parsedConfig;

            long bgColor;
            try {
                int unused = t0.q_2.k;
                // If the background colour string fails to parse, the fallback is t0.q_2.d.
                bgColor = DateParser.parseColor(cardConfig.getBackgroundColor());
            } catch (Exception e) {
                bgColor = t0.q_2.d;
            }

            // The raw text colour string is kept for renderDay. The title and date rows instead
            // use the parsed textColor, so an unparsable string falls back to t0.q_2.b only in
            // those two rows.
            final String textColorStr = cardConfig.getTextColor();

            long textColor;
            try {
                textColor = DateParser.parseColor(cardConfig.getTextColor());
            } catch (Exception e) {
                textColor = t0.q_2.b;
            }

            // Copies into finals so that the anonymous classes below can capture them.
            final long textColorValue = textColor;
            final int dayValue = days;
            final TraceRecordModel recordValue = traceRecordModel;
            final String titleValue = title;

            // The 24 is the only numeric setting in the outer container's modifier chain.
            U1.q_2 glanceModifier = A0_2.t(z0_2.O(U1.o_2.a).d(W1.c_2.a), 24);

            // The outer container receives OpenAppAction with an empty array, together with
            // glanceModifier and the background colour wrapped in h_2. Its content is the lambda
            // keyed 1297073078, which stacks the image layer and then the text overlay.
            n0_2.b(n0_2.n(M.g_2.h(OpenAppAction.class, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), glanceModifier),
                    new h_2(bgColor)), null, i0.d_2.e(1297073078, composer2,
                    new K5.e_2() {
                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((a0.l_2) obj, ((Number) obj2).intValue());
                            return x5.p_2.a;
                        }

                        public final void invoke(a0.l_2 composer3, int n2) {
                            // Every content lambda in this file starts with this guard: when the
                            // low two bits of n2 equal 2 and E() returns true, it calls W() and
                            // emits nothing.
                            if ((n2 & 3) == 2 && ((a0.q_2) composer3).E()) {
                                ((a0.q_2) composer3).W();
                                return;
                            }
                            a0.q_2 composerImpl = (a0.q_2) composer3;
                            composerImpl.d0(-1940908440);
                            // The image layer is only considered when the background type equals
                            // "image" and the config also holds a non-empty image URL. The URL
                            // itself is not used to draw; the image comes from
                            // renderData.backgroundImage.
                            boolean isImageBackground = L5.l_2.a(cardConfig.getBackgroundType(), "image");
                            U1.o_2 modifierCompanion = U1.o_2.a;
                            if (isImageBackground) {
                                String imageUrl = cardConfig.getBackgroundImageUrl();
                                if (imageUrl != null && imageUrl.length() != 0) {
                                    ResolvedWidgetImage covered = renderData.backgroundImage;
                                    // A resId of 0 means that no drawable resource is available,
                                    // which is also the value used when the resolved image is
                                    // absent.
                                    int resId = 0;
                                    if (covered != null) {
                                        resId = covered.drawableResId;
                                    }

                                    Bitmap bitmap;
                                    if (covered != null) {
                                        bitmap = covered.bitmap;
                                    } else {
                                        bitmap = null;
                                    }

                                    // A bitmap takes priority over the resource id. When neither
                                    // is present, an empty d0/q group is still emitted so that the
                                    // group structure stays the same in all three cases.
                                    if (bitmap != null) {
                                        composerImpl.d0(-38310920);
                                        // Reads the same bitmap field again, and it is known to be
                                        // non-null here, which is why the check above also guards
                                        // this line.
                                        Bitmap coveredOrigin = covered.bitmap;
                                        T0.f.e(new U1.f(coveredOrigin), null, z0_2.O(modifierCompanion), 0
                                                , composerImpl, 48, 16);
                                        composerImpl.q(false);
                                    } else if (resId != 0) {
                                        composerImpl.d0(-37916073);
                                        T0.f.e(new U1.a_2(resId), null, z0_2.O(modifierCompanion), 0, composerImpl, 48, 16);
                                        composerImpl.q(false);
                                    } else {
                                        composerImpl.d0(-37566672);
                                        composerImpl.q(false);
                                    }
                                }
                            }

                            // Closes the group opened with key -1940908440, whether or not an
                            // image was drawn.
                            composerImpl.q(false);
                            // The overlay container is added after the image layer and uses the
                            // same z0_2.O modifier, so it sits on top of any background image.
                            n0_2.b(z0_2.O(modifierCompanion), null, i0.d_2.e(489066136, composerImpl, new K5.e_2() {
                                @Override
                                public Object invoke(Object obj, Object obj2) {
                                    invoke((a0.l_2) obj, ((Number) obj2).intValue());
                                    return x5.p_2.a;
                                }

                                public final void invoke(a0.l_2 composer4, int n2) {
                                    if ((n2 & 3) == 2 && ((a0.q_2) composer4).E()) {
                                        ((a0.q_2) composer4).W();
                                        return;
                                    }

                                    U1.o_2 companion = U1.o_2.a;
                                    U1.q_2 fillModifier = z0_2.O(companion);
                                    // A padding of 16 is applied to both the day-count container
                                    // and the title/date column.
                                    float padding = 16;
                                    n0_2.b(s0_2.c0(fillModifier, padding), b2.c_2.f, i0.d_2.e(-1248573194, composer4,
                                            new K5.e_2() {
                                                @Override
                                                public Object invoke(Object obj, Object obj2) {
                                                    invoke((a0.l_2) obj, ((Number) obj2).intValue());
                                                    return x5.p_2.a;
                                                }

                                                public final void invoke(a0.l_2 composer5, int n2) {
                                                    if ((n2 & 3) == 2 && ((a0.q_2) composer5).E()) {
                                                        ((a0.q_2) composer5).W();
                                                        return;
                                                    }

                                                    CalendarContent dayCountText = CalendarContent.INSTANCE;
                                                    String timeShowType = recordValue.getTimeShowType();
                                                    // renderDay receives the day count, the record's
                                                    // time-show type (defaulting to TimeShowEnum.DAY's
                                                    // value when that type is null) and the raw text
                                                    // colour string. It also receives 42.0F and 12.0F,
                                                    // two false flags and a null.
                                                    dayCountText.renderDay(dayValue,
                                                            timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType,
                                                            textColorStr, 42.0F, 12.0F, false, false, null, composer5, 27648, 224);
                                                }
                                            }), composer4, 384, 0);
                                    // The column is built through s0_2.e0 with 0.0F, 6 and 1 on
                                    // top of the padded fill modifier. Its scope lambda places the
                                    // title row, then an element built from the column scope, then
                                    // the date row.
                                    T0.f.b(s0_2.e0(s0_2.c0(z0_2.O(companion), padding), 0.0F, 6, 1), 0, 0, i0.d_2.e(-250957554, composer4,
                                            new K5.f() {
                                                @Override
                                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                                    invoke((b2.h_2) obj, (a0.l_2) obj2, ((Number) obj3).intValue());
                                                    return x5.p_2.a;
                                                }

                                                public final void invoke(b2.h_2 columnScope, a0.l_2 composer5, int n2) {
                                                    U1.o_2 columnCompanion = U1.o_2.a;
                                                    U1.q_2 widthModifier = z0_2.P(columnCompanion);
                                                    b2.c_2 alignment = b2.c_2.f;
                                                    n0_2.b(widthModifier, alignment, i0.d_2.e(-1652778900, composer5, new K5.e_2() {
                                                        @Override
                                                        public Object invoke(Object obj, Object obj2) {
                                                            invoke((a0.l_2) obj, ((Number) obj2).intValue());
                                                            return x5.p_2.a;
                                                        }

                                                        public final void invoke(a0.l_2 composer6, int n2) {
                                                            if ((n2 & 3) == 2 && ((a0.q_2) composer6).E()) {
                                                                ((a0.q_2) composer6).W();
                                                                return;
                                                            }

                                                            String title = titleValue;
                                                            long textColor = textColorValue;
                                                            h_2 colorProvider = new h_2(textColor);
                                                            long fontSize = n0_2.H(16);
                                                            i1.o_2 textUnit = new i1.o_2(fontSize);
                                                            f2.b_2 fontWeight = new f2.b_2(500);
                                                            // The title style wraps the parsed text colour in
                                                            // h_2 and sets fontSize from n0_2.H(16) and
                                                            // fontWeight to 500. The 1 after the style is passed
                                                            // to A0_2.l together with flags 3072 and 2.
                                                            A0_2.l(title, null, new f2.h_2(colorProvider, textUnit, fontWeight, null, 120), 1, composer6, 3072, 2);
                                                        }
                                                    }), composer5, 384, 0);

                                                    // This element comes from the column scope's a()
                                                    // applied to the modifier companion, and it
                                                    // separates the title row from the date row.
                                                    A0_2.j(((b2.i_2) columnScope).a(columnCompanion), composer5, 0);

                                                    n0_2.b(z0_2.P(columnCompanion), alignment, i0.d_2.e(-1931787613, composer5, new K5.e_2() {
                                                        @Override
                                                        public Object invoke(Object obj, Object obj2) {
                                                            invoke((a0.l_2) obj, ((Number) obj2).intValue());
                                                            return x5.p_2.a;
                                                        }

                                                        public final void invoke(a0.l_2 composer6, int n2) {
                                                            if ((n2 & 3) == 2 && ((a0.q_2) composer6).E()) {
                                                                ((a0.q_2) composer6).W();
                                                                return;
                                                            }

                                                            // The record's date is formatted with a four-digit
                                                            // year and two-digit month and day, each followed by
                                                            // its Chinese unit character. The trailing 2 is
                                                            // passed to the $default variant.
                                                            String dateText = ActionFunctions.formatDate$default(ActionFunctions.INSTANCE, recordValue, "yyyy年MM月dd日", 2);
                                                            long textColor = textColorValue;
                                                            h_2 colorProvider = new h_2(textColor);
                                                            // The date row follows the same style recipe as the
                                                            // title, but with fontSize from n0_2.H(12) and
                                                            // fontWeight 400.
                                                            long fontSize = n0_2.H(12);
                                                            i1.o_2 textUnit = new i1.o_2(fontSize);
                                                            f2.b_2 fontWeight = new f2.b_2(400);
                                                            A0_2.l(dateText, null, new f2.h_2(colorProvider, textUnit, fontWeight, null, 120), 1, composer6, 3072, 2);
                                                        }
                                                    }), composer5, 384, 0);
                                                }
                                            }), composer4, 3072, 6);
                                }
                            }), composerImpl, 384, 2);
                        }
                    }), composer2, 384, 2);
        }

        // Reached after both the drawn and the bypassed branch. It registers a restart that calls
        // this method with the original arguments and with changed | 1 passed through a0.b_2.G.
        p0_2 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, nextChanged) -> {
                DefaultBackgroundCardConfiguredContent(instance, date, renderData, (a0.l_2) nextComposer,
                        a0.b_2.G(changed | 1));
                return x5.p_2.a;
            };
        }
    }

    /** The content lambda's restart of the configured content with the same arguments. */
    static Object renderConfiguredContentAlt(DefaultBackgroundCardSmallWidgetView view, WidgetEntity widgetEntity,
            Date date, WidgetRenderData renderData, int changed, a0.Composer composer, Integer force) {
        // Setting bit 0 with changed | 1 before a0.b_2.G matches the restart lambdas inside the
        // method. The force argument is not read.
        view.DefaultBackgroundCardConfiguredContent(widgetEntity, date, renderData, (a0.l_2) composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    /** The content lambda's restart of the whole content with the same arguments. */
    static Object onDatabaseChanged$lambda$0(DefaultBackgroundCardSmallWidgetView view, WidgetEntity widgetEntity,
            Date date, WidgetRenderData renderData, int changed, a0.Composer composer, Integer force) {
        // This restarts from Content rather than from the configured content, so the null-config
        // check runs again before any delegation.
        view.Content(widgetEntity, date, renderData, (a0.l_2) composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }
}
