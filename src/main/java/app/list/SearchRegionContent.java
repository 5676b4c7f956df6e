/*
 * Holds two composable lambdas chosen by variant. SEARCH_CONTENT draws the country or area search
 * hint in the theme's hintColor and returns Unit. CACHE_CONTENT reads the J0_2 that c_2.e yields
 * and returns a new k0_2 built from its k value, so callers of the two instances get different
 * result types.
 */
package app.list;

import B.J0_2;
import B.c_2;
import B.k0_2;

import kotlin.jvm.functions.Function2;

import X.Z1_2;

import a0.Composer;
import a0.ComposerImpl;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

import java.util.WeakHashMap;

import x5.Unit;

public final class SearchRegionContent implements Function2 {
    public static final SearchRegionContent SEARCH_CONTENT = new SearchRegionContent(0);
    public static final SearchRegionContent CACHE_CONTENT = new SearchRegionContent(1);
    public final int variant;

    public SearchRegionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits are compared with 2; when they match and E() returns true, W()
                // is called and no hint is drawn. For example 6 matches, while 7 does not.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).E()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.local);
                    composerImpl.q(false);
                    Z1_2.b("搜索国家/地区名称或区号", null, themeColors.hintColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).W();
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                // The int argument is ignored here; the J0_2 is read between d0 with a fixed key
                // and q(false).
                composerImpl2.d0(-477373461);
                WeakHashMap weakHashMap = J0_2.v;
                J0_2 current = c_2.e(composerImpl2);
                // A new k0_2 is built on every call, so results are never shared between calls.
                k0_2 paddingValues = new k0_2(current.k, 32);
                composerImpl2.q(false);
                return paddingValues;
        }
    }
}
