/*
 * Draws one of three settings sections picked by an integer id: two agreement links, three action
 * rows separated by dividers, or a single fixed text line. Each id has one shared instance in a
 * static field. invoke reads composer and changed, calls W() when the mask test and E() allow it,
 * and otherwise emits the section. Click handlers are ComposeActionHandler objects numbered 3 to
 * 7. Each is fetched from the composer with Q(), or created and stored with o0 on first use.
 */
package app.auth;

import X.Z1_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.actions.ComposeActionHandler;

import app.calendar.widget.ActionFunctions;

import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;

import com.prinenor.time.record.EveryTrace.R;

import t0.H_2;

public final class SettingsContent implements K5.e_2 {

    public static final SettingsContent agreementSection =
            new SettingsContent(0);

    public static final SettingsContent widgetSection =
            new SettingsContent(1);

    public static final SettingsContent brandSection =
            new SettingsContent(2);
    public final int $id;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        a0.l_2 composer = (a0.l_2) $composer;
        int changed = ((Number) $changed).intValue();
        switch ($id) {
            case 0: {
                a0.q_2 composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Each row follows the same steps. It opens d0 with a row-specific key and
                    // reuses the Q() value, or stores a new handler when Q() returns the a0.k_2.a
                    // sentinel. It then closes with q(false) and passes the handler to the row
                    // call.
                    int res = R.drawable.user_agreement;
                    a0.q_2 groupComposer = (a0.q_2) composer;
                    groupComposer.d0(-2047449424);
                    // Remember the click handler across recompositions
                    Object remembered = groupComposer.Q();
                    if (remembered == a0.k_2.a) {
                        remembered = new ComposeActionHandler(3);
                        groupComposer.o0(remembered);
                    }
                    K5.a_2 navigationItem = (K5.a_2) remembered;
                    groupComposer.q(false);
                    // clickableTextButton receives the drawable id, a fixed 390, the handler, the
                    // composer and the label; a divider is drawn between the two links and none
                    // after the last.
                    AccountScreenKt.clickableTextButton(res, 390, navigationItem, groupComposer, "用户协议");
                    ActionFunctions.divider.drawDivider(null, 0.0f, groupComposer, 0, 3);
                    int res2 = R.drawable.privacy_agreement;
                    groupComposer.d0(-2047428878);
                    Object remembered2 = groupComposer.Q();
                    if (remembered2 == a0.k_2.a) {
                        remembered2 = new ComposeActionHandler(4);
                        groupComposer.o0(remembered2);
                    }
                    K5.a_2 navigationItem2 = (K5.a_2) remembered2;
                    groupComposer.q(false);
                    AccountScreenKt.clickableTextButton(res2, 390, navigationItem2, groupComposer, "隐私政策");
                }
                return x5.p_2.a;
            }
            case 1: {
                a0.q_2 composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Action rows use handler ids 5, 6 and 7, each under its own d0 key.
                    int res3 = R.drawable.widget;
                    a0.q_2 groupComposer = (a0.q_2) composer;
                    groupComposer.d0(-1546169394);
                    Object remembered3 = groupComposer.Q();
                    if (remembered3 == a0.k_2.a) {
                        remembered3 = new ComposeActionHandler(5);
                        groupComposer.o0(remembered3);
                    }
                    K5.a_2 navigationItem3 = (K5.a_2) remembered3;
                    groupComposer.q(false);
                    // Each row passes false, null, 3078 and 20 alongside the label, drawable and
                    // handler; dividers go between rows, giving two for three rows.
                    AppWidgetUiKt.drawActionLabel("桌面小组件", res3, false, navigationItem3, null, groupComposer, 3078, 20);
                    ActionFunctions divider = ActionFunctions.divider;
                    divider.drawDivider(null, 0.0f, groupComposer, 0, 3);
                    int res4 = R.drawable.archive;
                    groupComposer.d0(-1546145193);
                    Object remembered4 = groupComposer.Q();
                    if (remembered4 == a0.k_2.a) {
                        remembered4 = new ComposeActionHandler(6);
                        groupComposer.o0(remembered4);
                    }
                    K5.a_2 navigationItem4 = (K5.a_2) remembered4;
                    groupComposer.q(false);
                    AppWidgetUiKt.drawActionLabel("归档", res4, false, navigationItem4, null, groupComposer, 3078, 20);
                    divider.drawDivider(null, 0.0f, groupComposer, 0, 3);
                    int res5 = R.drawable.trash_can;
                    groupComposer.d0(-1546132910);
                    Object remembered5 = groupComposer.Q();
                    if (remembered5 == a0.k_2.a) {
                        remembered5 = new ComposeActionHandler(7);
                        groupComposer.o0(remembered5);
                    }
                    K5.a_2 navigationItem5 = (K5.a_2) remembered5;
                    groupComposer.q(false);
                    AppWidgetUiKt.drawActionLabel("回收站", res5, false, navigationItem5, null, groupComposer, 3078, 20);
                }
                return x5.p_2.a;
            }
            // Default serves id 2 and any other id: one text line of size 16 with a fixed H_2.d
            // color and no handler or theme lookup.
            default: {
                a0.q_2 composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = n0_2.H(16);
                    Z1_2.b("@示例账号", null, H_2.d(4279671808L), null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                }
                return x5.p_2.a;
            }
        }
    }

    /**
     * The static fields pass 0, 1 and 2; any other id draws the default section.
     */
    public SettingsContent(int i) {
        super();
        this.$id = i;
    }
}
