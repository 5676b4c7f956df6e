/*
 * Fills a long-press dropdown menu for one trace record. mode selects one of four layouts, and all
 * four have the same shape: an optional card for primaryContent, a card for secondaryContent
 * labelled with PinLabelContent, and an optional card for tertiaryContent, each followed by a
 * divider. Then come the record's LeadingItem, a divider and TrailingItem. The layouts differ only
 * in group keys, in the codes given to ClickDispatcher and PinLabelContent, and in the label
 * content of the optional cards. Click handlers are kept in composer slots and rebuilt only when
 * their callback or the model changes.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace.ui4.UpdateDialogs;
import app.calendar.widget.ActionFunctions;

public final class TraceRecordMenuLambda implements K5.f {
    public final TraceRecordModel model;
    /**
     * Callbacks for the three cards; primary and tertiary may be null, which drops that card
     * together with its divider.
     */
    public final K5.c_2 primaryContent;
    /**
     * Selects the layout: 0, 1 and 2 have their own case, and any other value takes the default
     * case.
     */
    public final int mode;
    public final K5.c_2 secondaryContent;
    public final K5.c_2 tertiaryContent;

    public TraceRecordMenuLambda(K5.c_2 primaryContent, K5.c_2 secondaryContent, TraceRecordModel traceRecordModel, K5.c_2 tertiaryContent, int mode) {
        this.mode = mode;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.model = traceRecordModel;
        this.tertiaryContent = tertiaryContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scope;
        a0.l_2 composer = (a0.l_2) composerArg;
        // Changed bits from the caller, used only by the skip check in each case.
        int intValue = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                L5.l_2.f(columnScope, "$this$LongPressDropdownMenu");
                a0.q_2 composerImpl = (a0.q_2) composer;
                // Content is emitted unless the bits under mask 17 are exactly 16 and E() returns
                // true, in which case W() runs instead; e.g. changed 16 may skip, while 17 or 0
                // always draws.
                if ((intValue & 17) != 16 || !composerImpl.E()) {
                    // Outer group for the primary card; it is opened and closed whether or not
                    // primary is null, so the group structure is the same on both paths.
                    composerImpl.d0(-257713251);
                    ActionFunctions dividers = ActionFunctions.dividers;
                    a0.U empty = a0.k_2.a;
                    TraceRecordModel context = this.model;
                    K5.c_2 primary = this.primaryContent;
                    if (primary != null) {
                        composerImpl.d0(776790524);
                        // Non-short-circuit | runs both g and i on every pass, so neither
                        // comparison is skipped when the first already reports a change.
                        boolean changed = composerImpl.g(primary) | composerImpl.i(context);
                        Object cached = composerImpl.Q();
                        // A new ClickDispatcher is made only when primary or the model changed or
                        // the slot still holds the empty marker; e.g. recomposing with the same
                        // callback and model reuses the stored handler.
                        if (changed || cached == empty) {
                            // Code 6 goes with the callback and model; the other layouts pass 10,
                            // 14 and 18 here.
                            cached = new ClickDispatcher(primary, context, 6);
                            composerImpl.o0(cached);
                        }
                        K5.a_2 onClick = (K5.a_2) cached;
                        // Closes the inner group opened just above, before the card is drawn.
                        composerImpl.q(false);
                        // The label is a shared lambda; the click handler and the flag 384 are
                        // passed as they are.
                        UpdateDialogs.ClickableCard(onClick, false, ComposableSingletons2.lambdaOne, composerImpl, 384);
                        dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    }
                    // Closes the outer primary group; it must come after the inner q(false) so the
                    // groups stay nested and balanced.
                    composerImpl.q(false);
                    composerImpl.d0(-257697602);
                    K5.c_2 secondary = this.secondaryContent;
                    // The secondary card has no null check and is drawn on every non-skipped pass.
                    boolean changed = composerImpl.g(secondary) | composerImpl.i(context);
                    Object cached = composerImpl.Q();
                    if (changed || cached == empty) {
                        cached = new ClickDispatcher(secondary, context, 7);
                        composerImpl.o0(cached);
                    }
                    K5.a_2 onClick = (K5.a_2) cached;
                    composerImpl.q(false);
                    // The label comes from i0.d_2.e over a PinLabelContent with code 1 and the
                    // model; both the key and the code differ in each layout.
                    UpdateDialogs.ClickableCard(onClick, false, i0.d_2.e(-539814544, composerImpl, new PinLabelContent(1, context)), composerImpl, 384);
                    dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    // The tertiary block mirrors the primary one, with the same cache rule, code 8
                    // and its own pair of groups.
                    composerImpl.d0(-257685731);
                    K5.c_2 tertiary = this.tertiaryContent;
                    if (tertiary != null) {
                        composerImpl.d0(776818044);
                        boolean tertiaryChanged = composerImpl.g(tertiary) | composerImpl.i(context);
                        Object tertiaryCached = composerImpl.Q();
                        if (tertiaryChanged || tertiaryCached == empty) {
                            tertiaryCached = new ClickDispatcher(tertiary, context, 8);
                            composerImpl.o0(tertiaryCached);
                        }
                        K5.a_2 onTertiaryClick = (K5.a_2) tertiaryCached;
                        composerImpl.q(false);
                        UpdateDialogs.ClickableCard(onTertiaryClick, false, ComposableSingletons2.lambdaTwo, composerImpl, 384);
                        dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    }
                    // Closes the tertiary outer group; the entries after it are drawn in every
                    // layout.
                    composerImpl.q(false);
                    ActionFunctions recordEntries = ActionFunctions.recordEntries;
                    // LeadingItem and TrailingItem both get the whole model and the flag 3504,
                    // with a divider between them.
                    recordEntries.LeadingItem(this.model, null, composerImpl, 3504, 0);
                    dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    recordEntries.TrailingItem(this.model, null, composerImpl, 3504, 0);
                } else {
                    // Skip path: W() is called and nothing is emitted on this pass.
                    composerImpl.W();
                }
                return x5.p_2.a;
            }
            // Same layout as case 0, with its own group keys, ClickDispatcher codes 10, 11 and 12
            // and PinLabelContent code 2.
            case 1: {
                L5.l_2.f(columnScope, "$this$LongPressDropdownMenu");
                a0.q_2 composerImpl = (a0.q_2) composer;
                if ((intValue & 17) != 16 || !composerImpl.E()) {
                    composerImpl.d0(-925856242);
                    ActionFunctions dividers = ActionFunctions.dividers;
                    a0.U empty = a0.k_2.a;
                    TraceRecordModel context = this.model;
                    K5.c_2 primary = this.primaryContent;
                    if (primary != null) {
                        composerImpl.d0(743125741);
                        boolean changed = composerImpl.g(primary) | composerImpl.i(context);
                        Object cached = composerImpl.Q();
                        if (changed || cached == empty) {
                            cached = new ClickDispatcher(primary, context, 10);
                            composerImpl.o0(cached);
                        }
                        K5.a_2 onClick = (K5.a_2) cached;
                        composerImpl.q(false);
                        // The primary label here is SpringSpecs2.fastSpring, and the tertiary
                        // label below is slowSpring.
                        UpdateDialogs.ClickableCard(onClick, false, SpringSpecs2.fastSpring, composerImpl, 384);
                        dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    }
                    composerImpl.q(false);
                    composerImpl.d0(-925840593);
                    K5.c_2 secondary = this.secondaryContent;
                    boolean changed = composerImpl.g(secondary) | composerImpl.i(context);
                    Object cached = composerImpl.Q();
                    if (changed || cached == empty) {
                        cached = new ClickDispatcher(secondary, context, 11);
                        composerImpl.o0(cached);
                    }
                    K5.a_2 onClick = (K5.a_2) cached;
                    composerImpl.q(false);
                    // Code 2 is passed to PinLabelContent here, under its own key.
                    UpdateDialogs.ClickableCard(onClick, false, i0.d_2.e(-1844475586, composerImpl, new PinLabelContent(2, context)), composerImpl, 384);
                    dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.d0(-925828722);
                    K5.c_2 tertiary = this.tertiaryContent;
                    if (tertiary != null) {
                        composerImpl.d0(743153261);
                        boolean tertiaryChanged = composerImpl.g(tertiary) | composerImpl.i(context);
                        Object tertiaryCached = composerImpl.Q();
                        if (tertiaryChanged || tertiaryCached == empty) {
                            tertiaryCached = new ClickDispatcher(tertiary, context, 12);
                            composerImpl.o0(tertiaryCached);
                        }
                        K5.a_2 onTertiaryClick = (K5.a_2) tertiaryCached;
                        composerImpl.q(false);
                        UpdateDialogs.ClickableCard(onTertiaryClick, false, SpringSpecs2.slowSpring, composerImpl, 384);
                        dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    }
                    composerImpl.q(false);
                    ActionFunctions recordEntries = ActionFunctions.recordEntries;
                    recordEntries.LeadingItem(this.model, null, composerImpl, 3504, 0);
                    dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    recordEntries.TrailingItem(this.model, null, composerImpl, 3504, 0);
                } else {
                    composerImpl.W();
                }
                return x5.p_2.a;
            }
            // Third layout: codes 14, 15 and 16, PinLabelContent code 3, and ScaleSpecs.scaleIn
            // and scaleOut as the optional cards' labels.
            case 2: {
                L5.l_2.f(columnScope, "$this$LongPressDropdownMenu");
                a0.q_2 composerImpl = (a0.q_2) composer;
                if ((intValue & 17) != 16 || !composerImpl.E()) {
                    composerImpl.d0(-1022487725);
                    ActionFunctions dividers = ActionFunctions.dividers;
                    a0.U empty = a0.k_2.a;
                    TraceRecordModel context = this.model;
                    K5.c_2 primary = this.primaryContent;
                    if (primary != null) {
                        composerImpl.d0(726103518);
                        boolean changed = composerImpl.g(primary) | composerImpl.i(context);
                        Object cached = composerImpl.Q();
                        if (changed || cached == empty) {
                            cached = new ClickDispatcher(primary, context, 14);
                            composerImpl.o0(cached);
                        }
                        K5.a_2 onClick = (K5.a_2) cached;
                        composerImpl.q(false);
                        // The group keys opened in this case differ from every other case, while
                        // the call order is the same.
                        UpdateDialogs.ClickableCard(onClick, false, ScaleSpecs.scaleIn, composerImpl, 384);
                        dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    }
                    composerImpl.q(false);
                    composerImpl.d0(-1022473660);
                    K5.c_2 secondary = this.secondaryContent;
                    boolean changed = composerImpl.g(secondary) | composerImpl.i(context);
                    Object cached = composerImpl.Q();
                    if (changed || cached == empty) {
                        cached = new ClickDispatcher(secondary, context, 15);
                        composerImpl.o0(cached);
                    }
                    K5.a_2 onClick = (K5.a_2) cached;
                    composerImpl.q(false);
                    UpdateDialogs.ClickableCard(onClick, false, i0.d_2.e(651513062, composerImpl, new PinLabelContent(3, context)), composerImpl, 384);
                    dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.d0(-1022461869);
                    K5.c_2 tertiary = this.tertiaryContent;
                    if (tertiary != null) {
                        composerImpl.d0(726129374);
                        boolean tertiaryChanged = composerImpl.g(tertiary) | composerImpl.i(context);
                        Object tertiaryCached = composerImpl.Q();
                        if (tertiaryChanged || tertiaryCached == empty) {
                            tertiaryCached = new ClickDispatcher(tertiary, context, 16);
                            composerImpl.o0(tertiaryCached);
                        }
                        K5.a_2 onTertiaryClick = (K5.a_2) tertiaryCached;
                        composerImpl.q(false);
                        UpdateDialogs.ClickableCard(onTertiaryClick, false, ScaleSpecs.scaleOut, composerImpl, 384);
                        dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    }
                    composerImpl.q(false);
                    ActionFunctions recordEntries = ActionFunctions.recordEntries;
                    recordEntries.LeadingItem(this.model, null, composerImpl, 3504, 0);
                    dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    recordEntries.TrailingItem(this.model, null, composerImpl, 3504, 0);
                } else {
                    composerImpl.W();
                }
                return x5.p_2.a;
            }
            // Taken for every mode other than 0, 1 and 2, e.g. 3 or -1: codes 18, 19 and 20,
            // PinLabelContent code 4, and ComposableSingletons4 lambdas as the optional labels.
            default: {
                L5.l_2.f(columnScope, "$this$LongPressDropdownMenu");
                a0.q_2 composerImpl = (a0.q_2) composer;
                // Same skip rule as the other cases: only (changed & 17) == 16 together with E()
                // true reaches W().
                if ((intValue & 17) != 16 || !composerImpl.E()) {
                    composerImpl.d0(-794677320);
                    ActionFunctions dividers = ActionFunctions.dividers;
                    a0.U empty = a0.k_2.a;
                    TraceRecordModel context = this.model;
                    K5.c_2 primary = this.primaryContent;
                    if (primary != null) {
                        composerImpl.d0(-1657306429);
                        boolean changed = composerImpl.g(primary) | composerImpl.i(context);
                        Object cached = composerImpl.Q();
                        if (changed || cached == empty) {
                            cached = new ClickDispatcher(primary, context, 18);
                            composerImpl.o0(cached);
                        }
                        K5.a_2 onClick = (K5.a_2) cached;
                        composerImpl.q(false);
                        UpdateDialogs.ClickableCard(onClick, false, ComposableSingletons4.primaryLambda, composerImpl, 384);
                        dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    }
                    composerImpl.q(false);
                    composerImpl.d0(-794663255);
                    K5.c_2 secondary = this.secondaryContent;
                    boolean changed = composerImpl.g(secondary) | composerImpl.i(context);
                    Object cached = composerImpl.Q();
                    if (changed || cached == empty) {
                        cached = new ClickDispatcher(secondary, context, 19);
                        composerImpl.o0(cached);
                    }
                    K5.a_2 onClick = (K5.a_2) cached;
                    composerImpl.q(false);
                    UpdateDialogs.ClickableCard(onClick, false, i0.d_2.e(727723812, composerImpl, new PinLabelContent(4, context)), composerImpl, 384);
                    dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.d0(-794651464);
                    K5.c_2 tertiary = this.tertiaryContent;
                    if (tertiary != null) {
                        composerImpl.d0(-1657280573);
                        boolean tertiaryChanged = composerImpl.g(tertiary) | composerImpl.i(context);
                        Object tertiaryCached = composerImpl.Q();
                        if (tertiaryChanged || tertiaryCached == empty) {
                            tertiaryCached = new ClickDispatcher(tertiary, context, 20);
                            composerImpl.o0(tertiaryCached);
                        }
                        K5.a_2 onTertiaryClick = (K5.a_2) tertiaryCached;
                        composerImpl.q(false);
                        // The tertiary label is ComposableSingletons4.secondaryLambda, and its
                        // handler carries code 20.
                        UpdateDialogs.ClickableCard(onTertiaryClick, false, ComposableSingletons4.secondaryLambda, composerImpl, 384);
                        dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    }
                    composerImpl.q(false);
                    ActionFunctions recordEntries = ActionFunctions.recordEntries;
                    recordEntries.LeadingItem(this.model, null, composerImpl, 3504, 0);
                    dividers.Divider(null, 0.0f, composerImpl, 0, 3);
                    // As in every case, TrailingItem is the last entry and no divider follows it.
                    recordEntries.TrailingItem(this.model, null, composerImpl, 3504, 0);
                } else {
                    composerImpl.W();
                }
                return x5.p_2.a;
            }
        }
    }
}
