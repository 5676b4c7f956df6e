/*
 * Renders one of three composable layouts, chosen by a mode fixed at construction, as a Compose
 * content lambda that takes a Composer and a changed mask. Modes 0 and 1 read the current
 * ThemeColors. They pass a modifier, a shape from J.e_2.a, colors built from the theme's primary
 * color and a ComposeContentLambda to X.h1_2.c. Mode 2 passes two spacing arrangements and a
 * ComposeContentLambda to B.d_2.c. Each constructor fills the shared Object fields with different
 * types, and invoke casts them back per mode, so the mode and the stored types must agree.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.imagecache.DiarySettings;
import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields change role with the mode: $action7 holds a state object in mode 0 and a Function0 in
 * mode 1. In mode 2, $action9, $action10 and $action11 hold a Function2, a DiarySettings and a
 * Function1 rather than strings.
 */
public final class CardComposableLambda implements Function2 {
    public final Object $action;
    public final Object $action10;
    public final Object $action11;
    public final Object $action2;
    /**
     * Mode selector set by whichever constructor is used: 0, 1 or 2. invoke treats any value other
     * than 0 and 1 as mode 2.
     */
    public final int $action6;
    public final Object $action7;
    public final String $action8;
    public final Object $action9;

    public CardComposableLambda(String str, String str2, a0.Y_2 state, Function0 function0, Function0 function02, String str3, String str4) {
        this.$action6 = 0;
        this.$action8 = str;
        this.$action9 = str2;
        this.$action7 = state;
        this.$action = function0;
        this.$action2 = function02;
        this.$action10 = str3;
        this.$action11 = str4;
    }

    public CardComposableLambda(String str, String str2, Function0 function0, Function0 function02, Function0 function03, String str3, String str4) {
        this.$action6 = 1;
        this.$action8 = str;
        this.$action9 = str2;
        this.$action = function0;
        this.$action2 = function02;
        this.$action7 = function03;
        this.$action10 = str3;
        this.$action11 = str4;
    }

    /**
     * Mode 2 keeps its three state objects in $action7, $action and $action2, and invoke hands all
     * seven values to ComposeContentLambda in this constructor's argument order.
     */
    public CardComposableLambda(String str, a0.Y_2 state, Function2 function2, DiarySettings diarySettings, Function1 function1, a0.Y_2 state2, a0.Y_2 state3) {
        this.$action6 = 2;
        this.$action8 = str;
        this.$action7 = state;
        this.$action9 = function2;
        this.$action10 = diarySettings;
        this.$action11 = function1;
        this.$action = state2;
        this.$action2 = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$action6) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips the whole group when the low two bits of the changed mask equal 2 and the
                // composer is skipping. A mask of 6 gives 6 & 3 = 2 and may skip, while a mask of
                // 3 or 1 always takes the else branch. When the group is skipped, none of the
                // stored fields is read.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), 20, 0.0F, 2);
                    J.d_2 shape = J.e_2.a(26);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl2.consume(LocalTheme.Current);
                    composerImpl2.q(false);
                    X.n_2 colors = X.h1_2.m(themeColors.primary, composer);
                    // Only mode 0 passes an elevation, built from 62 and 8. Mode 1 passes null in
                    // this position and 24 as the last argument instead of 16.
                    X.q_2 elevation = X.h1_2.n(62, 8);
                    // The content lambda gets the strings, state and callbacks in
                    // constructor-argument order. The casts to K5.a_2 need the stored Function0
                    // values to be of that type at run time, or a ClassCastException is thrown.
                    X.h1_2.c(modifier, shape, colors, elevation, i0.d_2.e(-1452016562, composer,
                        new ComposeContentLambda(this.$action8, (String) this.$action9, (a0.Y_2) this.$action7, (K5.a_2) this.$action, (K5.a_2) this.$action2, (String) this.$action10, (String) this.$action11)), composer, 196614, 16);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same steps as mode 0, but with 24 in place of 20, a shape from 14 instead of
                    // 26 and no elevation argument.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), 24, 0.0F, 2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl2.consume(LocalTheme.Current);
                    composerImpl2.q(false);
                    X.n_2 colors = X.h1_2.m(themeColors.primary, composer);
                    J.d_2 shape = J.e_2.a(14);
                    X.h1_2.c(modifier, shape, colors, null, i0.d_2.e(1944490719, composer,
                        new ComposeContentLambda(this.$action8, (String) this.$action9, (K5.a_2) this.$action, (K5.a_2) this.$action2, (K5.a_2) this.$action7, (String) this.$action10, (String) this.$action11)), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The one spacing of 8 builds both arrangements given to B.d_2.c.
                    float spacing = 8;
                    B.h_2 arrangement = B.l_2.i(spacing);
                    B.h_2 arrangement2 = B.l_2.i(spacing);
                    B.d_2.c(null, arrangement, arrangement2, null, 0, 0, i0.d_2.e(1383868531, composer,
                        new ComposeContentLambda(this.$action8, (a0.Y_2) this.$action7, (K5.e_2) this.$action9, (DiarySettings) this.$action10, (K5.c_2) this.$action11, (a0.Y_2) this.$action, (a0.Y_2) this.$action2)), composer, 1573296, 57);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
