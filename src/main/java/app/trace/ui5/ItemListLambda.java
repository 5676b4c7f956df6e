/*
 * Renders one entry of an indexed list as a four-argument item callback taking scope, index,
 * composer and flags, with variant choosing between two kinds of entry. Variant 0 looks up a
 * RecordImageUploadItem, adds the selection size to the number of finished uploads in the matching
 * entry of source, and passes that total with callbacks and states into a TraceImageLambda that
 * Q2.e_2.O wraps with the I6.U state and the item id. Variant 1 looks up a CodeName, checks
 * whether its code is in the selected codes, and shows it through AppUtils.LabeledColorText or
 * AppUtils.showHighlightText with remembered actions. Both first compute changed flags and let
 * composerImpl.T decide whether to skip.
 */
package app.trace.ui5;

import app.trace.ui8.SaveReminderAction;
import app.trace.ui8.ToggleCodeAction;
import app.ui.AppUtils;
import app.ui.trace.TraceImageLambda;
import app.trace.state.StateUpdateAction;
import app.trace.ui7.RecordImageUploadItem;
import app.trace.ui7.ImageUploadState;

import com.prinenor.time.record.EveryTrace.models.CodeName;

import java.util.Collection;
import java.util.List;

public final class ItemListLambda extends L5.m_2 implements K5.g_2 {
    // Selects which list item body g() renders.
    public final int variant;
    public final List items;
    public final List selection;
    /**
     * source holds the per-item upload lists in variant 0 but the K5.g_2 callback in variant 1;
     * stateRef, firstTarget, secondTarget, extraState and flagState are likewise filled with
     * different values by the two constructors.
     */
    public final Object source;
    public final Object stateRef;
    public final Object firstTarget;
    public final Object secondTarget;
    public final a0.Y_2 extraState;
    public final a0.Y_2 flagState;

    /**
     * Variant 0 constructor: list3 goes to source, the I6.U state to stateRef, the two callbacks
     * to firstTarget and secondTarget, the a0.d0_2 state to extraState and the last state to
     * flagState.
     */
    public ItemListLambda(List list, List list2, List list3, I6.U reorderState, K5.c_2 function1, K5.c_2 function12,
            a0.d0_2 countState, a0.Y_2 mutableState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.selection = list2;
        this.source = list3;
        this.stateRef = reorderState;
        this.firstTarget = function1;
        this.secondTarget = function12;
        this.extraState = countState;
        this.flagState = mutableState;
    }

