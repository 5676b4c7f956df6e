/*
 * Supplies the body of a long-press dropdown menu for one trace record. It draws the record either
 * as a full item card or as a summary row, depending on the mode provider's current view mode. The
 * record and three integers captured at construction are forwarded to whichever renderer is
 * chosen, and the record's id goes only to the card renderer.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;

import app.trace.ui3.TraceRecordUtils;

import app.imagecache.ViewModeStore;

import java.util.UUID;

public final class TraceRecordMenu implements K5.f {
    public final ViewModeStore $modeProvider;
    public final TraceRecordModel $record;
    public final UUID $recordId;
    /**
     * Width, height and flags are forwarded unchanged to both renderers.
     */
    public final int $widthPx;
    public final int $heightPx;
    public final int $flags;

    public TraceRecordMenu(ViewModeStore viewModeStore, TraceRecordModel traceRecordModel, UUID uuid, int i, int i2, int i3) {
        this.$modeProvider = viewModeStore;
        this.$record = traceRecordModel;
        this.$recordId = uuid;
        this.$widthPx = i;
        this.$heightPx = i2;
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 LongPressDropdownMenu = (B.w_2) obj;
        a0.l_2 ModizMenuCard = (a0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L5.l_2.f(LongPressDropdownMenu, "$this$LongPressDropdownMenu");
        a0.q_2 skipComposer;
        // Same skip rule as other composable bodies: bits 16 under mask 0x11 may skip when the
        // composer allows it.
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) ModizMenuCard).E()) {
            skipComposer.W();
        } else {
            // Card mode shows the full card, otherwise a summary row.
            if (this.$modeProvider.getViewMode() == ViewMode.CARD) {
                a0.q_2 composerImpl = (a0.q_2) ModizMenuCard;
                // Each branch runs in its own group with a distinct key, so a switch of view mode
                // replaces the group instead of reusing the other branch's slots.
                composerImpl.d0(-1633039360);
                String title = this.$record.getTitle();
                // A record without a title is shown with an empty string rather than null.
                if (title == null) {
                    title = "";
                }
                TraceRecordUtils.TraceItemCard(
                    title,
                    this.$record,
                    this.$recordId,
                    this.$widthPx,
                    this.$heightPx,
                    this.$flags,
                    composerImpl,
                    0
                );
                composerImpl.q(false);
            } else {
                // Any mode other than CARD, including null, takes this branch.
                a0.q_2 composerImpl = (a0.q_2) ModizMenuCard;
                composerImpl.d0(-1632694919);
                String title = this.$record.getTitle();
                if (title == null) {
                    title = "";
                }
                TraceRecordUtils.recordSummaryRow(
                    title,
                    this.$record,
                    this.$widthPx,
                    this.$heightPx,
                    this.$flags,
                    composerImpl,
                    0
                );
                composerImpl.q(false);
            }
        }
        return x5.p_2.a;
    }
}
