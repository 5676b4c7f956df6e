/*
 * Builds rows for two different lazy lists, with variant fixed by whichever constructor ran.
 * Variant 0 renders an image upload item, keyed by its id, inside Q2.e_2.O with stateHolder. It
 * also gives the item a total made of the entries count plus the uploaded images found in related
 * for that row. Variant 1 renders one chip per CodeName entry, selected when source contains the
 * entry's code. One specific code gets a chip with an extra action and a boolean read from
 * stateHolder. Fields are typed Object because each variant stores different types in them.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.CodeName;
import L4.RecordImageUploadItemContent;
import T4.FlagSetter;
import recorditems.ImageCacheAction;
import app.trace.ui8.ToggleCodeAction;
import app.trace.ui9.AccountScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemRowContent extends L5.m_2 implements K5.g_2 {
    public final int variant;
    /**
     * In variant 0 this is an ArrayList of RecordImageUploadItem indexed by row. In variant 1 it
     * is the k0.o_2 list of selected codes, read with contains and handed to the toggle actions.
     */
    public final Object source;
    /**
     * Variant 0 uses only its size; variant 1 reads the CodeName for each row from it.
     */
    public final List entries;
    public final Object related;
    public final Object stateHolder;
    public final Object firstOption;
    public final Object secondOption;
    public final Object thirdOption;

    /**
     * Variant 1 constructor. related holds the K5.f given to ImageCacheAction, and stateHolder
     * holds the boolean state. firstOption holds the state given to FlagSetter, secondOption a
     * second code list and thirdOption another state.
     */
    public ItemRowContent(List list, k0.o_2 codeNameList, K5.f function3, a0.Y_2 mutableState, a0.Y_2 mutableState2, k0.o_2 codeNameList2, a0.Y_2 mutableState3) {
        super(4);
        this.variant = 1;
        this.entries = list;
        this.source = codeNameList;
        this.related = function3;
        this.stateHolder = mutableState;
        this.firstOption = mutableState2;
        this.secondOption = codeNameList2;
        this.thirdOption = mutableState3;
    }

    /**
     * Variant 0 constructor. related holds the per-row image lists, and stateHolder holds the I6.U
     * passed to Q2.e_2.O. The three callbacks become firstOption, secondOption and thirdOption in
     * that order.
     */
    public ItemRowContent(ArrayList arrayList, List list, ArrayList arrayList2, I6.U u, K5.c_2 function1, K5.c_2 function12, K5.c_2 function13) {
        super(4);
        this.variant = 0;
        this.source = arrayList;
        this.entries = list;
        this.related = arrayList2;
        this.stateHolder = u;
        this.firstOption = function1;
        this.secondOption = function12;
        this.thirdOption = function13;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        // Only 0 and 1 are ever assigned, so default is the variant 1 path.
        switch (this.variant) {
            case 0:
                D.c_2 lazyItemScope = (D.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                a0.l_2 composer = (a0.l_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Uses the same flag coding as other list rows: 4 or 2 for the scope and 32 or 16
                // for the index. The 147/146 test then decides between building the row and
                // calling W.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((a0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((a0.q_2) composer).e(intValue3) ? 32 : 16;
                }
                if (((a0.q_2) composer).T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    RecordImageUploadItem recordImageUploadItem = (RecordImageUploadItem) ((ArrayList) this.source).get(intValue3);
                    composerImpl.d0(1179190209);
                    // related is read at the same index as source, so the two lists must line up
                    // row for row.
                    Iterable iterable = (Iterable) y5.n_2.k0((ArrayList) this.related, intValue3);
                    // count the images of this item that are uploaded and have a non-blank URL
                    boolean z = iterable instanceof Collection;
                    // An empty Collection yields 0 without iterating; any other Iterable is walked
                    // element by element.
                    if (z && ((Collection) iterable).isEmpty()) {
                        intValue = 0;
                    } else {
                        Iterator it = iterable.iterator();
                        intValue = 0;
                        while (it.hasNext()) {
                            RecordImageUploadItem recordImageUploadItem2 = (RecordImageUploadItem) it.next();
                            if (recordImageUploadItem2.status == ImageUploadState.UPLOADED) {
                                String str = recordImageUploadItem2.url;
                                // Items that are uploaded but have a null or blank URL are
                                // skipped. The count is incremented inside the condition. If it
                                // wraps below zero, y5.o_2.z() is called and the branch ends with
                                // throw null.
                                if (str != null && !T5.h_2.G0(str) && (intValue = intValue + 1) < 0) {
                                    y5.o_2.z();
                                    throw null;
                                }
                            }
                        }
                    }
                    // For example, 3 entries and 2 counted images give a size of 5 for this row.
                    int size = this.entries.size() + intValue;
                    i0.c_2 content = i0.d_2.e(-1523762013, composerImpl, new RecordImageUploadItemContent(recordImageUploadItem, (K5.c_2) this.firstOption, (K5.c_2) this.secondOption, size, (K5.c_2) this.thirdOption));
                    // The item's id is the row key, so ids must be unique across source.
                    Q2.e_2.O(lazyItemScope, (I6.U) this.stateHolder, recordImageUploadItem.id, null, false, null, content, composerImpl, (intValue4 & 14) | 1572864, 28);
                    composerImpl.q(false);
                } else {
                    ((a0.q_2) composer).W();
                }
                return x5.p_2.a;
            default:
                D.c_2 lazyItemScope2 = (D.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                a0.l_2 composer2 = (a0.l_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((a0.q_2) composer2).g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((a0.q_2) composer2).e(intValue5) ? 32 : 16;
                }
                if (((a0.q_2) composer2).T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    a0.q_2 composerImpl2 = (a0.q_2) composer2;
                    CodeName codeName = (CodeName) this.entries.get(intValue5);
                    composerImpl2.d0(1870052833);
                    // The chip with the extra action is chosen only when the code equals this
                    // exact string. Every other code gets the plain chip below.
                    boolean isWechatPublic = L5.l_2.a(codeName.getCode(), "WECHAT_PUBLIC");
                    a0.U empty = a0.k_2.a;
                    if (isWechatPublic) {
                        composerImpl2.d0(1870079864);
                        String name = codeName.getName();
                        boolean contains = ((k0.o_2) this.source).contains(codeName.getCode());
                        boolean booleanValue = ((Boolean) ((a0.Y_2) this.stateHolder).getValue()).booleanValue();
                        // 86 is passed as a float to both chip variants.
                        float f = 86;
                        composerImpl2.d0(1307261675);
                        Object rememberedValue2 = composerImpl2.Q();
                        if (rememberedValue2 == empty) {
                            // FlagSetter on firstOption with tag 2 is built only when the marker
                            // is read. After that it is reused with no key check.
                            rememberedValue2 = new FlagSetter((a0.Y_2) this.firstOption, 2);
                            composerImpl2.o0(rememberedValue2);
                        }
                        K5.a_2 function0 = (K5.a_2) rememberedValue2;
                        composerImpl2.q(false);
                        k0.o_2 codeNameList = (k0.o_2) this.source;
                        composerImpl2.d0(1307267077);
                        // i(codeName) keys the toggle. A different CodeName at this index rebuilds
                        // ToggleCodeAction with tag 3; otherwise the stored action is reused.
                        boolean changed2 = composerImpl2.i(codeName);
                        Object rememberedValue3 = composerImpl2.Q();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ToggleCodeAction(codeNameList, codeName, 3);
                            composerImpl2.o0(rememberedValue3);
                        }
                        K5.a_2 function02 = (K5.a_2) rememberedValue3;
                        composerImpl2.q(false);
                        composerImpl2.d0(1307283167);
                        // ImageCacheAction is rebuilt only when g reports a change in related or
                        // the marker is read. A change to the code lists or states alone does not
                        // rebuild it.
                        boolean changed3 = composerImpl2.g((K5.f) this.related);
                        Object rememberedValue4 = composerImpl2.Q();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new ImageCacheAction((K5.f) this.related, codeNameList, (k0.o_2) this.secondOption, (runtime.MutableState) this.thirdOption);
                            composerImpl2.o0(rememberedValue4);
                        }
                        K5.a_2 function03 = (K5.a_2) rememberedValue4;
                        composerImpl2.q(false);
                        AccountScreenKt.SelectableChipWithAction(name, contains, booleanValue, f, function0, function02, function03, composerImpl2, 27648);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(1871501059);
                        String name2 = codeName.getName();
                        boolean contains2 = ((k0.o_2) this.source).contains(codeName.getCode());
                        float f2 = 86;
                        k0.o_2 codeNameList2 = (k0.o_2) this.source;
                        composerImpl2.d0(1307307625);
                        boolean changed4 = composerImpl2.i(codeName);
                        Object rememberedValue5 = composerImpl2.Q();
                        if (changed4 || rememberedValue5 == empty) {
                            // The plain chip's toggle uses tag 4 and follows the same
                            // codeName-keyed rule.
                            rememberedValue5 = new ToggleCodeAction(codeNameList2, codeName, 4);
                            composerImpl2.o0(rememberedValue5);
                        }
                        K5.a_2 function04 = (K5.a_2) rememberedValue5;
                        composerImpl2.q(false);
                        AccountScreenKt.SelectableChip(name2, contains2, f2, function04, composerImpl2, 3072);
                        composerImpl2.q(false);
                    }
                    // Balances the d0 opened at the start of the row, whichever inner branch ran.
                    composerImpl2.q(false);
                } else {
                    ((a0.q_2) composer2).W();
                }
                return x5.p_2.a;
        }
    }
}