    /**
     * Variant 1 constructor: selectedCodes goes to selection, the callback to source, codeList to
     * firstTarget, and the four states to flagState, stateRef, secondTarget and extraState in that
     * order.
     */
    public ItemListLambda(List list, k0.o_2 selectedCodes, K5.g_2 callback, a0.Y_2 mutableState, a0.Y_2 mutableState2,
            k0.o_2 codeList, a0.Y_2 mutableState3, a0.Y_2 mutableState4) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.selection = selectedCodes;
        this.source = callback;
        this.flagState = mutableState;
        this.stateRef = mutableState2;
        this.firstTarget = codeList;
        this.secondTarget = mutableState3;
        this.extraState = mutableState4;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    D.c_2 itemScope = (D.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changedFlags;
                    // When the caller left bits 1-2 at 0, g(itemScope) adds 4 or 2; when it left
                    // bits 4-5 at 0, e(index) adds 32 or 16; otherwise the caller's bits are kept.
                    if ((flags & 6) == 0) {
                        changedFlags = (((a0.q_2) composer).g(itemScope) ? 4 : 2) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changedFlags |= ((a0.q_2) composer).e(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the result is 146 only when scope gave 2,
                    // index gave 16, bit 7 is set and bit 0 is clear: flags 128 with both checks
                    // false gives 128|2|16 = 146 and shouldExecute false, while flags 0 gives 18
                    // and true.
                    boolean shouldExecute = (changedFlags & 0x93) != 146;
                    int forceFlag = changedFlags & 1;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.T(forceFlag, shouldExecute)) {
                        // index must lie within items, since get throws otherwise.
                        RecordImageUploadItem recordImageUploadItem = (RecordImageUploadItem) this.items.get(index);
                        composerImpl.d0(-874946095);
                        int size = this.selection.size();
                        // size counts the selection entries; this item's uploads come from
                        // y5.n_2.k0 applied to source and the index.
                        Iterable iterable = (Iterable) y5.n_2.k0((Iterable) (List) this.source, index);
                        // Count the uploads that finished with a non-blank url.
                        int uploadedCount;
                        // An empty Collection gives 0 without iterating.
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            uploadedCount = 0;
                        } else {
                            uploadedCount = 0;
                            for (RecordImageUploadItem imageUpload : (Iterable<RecordImageUploadItem>) iterable) {
                                if (imageUpload.status == ImageUploadState.UPLOADED) {
                                    String url = imageUpload.url;
                                    // Only UPLOADED items with a non-null url that T5.h_2.G0
                                    // rejects are counted; if the count wraps below zero,
                                    // y5.o_2.z() is called and the method throws. Example: three
                                    // items, two UPLOADED with urls and one not, gives 2.
                                    if (url != null && !T5.h_2.G0(url) && ++uploadedCount < 0) {
                                        y5.o_2.z();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Example: selection size 4 and 2 finished uploads give a total of 6,
                        // which TraceImageLambda receives.
                        int total = size + uploadedCount;
                        String id = recordImageUploadItem.id;
                        a0.d0_2 countState = (a0.d0_2) this.extraState;
                        a0.Y_2 mutableState = this.flagState;
                        K5.c_2 function1 = (K5.c_2) this.firstTarget;
                        K5.c_2 function12 = (K5.c_2) this.secondTarget;
                        i0.c_2 content = i0.d_2.e(-2094371220, composerImpl,
                                new TraceImageLambda(recordImageUploadItem, function1, total, function12, countState, mutableState));
                        // The flags changedFlags & 0xe | 0x180000 forward only bits 1-3 of
                        // changedFlags, the scope bits, together with fixed bits.
                        Q2.e_2.O(itemScope, (I6.U) this.stateRef, id, null, false, null, content, composerImpl,
                                changedFlags & 0xe | 0x180000, 28);
                        // Closes the d0(-874946095) group opened above; it runs only on the path
                        // where T returned true, the same path that opened it.
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    D.c_2 itemScope = (D.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changedFlags;
                    if ((flags & 6) == 0) {
                        changedFlags = (((a0.q_2) composer).g(itemScope) ? 4 : 2) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changedFlags |= ((a0.q_2) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldExecute = (changedFlags & 0x93) != 146;
                    int forceFlag = changedFlags & 1;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.T(forceFlag, shouldExecute)) {
                        CodeName codeName = (CodeName) this.items.get(index);
                        composerImpl.d0(-148138392);
                        // The "WECHAT_PUBLIC" code gets LabeledColorText with three actions and
                        // the flag state; every other code gets showHighlightText with one toggle
                        // action.
                        boolean isWechatPublic = L5.l_2.a(codeName.getCode(), "WECHAT_PUBLIC");
                        a0.U empty = a0.k_2.a;
                        k0.o_2 selectedCodes = (k0.o_2) this.selection;
                        if (isWechatPublic) {
                            composerImpl.d0(-148109687);
                            String name = codeName.getName();
                            boolean contains = selectedCodes.contains(codeName.getCode());
                            boolean booleanValue = (Boolean) this.flagState.getValue();
                            composerImpl.d0(965062381);
                            Object rememberedValue = composerImpl.Q();
                            // This slot has no key, so the StateUpdateAction built around stateRef
                            // on the first composition is reused as long as the slot is kept.
                            if (rememberedValue == empty) {
                                a0.Y_2 mutableState = (a0.Y_2) this.stateRef;
                                rememberedValue = new StateUpdateAction(mutableState, 1);
                                composerImpl.o0(rememberedValue);
                            }
                            K5.a_2 function0 = (K5.a_2) rememberedValue;
                            composerImpl.q(false);
                            composerImpl.d0(965067783);
                            // The toggle is rebuilt when composerImpl.i reports codeName changed;
                            // this branch uses mode 1 and the other branch mode 2.
                            boolean changed = composerImpl.i(codeName);
                            Object rememberedValue2 = composerImpl.Q();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new ToggleCodeAction(selectedCodes, codeName, 1);
                                composerImpl.o0(rememberedValue2);
                            }
                            K5.a_2 function02 = (K5.a_2) rememberedValue2;
                            composerImpl.q(false);
                            composerImpl.d0(965083940);
                            // SaveReminderAction is rebuilt only when the callback in source
                            // changes or nothing is remembered; the lists and states it captures
                            // are those in the fields at that moment.
                            boolean changed2 = composerImpl.g((K5.g_2) this.source);
                            Object rememberedValue3 = composerImpl.Q();
                            if (changed2 || rememberedValue3 == empty) {
                                a0.Y_2 mutableState3 = (a0.Y_2) this.secondTarget;
                                a0.Y_2 mutableState4 = this.extraState;
                                K5.g_2 callback = (K5.g_2) this.source;
                                k0.o_2 codeList = (k0.o_2) this.firstTarget;
                                k0.o_2 selected = (k0.o_2) this.selection;
                                SaveReminderAction saveReminderAction = new SaveReminderAction(callback, codeList, selected,
                                        mutableState3, mutableState4);
                                composerImpl.o0(saveReminderAction);
                                rememberedValue3 = saveReminderAction;
                            }
                            K5.a_2 function03 = (K5.a_2) rememberedValue3;
                            composerImpl.q(false);
                            AppUtils.LabeledColorText(name, contains, booleanValue, 0.0F, function0, function02,
                                    function03, composerImpl, 24576);
                            // Every d0 in this branch has a matching q(false): three remember
                            // groups, this branch group, and the outer group closed after the if.
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-146677673);
                            String name = codeName.getName();
                            boolean contains = selectedCodes.contains(codeName.getCode());
                            composerImpl.d0(965108747);
                            boolean changed = composerImpl.i(codeName);
                            Object rememberedValue = composerImpl.Q();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ToggleCodeAction(selectedCodes, codeName, 2);
                                composerImpl.o0(rememberedValue);
                            }
                            K5.a_2 function0 = (K5.a_2) rememberedValue;
                            composerImpl.q(false);
                            AppUtils.showHighlightText(name, contains, 0.0F, function0, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return x5.p_2.a;
                }
        }
    }
}
