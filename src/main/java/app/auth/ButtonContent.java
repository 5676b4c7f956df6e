/*
 * Renders one of ten fixed button labels chosen by an integer id, with one shared instance per id
 * exposed as a static field. invoke casts the composer and changed flags and switches on $id. Each
 * case either calls W() on the composer or makes a single Z1_2.b call with that id's label, color,
 * font size and weight. Ids 0 and 1 pass 0L as the color, while ids 2 through 9 first read
 * ThemeColors from LocalTheme.current and pass one of its colors.
 */
package app.auth;

import X.Z1_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

public final class ButtonContent implements K5.f {

    /**
     * Ids run from 0 to 9 in declaration order, and the id alone selects the switch case in
     * invoke, so a new button needs both a new constant and a new case placed before default.
     */
    public static final ButtonContent cancelButton =
            new ButtonContent(0);

    public static final ButtonContent deleteButton =
            new ButtonContent(1);

    public static final ButtonContent cancelDialogButton =
            new ButtonContent(2);

    public static final ButtonContent permissionsButton =
            new ButtonContent(3);

    public static final ButtonContent renewButton =
            new ButtonContent(4);

    public static final ButtonContent upgradeButton =
            new ButtonContent(5);

    public static final ButtonContent viewButton =
            new ButtonContent(6);

    public static final ButtonContent logoutButton =
            new ButtonContent(7);

    public static final ButtonContent cancelSheetButton =
            new ButtonContent(8);

    public static final ButtonContent logoutSheetButton =
            new ButtonContent(9);
    /**
     * Set once in the constructor and read by the switch in invoke.
     */
    public final int $id;

    /**
     * Returns x5.p_2.a on every path and never reads $this$Button; $changed must be a Number or
     * the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object $this$Button,
                               Object $composer, Object $changed) {
        a0.l_2 composer = (a0.l_2) $composer;
        int changed = ((Number) $changed).intValue();
        switch ($id) {
            // Mask 17 keeps bits 0 and 4 of changed, so changed = 16 gives 16 and lets E() decide,
            // while changed = 17 or 0 gives 17 or 0 and always renders; because && short-circuits,
            // E() is called only when the mask matches.
            case 0: {
                a0.q_2 composerImpl;
                // Skip the content when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Passes the label, 0L in the color slot, size 16 and weight a1.t_2.i; the
                    // last int is 262062, whereas the cases that fill the color slot from the
                    // theme end with 262058.
                    Z1_2.b("取消", null, 0L, null, n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return x5.p_2.a;
            }
            case 1: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Same call as id 0; only the label string differs.
                    Z1_2.b("删除", null, 0L, null, n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return x5.p_2.a;
            }
            case 2: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Id 2 keeps weight a1.t_2.i as ids 0 and 1 do; ids 3 to 9 use a1.t_2.g.
                    long fontSize = n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.i;
                    a0.q_2 themeComposer = (a0.q_2) composer;
                    // The theme read sits between d0(478541843) and q(false); every theme-colored
                    // case uses this same key and closes with q(false) before its Z1_2.b call, so
                    // each d0 is matched inside its own case.
                    themeComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) themeComposer.k(LocalTheme.current);
                    themeComposer.q(false);
                    Z1_2.b("取消", null, colors.cancelColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 3: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Ids 3 to 6 share size 11, weight a1.t_2.g and accentColor, and differ only
                    // in the label string.
                    long fontSize = n0_2.H(11);
                    a1.t_2 fontWeight = a1.t_2.g;
                    a0.q_2 themeComposer = (a0.q_2) composer;
                    themeComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) themeComposer.k(LocalTheme.current);
                    themeComposer.q(false);
                    Z1_2.b("权益", null, colors.accentColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 4: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = n0_2.H(11);
                    a1.t_2 fontWeight = a1.t_2.g;
                    a0.q_2 themeComposer = (a0.q_2) composer;
                    themeComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) themeComposer.k(LocalTheme.current);
                    themeComposer.q(false);
                    Z1_2.b("续费", null, colors.accentColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 5: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = n0_2.H(11);
                    a1.t_2 fontWeight = a1.t_2.g;
                    a0.q_2 themeComposer = (a0.q_2) composer;
                    themeComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) themeComposer.k(LocalTheme.current);
                    themeComposer.q(false);
                    Z1_2.b("升级", null, colors.accentColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 6: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = n0_2.H(11);
                    a1.t_2 fontWeight = a1.t_2.g;
                    a0.q_2 themeComposer = (a0.q_2) composer;
                    themeComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) themeComposer.k(LocalTheme.current);
                    themeComposer.q(false);
                    Z1_2.b("看一看", null, colors.accentColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 7: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Ids 7 to 9 use size 16 with weight a1.t_2.g; ids 7 and 9 show the same label
                    // but take logoutColor and logoutSheetColor respectively.
                    long fontSize = n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.g;
                    a0.q_2 themeComposer = (a0.q_2) composer;
                    themeComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) themeComposer.k(LocalTheme.current);
                    themeComposer.q(false);
                    Z1_2.b("退出登录", null, colors.logoutColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 8: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.g;
                    a0.q_2 themeComposer = (a0.q_2) composer;
                    themeComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) themeComposer.k(LocalTheme.current);
                    themeComposer.q(false);
                    // Id 8 repeats the label of ids 0 and 2 and, like id 2, takes cancelColor, but
                    // with weight a1.t_2.g instead of a1.t_2.i.
                    Z1_2.b("取消", null, colors.cancelColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            // Default catches id 9 and any id outside 0 to 8, so an unexpected id renders the
            // logoutSheetColor label rather than failing.
            default: {
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.g;
                    a0.q_2 themeComposer = (a0.q_2) composer;
                    themeComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) themeComposer.k(LocalTheme.current);
                    themeComposer.q(false);
                    Z1_2.b("退出登录", null, colors.logoutSheetColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
        }
    }

    /**
     * The static fields pass ids 0 to 9; any other value falls to the default case.
     */
    public ButtonContent(int i) {
        super();
        this.$id = i;
    }
}
