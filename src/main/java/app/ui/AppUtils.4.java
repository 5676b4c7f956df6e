package app.ui;

import B.q0_2;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.z_2;
import app.trace.ActionCallback2;

import J.e_2;

import J0.L_2;
import app.trace.ui4.ComposeContentLambda2;

import K5.c_2;

import L0.j;
import components.ComponentRestartLambda;
import app.trace.ui5.YesNoSheetContent;
import app.trace.ui5.ScreenDispatcher;
import app.trace.ui5.YesNoOptionsContent;
import app.trace.ui5.TraceTagRow;

import lambdas.ButtonContents;

import W0.M_2;
import X.Z1_2;
import X.h1_2;

import a0.U;
import a0.V0_2;
import a0.b_2;
import a0.j0_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.YesNoEnum;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import m0.r_2;

import r3.i_2;

import screens.ScreenRestartLambda;

import t.B0_2;
import t.e0_2;

import t0.H_2;

import theme.AppColors;
import theme.AppThemeLocals;

import x5.h_2;

import y5.o_2;

/**
 * 页面显示公共组件
 */
public abstract class AppUtils {
    public static long cachedTimestamp;
    public static Method cachedMethod;

    /**
     * 显示隐私协议页面（强制同意）
     * 展示用户协议与隐私政策说明，并提供同意/不同意选项
     * 协议链接通过应用内WebView页面或外部浏览器打开
     *
     * @param navController 导航控制器
     * @param onAccept 同意协议的回调函数
     * @param onDecline 不同意协议的回调函数
     */
    public static final void showPrivacyAgreementScreen(o2.B_2 navController, K5.a_2 onAccept, K5.a_2 onDecline,
            l_2 composer, int changed) {
        // URLEncoder.encode(String, String) declares the checked UnsupportedEncodingException. The
        // catch at the end hands every Throwable to rethrowUnchecked, so this method needs no
        // throws clause.
        try {
            q_2 composerImpl = (q_2) composer;
            // Each argument adds one of two values to the flags: navController 4 or 2, onAccept 32
            // or 16, onDecline 256 or 128. Mask 0x93 keeps bits 1, 2, 16 and 128. The skip branch
            // needs the result to equal 146, so bits 2, 16 and 128 must be set and bit 0 of
            // changed must be clear.
            composerImpl.f0(1628301786);
            // 参数未变化且可跳过时直接跳过本次重组
            if (((changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(onAccept) ? 32 : 16)
                    | (composerImpl.i(onDecline) ? 256 : 128)) & 0x93) == 146 && composerImpl.E()) {
                composerImpl.W();
            } else {
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                m0.o_2 modifier = m0.o_2.a;
                FillElement fillMaxSize = d_2.c;
                r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, S5.o_2.V(composerImpl).a, H_2.a);
                L_2 boxPolicy = s_2.d(m0.c_2.a, false);
                int compositeKeyHash = Long.hashCode(composerImpl.S);
                j0_2 localMap = composerImpl.m();
                r_2 boxModifier = m0.a_2.c(composerImpl, rootModifier);
                L0.i_2 nodeConstructor = j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 setMeasurePolicy = j.f;
                b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
                L0.h_2 setLocalMap = j.e;
                b_2.C(setLocalMap, composerImpl, localMap);
                L0.h_2 setCompositeKeyHash = j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                    T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                L0.h_2 setModifier = j.d;
                b_2.C(setModifier, composerImpl, boxModifier);
                // This value is reused below as the bottom padding of the scrolling area. Changing
                // it moves both the column's top and bottom edges and the gap under the text.
                float verticalPadding = 20;
                r_2 columnPaddingModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 24, verticalPadding);
                m0.h_2 horizontalAlignment = m0.c_2.n;
                B.e_2 verticalArrangement = B.l_2.c;
                B.A_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.S);
                j0_2 columnLocalMap = composerImpl.m();
                r_2 columnModifier = m0.a_2.c(composerImpl, columnPaddingModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
                b_2.C(setLocalMap, composerImpl, columnLocalMap);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                    T_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                b_2.C(setModifier, composerImpl, columnModifier);
                e0_2.a(N5.a_2.I0(R$drawable.login_page_logo, 0, composerImpl), "\u5e94\u7528Logo",
                        d_2.k(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 100, 0.0F, 10, 5), 160, 127),
                        null, null, 0.0F, null, composerImpl, 432, 120);
                long titleFontSize = n0_2.H(22);
                t_2 titleFontWeight = t_2.i;
                Z1_2.b("\u6b22\u8fce\u4f7f\u7528\u6bcf\u4e00\u8ff9", null, S5.o_2.V(composerImpl).m, null,
                        titleFontSize, titleFontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1597446, 0, 261034);
                B.d_2.d(composerImpl, d_2.f(modifier, 6));
                long subtitleFontSize = n0_2.H(16);
                long subtitleColor = S5.o_2.V(composerImpl).o;
                long subtitleLineHeight = n0_2.H(24);
                Z1_2.b("\u751f\u6d3b\u503c\u5f97\u4f60\u8bb0\u5f55", d_2.d(modifier, 1.0F), subtitleColor, null,
                        subtitleFontSize, null, null, 0L, null, new h1.k_2(3), subtitleLineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 24630, 48, 259048);
                B.d_2.d(composerImpl, d_2.f(modifier, 30));
                // Weight 1.0 always passes this check. Any weight of zero or less given to
                // LayoutWeightElement must fail it first.
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight makes the scrolling area take the height left over after the logo,
                // title and subtitle. The agree and decline area added after it stays visible
                // below.
                r_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(B0_2.o(new LayoutWeightElement(1.0F, true),
                        B0_2.n(composerImpl), true), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                B.A_2 scrollColumnPolicy = z_2.a(verticalArrangement, m0.c_2.m, composerImpl, 0);
                int scrollColumnKeyHash = Long.hashCode(composerImpl.S);
                j0_2 scrollColumnLocalMap = composerImpl.m();
                r_2 scrollColumnModifier = m0.a_2.c(composerImpl, scrollModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                b_2.C(setMeasurePolicy, composerImpl, scrollColumnPolicy);
                b_2.C(setLocalMap, composerImpl, scrollColumnLocalMap);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), scrollColumnKeyHash)) {
                    T_2.s(scrollColumnKeyHash, composerImpl, scrollColumnKeyHash, setCompositeKeyHash);
                }
                b_2.C(setModifier, composerImpl, scrollColumnModifier);
                // This is paired with q(false) after builder.g(). Every annotated string built in
                // between is rebuilt on each pass through this branch.
                composerImpl.d0(-1256657393);
                // Both protocol URLs share one timestamp and one random number, so the two links
                // built together carry the same query. For example, v=123 and r=45 give
                // "...index.html?v=123&r=45" and "...privacy.html?v=123&r=45". Both values are
                // drawn again on every pass, so the routes change between passes.
                long currentTimeMillis = System.currentTimeMillis();
                // 生成0到999999之间的随机数，与时间戳一起避免页面缓存
                int random = (int) (Math.random() * 1000000);
                String agreementUrl = "https://app.example/protocol/index.html?v=" + currentTimeMillis + "&r="
                        + random;
                String privacyUrl = "https://app.example/protocol/privacy.html?v=" + currentTimeMillis + "&r="
                        + random;
                String encodedAgreementUrl = URLEncoder.encode(agreementUrl, "UTF-8");
                String encodedPrivacyUrl = URLEncoder.encode(privacyUrl, "UTF-8");
                String agreementRoute = T_2.h("web_view_screen/", encodedAgreementUrl);
                String privacyRoute = T_2.h("web_view_screen/", encodedPrivacyUrl);
                // Unlike the two protocol URLs, this third-party URL gets no v or r query.
                String pushPrivacyRoute = T_2.h("web_view_screen/",
                        URLEncoder.encode("https://docs.getui.com/privacy", "UTF-8"));
                // 带链接注解的协议说明文本
                W0.d_2 builder = new W0.d_2();
                builder.b("\u611f\u8c22\u60a8\u4f7f\u7528\u6bcf\u4e00\u8ff9\u3002\u4e3a\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u5b89\u5168\uff0c\u6211\u4eec\u5c06\u4f9d\u636e\u6bcf\u4e00\u8ff9\u7684");
                // Every link repeats one sequence: e with a tag and target, f with the underlined
                // link style, the link text, d with the index f returned, and then c. The finally
                // makes d run even if appending the text fails. Keep this sequence for any new
                // link so that opens and closes stay matched.
                builder.e("navigation", agreementRoute);
                h1.l_2 underline;
                // The underline value is assigned here once and reused by every later link style.
                int termsStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, underline = h1.l_2.c, null, 61438));
                try {
                    builder.b("\u300a\u4f7f\u7528\u6761\u6b3e\u300b");
                } finally {
                    builder.d(termsStyle);
                }
                builder.c();
                builder.b("\u548c");
                builder.e("navigation", privacyRoute);
                int privacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(privacyStyle);
                }
                builder.c();
                builder.b("\u6765\u5e2e\u52a9\u60a8\u4e86\u89e3\uff1a\u6211\u4eec\u5982\u4f55\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u3001\u5982\u4f55\u4f7f\u7528\u53ca\u4fdd\u5b58\u4e2a\u4eba\u4fe1\u606f\uff0c\u4ee5\u53ca\u60a8\u4eab\u6709\u7684\u76f8\u5173\u6743\u5229\u3002");
                builder.b("\n\n\u4e3a\u4e86\u5411\u60a8\u63d0\u4f9b\u6d88\u606f\u63a8\u9001\u529f\u80fd\uff0c\u6211\u4eec\u96c6\u6210\u4e86\u4e2a\u63a8SDK\uff0c\u8be6\u7ec6\u4fe1\u606f\u8bf7\u53c2\u9605");
                builder.e("navigation", pushPrivacyRoute);
                int pushPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u4e2a\u63a8\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(pushPrivacyStyle);
                }
                builder.c();
                builder.b("\u3002");
                builder.b("\n\n\u4e3a\u4e86\u5e2e\u52a9\u6211\u4eec\u5206\u6790\u548c\u89e3\u51b3\u5e94\u7528\u5d29\u6e83\u95ee\u9898\uff0c\u63d0\u5347\u5e94\u7528\u7a33\u5b9a\u6027\uff0c\u6211\u4eec\u96c6\u6210\u4e86\u53cb\u76df+SDK\uff0c\u8be6\u7ec6\u4fe1\u606f\u8bf7\u53c2\u9605");
                // The analytics links use the "external_browser" tag and a raw, unencoded URL. All
                // other links use "navigation" with an encoded web_view_screen route, so the click
                // handler must tell the two tags apart.
                builder.e("external_browser", "https://www.umeng.com/page/policy");
                int analyticsPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u53cb\u76df+\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(analyticsPrivacyStyle);
                }
                builder.c();
                // The summary sentence repeats all four links in the same order as the paragraphs
                // above. Each link is built again rather than shared.
                builder.b("\u3002\n\n\u5728\u60a8\u4f7f\u7528\u6bcf\u4e00\u8ff9\u7684\u670d\u52a1\u524d\uff0c\u8bf7\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb");
                builder.e("navigation", agreementRoute);
                int summaryTermsStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u4f7f\u7528\u6761\u6b3e\u300b");
                } finally {
                    builder.d(summaryTermsStyle);
                }
                builder.c();
                builder.b("\u3001");
                builder.e("navigation", privacyRoute);
                int summaryPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(summaryPrivacyStyle);
                }
                builder.c();
                builder.b("\u3001");
                builder.e("navigation", pushPrivacyRoute);
                int summaryPushPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u4e2a\u63a8\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(summaryPushPrivacyStyle);
                }
                builder.c();
                builder.b("\u53ca");
                builder.e("external_browser", "https://www.umeng.com/page/policy");
                int summaryAnalyticsPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u53cb\u76df+\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(summaryAnalyticsPrivacyStyle);
                }
                builder.c();
                builder.b("\u4ee5\u4e86\u89e3\u8be6\u7ec6\u5185\u5bb9\u3002\u5982\u60a8\u540c\u610f\uff0c\u8bf7\u70b9\u51fb'\u540c\u610f\u5e76\u7ee7\u7eed'\u5e76\u5f00\u59cb\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u3002");
                W0.g_2 annotatedText = builder.g();
                composerImpl.q(false);
                long textFontSize = n0_2.H(15);
                long textLineHeight = n0_2.H(24);
                long textColor = S5.o_2.V(composerImpl).o;
                long letterSpacing = n0_2.G(0.5);
                M_2 textStyle = new M_2(textColor, textFontSize, null, null, letterSpacing, 5, 0, textLineHeight, null,
                        16613244);
                r_2 textModifier = d_2.d(modifier, 1.0F);
                composerImpl.d0(1352796767);
                boolean contextChanged = composerImpl.i(context);
                Object clickHandler = composerImpl.Q();
                // 上下文变化或首次组合时重新创建点击处理
                if (contextChanged || clickHandler == k_2.a) {
                    // The callback captures context. That is why a change in context forces a new
                    // one to be created and stored in place of the old one.
                    clickHandler = new ActionCallback2(5, context);
                    composerImpl.o0(clickHandler);
                }
                K5.e_2 onTextClick = (K5.e_2) clickHandler;
                composerImpl.q(false);
                // The click handler receives annotatedText. Only spans tagged through builder.e
                // lead anywhere.
                I2.u_2.l(annotatedText, textModifier, textStyle, false, 0, 0, null, onTextClick, composerImpl, 48);
                // This closes the scrolling column. The two q(true) calls after the button area
                // close the padded column and then the root box, matching the three h0 calls in
                // reverse order.
                composerImpl.q(true);
                b_2.a(X.i1_2.a.a(null),
                        i0.d_2.e(478653846, composerImpl, new ComposeContentLambda2(1, onDecline, onAccept)),
                        composerImpl, 56);
                composerImpl.q(true);
                composerImpl.q(true);
            }
            // The stored ScreenRestartLambda gets the original changed value, not the bits merged
            // above, together with the same three arguments.
            p0_2 scope = composerImpl.v();
            if (scope != null) {
                scope.d = new ScreenRestartLambda(changed, 3, navController, onAccept, onDecline);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * 顶部保存栏组件
     * 提供返回按钮和保存按钮
     *
     * @param canSave 是否可以保存
     * @param onBack 返回点击回调
     * @param onSave 保存点击回调
     * @param modifier 修饰符
     */
    public static final void showSaveTopBar(boolean canSave, K5.a_2 onBack, K5.a_2 onSave, m0.o_2 modifier,
            l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1650461585);
        // 0xc00 always sets both bits of the modifier slot. Only canSave (4 or 2), onBack (32 or
        // 16), onSave (256 or 128) and bit 0 of changed decide skipping. With mask 0x493, the
        // result must equal 1170 (1024 + 128 + 16 + 2).
        int dirty = changed | (composerImpl.h(canSave) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | 0xc00;
        m0.o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
            usedModifier = modifier;
        } else {
            usedModifier = m0.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    d_2.d(usedModifier, 1.0F), 10, 0.0F, 2), 0.0F, 36, 0.0F, 0.0F, 13);
            w0_2 rowPolicy = u0_2.a(B.l_2.f, m0.c_2.k, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 rowNodeModifier = m0.a_2.c(composerImpl, rowModifier);
            L0.i_2 nodeConstructor = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            L0.h_2 setLocalMap = j.e;
            b_2.C(setLocalMap, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = j.d;
            b_2.C(setModifier, composerImpl, rowNodeModifier);
            r_2 backButtonSize = d_2.j(usedModifier, 44);
            composerImpl.d0(1853215366);
            Object backSlot = composerImpl.Q();
            U emptySlot = k_2.a;
            // The stored slot value is reused unless it is the empty marker k_2.a. Only then is a
            // new value obtained from i_2.c. The save button at 404 follows the same rule.
            z.l_2 backInteraction = (z.l_2) (backSlot == emptySlot ? i_2.c(composerImpl) : backSlot);
            composerImpl.q(false);
            r_2 backModifier = androidx.compose.foundation.a_2.e(backButtonSize, backInteraction, null, false, null,
                    onBack, 28);
            L_2 backBoxPolicy = s_2.d(m0.c_2.e, false);
            int backKeyHash = Long.hashCode(composerImpl.S);
            j0_2 backLocalMap = composerImpl.m();
            r_2 backNodeModifier = m0.a_2.c(composerImpl, backModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, backBoxPolicy);
            b_2.C(setLocalMap, composerImpl, backLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), backKeyHash)) {
                T_2.s(backKeyHash, composerImpl, backKeyHash, setCompositeKeyHash);
            }
            b_2.C(setModifier, composerImpl, backNodeModifier);
            y0.b_2 backIcon = N5.a_2.I0(R$drawable.return_icon, 0, composerImpl);
            r_2 iconSize = d_2.j(usedModifier, 18);
            composerImpl.d0(478541843);
            V0_2 localAppColors = AppThemeLocals.LocalAppColors;
            AppColors iconColors = (AppColors) composerImpl.k(localAppColors);
            composerImpl.q(false);
            X.T_2.a(backIcon, "\u8fd4\u56de", iconSize, iconColors.icon, composerImpl, 432, 0);
            composerImpl.q(true);
            // The save button is fixed at 76 by 32 with 13 end padding. Its content padding of 8
            // horizontal and 0 vertical is passed in place of X.g_2.a.
            r_2 saveModifier = d_2.n(d_2.f(androidx.compose.foundation.layout.a_2.q(usedModifier, 0.0F, 0.0F, 13,
                    0.0F, 11), 32), 76);
            J.d_2 saveShape = e_2.a(15);
            float verticalPadding = 0;
            float horizontalPadding = 8;
            q0_2 contentPadding = new q0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.d0(1853241798);
            Object saveSlot = composerImpl.Q();
            z.l_2 saveInteraction = (z.l_2) (saveSlot == emptySlot ? i_2.c(composerImpl) : saveSlot);
            composerImpl.q(false);
            q0_2 defaultContentPadding = X.g_2.a;
            composerImpl.d0(478541843);
            AppColors containerColors = (AppColors) composerImpl.k(localAppColors);
            composerImpl.q(false);
            long containerColor = containerColors.primary;
            composerImpl.d0(478541843);
            AppColors contentColors = (AppColors) composerImpl.k(localAppColors);
            composerImpl.q(false);
            // The flag shifts move each argument's bits to its position in this call. onSave moves
            // from slot 2 to slot 0, so 256 >> 6 = 4. canSave moves from slot 0 to slot 2, so 4 <<
            // 6 = 256. The constant 0x36000030 fills the remaining slots.
            h1_2.a(onSave, saveModifier, canSave, saveShape,
                    X.g_2.a(containerColor, contentColors.onPrimary, 0L, 0L, composerImpl, 12), null, null,
                    contentPadding, saveInteraction, ButtonContents.saveButtonContent, composerImpl,
                    dirty >> 6 & 0xe | 0x36000030 | dirty << 6 & 0x380, 96);
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComponentRestartLambda(canSave, onBack, onSave, usedModifier, changed, 7);
        }
    }

    /**
     * 只能选择是或否的选择器
     *
     * @param selectedValue 当前选中的值
     * @param onValueChange 选择变化回调
     */
    public static final void showYesNoSelector(YesNoEnum selectedValue, c_2 onValueChange, l_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1467043313);
        if ((((composerImpl.g(selectedValue) ? 4 : 2) | changed | (composerImpl.i(onValueChange) ? 32 : 16)) & 0x13)
                == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // The list order decides display order: Y labelled 是 first, then N labelled 否.
            h_2[] options = new h_2[2];
            YesNoEnum yes = YesNoEnum.Y;
            options[0] = new h_2(yes, "\u662f");
            YesNoEnum no = YesNoEnum.N;
            options[1] = new h_2(no, "\u5426");
            List optionList = o_2.v(options);
            B.d_2.c(d_2.d(m0.o_2.a, 1.0F), B.l_2.i(8), null, null, 0, 0,
                    i0.d_2.e(-627236876, composerImpl,
                            new YesNoOptionsContent(optionList, selectedValue, onValueChange, 1)),
                    composerImpl, 1572918, 60);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new YesNoSheetContent(selectedValue, onValueChange, changed, 1);
        }
    }

    /**
     * 可选择列表组件
     *
     * @param items 列表项数据
     * @param selectedItems 已选中的项
     * @param isSingleSelection 传给列表项内容的选择模式标志
     * @param onItemClick 项目点击回调
     */
    public static final void showSelectableList(ArrayList items, List selectedItems, boolean isSingleSelection,
            c_2 onItemClick, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1289542933);
        // isSingleSelection adds no bits here. The skip branch needs bit 128 to come from the
        // caller's changed. onItemClick sits in slot 3, giving 2048 or 1024.
        if ((((composerImpl.i(items) ? 4 : 2) | changed | (composerImpl.i(selectedItems) ? 32 : 16)
                | (composerImpl.i(onItemClick) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
        } else {
            r_2 listModifier = d_2.d(m0.o_2.a, 1.0F);
            float spacing = 8;
            // The same 8 spacing is used along both axes between items.
            B.d_2.c(listModifier, B.l_2.i(spacing), B.l_2.i(spacing), null, 0, 0,
                    i0.d_2.e(-69283568, composerImpl,
                            new TraceTagRow(items, selectedItems, isSingleSelection, onItemClick)),
                    composerImpl, 1573302, 56);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComponentRestartLambda(items, selectedItems, isSingleSelection, onItemClick, changed);
        }
    }

    /**
     * 关键词包含输入组件，标题为“包含关键词”
     *
     * @param keywordContains 当前关键词内容
     * @param onKeywordContainsChange 关键词变化回调
     */
    public static final void showKeywordContainsSection(String keywordContains, c_2 onKeywordContainsChange,
            l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1389134788);
        // keywordContains adds 4 or 2 and the callback adds 32 or 16. Mask 0x13 skips only when
        // the result equals 18 and bit 0 of changed is clear.
        int dirty = (composerImpl.g(keywordContains) ? 4 : 2) | changed
                | (composerImpl.i(onKeywordContainsChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // dirty & 0xe keeps keywordContains in slot 0. 0xdb0 marks the fixed title, 1 and
            // modifier in slots 1 to 3. The callback moves from slot 1 to slot 4, so 32 << 9 =
            // 0x4000 and 16 << 9 = 0x2000, both inside 0xe000.
            TextInputItem(keywordContains, "\u5305\u542b\u5173\u952e\u8bcd", 1, d_2.d(m0.o_2.a, 1.0F),
                    onKeywordContainsChange, composerImpl, dirty & 0xe | 0xdb0 | dirty << 9 & 0xe000);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenDispatcher(keywordContains, onKeywordContainsChange, changed, 0);
        }
    }
}
