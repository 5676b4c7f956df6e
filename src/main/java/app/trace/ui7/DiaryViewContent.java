/*
 * Fills a long-press dropdown menu for a diary record with one of several record renderings,
 * chosen by the ordinal of diaryViewMode. The constructor captures every input, and invoke reads
 * them on each composition and forwards the text, entry list and count to a TraceUiKt function.
 * Modes 0 and 1 also get a remembered ViewStateUpdater built from navigator and state. Mode 4
 * decides at composition time by reading the view mode from prefs. Each case opens with a d0 call
 * (case 0 through B.B_2.g), and the q(false) after the switch balances it.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.DiaryViewModeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;

import java.util.List;

import app.imagecache.ViewModeStore;
import app.trace.ui2.TraceUiKt;

public final class DiaryViewContent implements K5.f {
    public final DiaryViewModeEnum diaryViewMode;
    public final String primaryText;
    public final List entries;
    public final String secondaryText;
    public final int count;
    public final TraceRecordModel record;
    public final AuthUserInfoModel userInfo;
    public final Boolean isOwner;
    public final K5.c_2 onAction;
    public final K5.a_2 content;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    public final ViewModeStore prefs;
    public final a0.d0_2 navigator;
    public final a0.Y_2 state;

    public DiaryViewContent(DiaryViewModeEnum diaryViewModeEnum, String str, List list, String str2, int i, TraceRecordModel traceRecordModel, AuthUserInfoModel authUserInfoModel, Boolean bool, K5.c_2 function1, K5.a_2 function0, boolean z, boolean z2, boolean z3, ViewModeStore viewModeStore, a0.d0_2 mutableIntState, a0.Y_2 mutableState) {
        this.diaryViewMode = diaryViewModeEnum;
        this.primaryText = str;
        this.entries = list;
        this.secondaryText = str2;
        this.count = i;
        this.record = traceRecordModel;
        this.userInfo = authUserInfoModel;
        this.isOwner = bool;
        this.onAction = function1;
        this.content = function0;
        this.showHeader = z;
        this.showFooter = z2;
        this.compact = z3;
        this.prefs = viewModeStore;
        this.navigator = mutableIntState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 dropdownMenuScope = (B.w_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L5.l_2.f(dropdownMenuScope, "$this$LongPressDropdownMenu");
        // The body runs unless the flag bits under 17 equal 16 and E() returns true. For example,
        // flags 16 with E() true go to W, while flags 0 always render.
        if ((intValue & 17) != 16 || !((a0.q_2) composer).E()) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            // Ordinals 0 to 4 go to RecordAuthorSection, RecordItem, RecordSummary,
            // renderRecordHeader and the prefs-driven choice. Any other ordinal reaches the
            // default, which balances its d0 and then throws B2.c_2.
            switch (this.diaryViewMode.ordinal()) {
                case 0:
                    List list = this.entries;
                    // opens the outer group and the remember group, then reads the remembered value
                    Object rememberedValue = B.B_2.g(composerImpl, 598577615, -257768265);
                    // The updater is built only when the read value is the a0.k_2.a marker. No key
                    // is compared, so the stored updater keeps the navigator and state captured on
                    // its first build.
                    if (rememberedValue == a0.k_2.a) {
                        rememberedValue = new ViewStateUpdater(this.navigator, this.state, 0);
                        composerImpl.o0(rememberedValue);
                    }
                    K5.c_2 function1 = (K5.c_2) rememberedValue;
                    // Balances the inner group opened by B.B_2.g before the section is composed.
                    composerImpl.q(false);
                    // userInfo, isOwner, onAction and content are forwarded only in this mode.
                    TraceUiKt.RecordAuthorSection(this.record, this.primaryText, list, this.secondaryText, this.count, this.userInfo, this.isOwner, this.onAction, this.content, function1, composerImpl, 805306368);
                    break;
                case 1:
                    composerImpl.d0(599360954);
                    List list2 = this.entries;
                    // RecordItem receives the inverse of showFooter, so showFooter true is passed
                    // as false.
                    boolean z = !this.showFooter;
                    composerImpl.d0(-257746313);
                    Object rememberedValue2 = composerImpl.Q();
                    if (rememberedValue2 == a0.k_2.a) {
                        // This follows the same once-only rule as mode 0, but the updater is built
                        // with tag 1 instead of 0.
                        rememberedValue2 = new ViewStateUpdater(this.navigator, this.state, 1);
                        composerImpl.o0(rememberedValue2);
                    }
                    K5.c_2 function12 = (K5.c_2) rememberedValue2;
                    composerImpl.q(false);
                    TraceUiKt.RecordItem(this.record, this.primaryText, list2, this.secondaryText, this.count, this.showHeader, z, this.compact, function12, composerImpl, 100663296);
                    break;
                case 2:
                    composerImpl.d0(597965148);
                    // Modes 2 and 3 pass only the primary text, entries, secondary text and count,
                    // with a flag word of 0.
                    TraceUiKt.RecordSummary(this.primaryText, this.entries, this.secondaryText, this.count, composerImpl, 0);
                    break;
                case 3:
                    composerImpl.d0(598258780);
                    TraceUiKt.renderRecordHeader(this.primaryText, this.entries, this.secondaryText, this.count, composerImpl, 0);
                    break;
                case 4:
                    composerImpl.d0(600048689);
                    // prefs is read on every composition of this case. ViewMode.CARD gives the
                    // same summary as mode 2, and any other value gives the header of mode 3, each
                    // inside its own d0/q pair.
                    if (this.prefs.getViewMode() == ViewMode.CARD) {
                        composerImpl.d0(600160320);
                        TraceUiKt.RecordSummary(this.primaryText, this.entries, this.secondaryText, this.count, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(600445024);
                        TraceUiKt.renderRecordHeader(this.primaryText, this.entries, this.secondaryText, this.count, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    break;
                // The default balances its own d0 before throwing, so the throw leaves no open
                // group from this case behind.
                default:
                    composerImpl.d0(-257804891);
                    composerImpl.q(false);
                    throw new B2.c_2(0);
            }
            composerImpl.q(false);
        } else {
            ((a0.q_2) composer).W();
        }
        return x5.p_2.a;
    }
}
