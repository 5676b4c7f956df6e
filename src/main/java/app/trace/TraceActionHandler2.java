/*
 * Runs one of thirty branches, chosen by actionId, on a single callback argument, working on two
 * held states: firstState and secondState. Most branches put the argument, or a value derived from
 * it, in firstState and then put a flag, label or count in secondState. Branch 10 passes an avatar
 * bitmap to BitmapSaver together with a new instance set to id 11 over the same two states, so the
 * saved-image result is handled by case 11. Other branches hand the states to record, subscription
 * and user-session helpers instead of writing to them directly.
 */
package app.trace;

import app.auth.StateSetterAction;
import app.auth.TracePushBindCoroutine;
import app.calendar.widget.ToastManager;
import app.imagecache.BitmapSaver;
import app.imagecache.ImageCache;
import app.imagecache.TraceUserManager;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui7.AssetStatisticsKt;
import app.trace4.PhoneVestingPlaceEntity;

import android.content.Context;
import android.graphics.Bitmap;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribePayTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;
import com.prinenor.time.record.EveryTrace.models.TraceTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared one-argument callback; the action id picks which handler runs on the two held states.
 */
public final class TraceActionHandler2 implements K5.c_2 {
    /**
     * Selects the branch in invoke. The int constructor takes it as given and the Context
     * constructor fixes it at 10. Any id above 28 runs the default branch.
     */
    public final int actionId;
    /**
     * Holds the main value in most branches. Inside invoke it is the local mutableState2.
     */
    public final a0.Y_2 firstState;
    /**
     * Holds the flag, label or count that goes with firstState. Inside invoke it is the local
     * mutableState.
     */
    public final a0.Y_2 secondState;

    /**
     * Serves every branch, including the id-11 instance that branch 10 builds on its own two
     * states.
     */
    public TraceActionHandler2(int i, a0.Y_2 mutableState, a0.Y_2 mutableState2) {
        this.actionId = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    // Avatar bitmap handler; the context is not used.
    public TraceActionHandler2(Context context, a0.Y_2 mutableState, a0.Y_2 mutableState2) {
        this.actionId = 10;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Every branch returns the unit value read at the start, so results come out only through the
     * two states, toasts or started work.
     */
    @Override
    public final Object invoke(Object obj) {
        x5.p_2 unit = x5.p_2.a;
        // The local names run opposite to the fields: mutableState2 is firstState and mutableState
        // is secondState.
        a0.Y_2 mutableState = this.secondState;
        a0.Y_2 mutableState2 = this.firstState;
        switch (this.actionId) {
            // Accepts a record only when its type string is non-null, passes the T5.h_2.G0 test
            // and equals the name() of some TraceTypeEnum constant. Any other record falls through
            // to the toast and neither state changes.
            case 0:
                TraceRecordModel traceRecordModel = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel, "clickedRecord");
                String traceType = traceRecordModel.getTraceType();
                if (traceType != null && !T5.h_2.G0(traceType)) {
                    for (TraceTypeEnum traceTypeEnum : TraceTypeEnum.values()) {
                        if (L5.l_2.a(traceTypeEnum.name(), traceType)) {
                            mutableState2.setValue(traceRecordModel);
                            mutableState.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                }
                ToastManager.showToast(6,
                        "\u5f53\u524d\u8bb0\u5f55\u7c7b\u578b\u4e0d\u652f\u6301\uff0c\u8bf7\u66f4\u65b0\u5230\u65b0\u7248\u672c\u540e\u518d\u64cd\u4f5c");
                return unit;
            // Unlike case 0, stores the record and raises the flag without checking its type.
            case 1:
                TraceRecordModel traceRecordModel2 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel2, "clickedRecord");
                mutableState2.setValue(traceRecordModel2);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // The type check and both writes are left to TraceUiKt.setTraceRecordIfValid.
            case 2:
                TraceRecordModel traceRecordModel3 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel3, "clickedRecord");
                TraceUiKt.setTraceRecordIfValid(mutableState2, mutableState, traceRecordModel3);
                return unit;
            case 3:
                UseActionTrackContext useActionTrackContext = (UseActionTrackContext) obj;
                L5.l_2.f(useActionTrackContext, "context");
                mutableState2.setValue(useActionTrackContext);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // The flag comes from the bitmap itself. A null bitmap stores null and true; a
            // non-null one stores the bitmap and false.
            case 4:
                Bitmap bitmap = (Bitmap) obj;
                mutableState2.setValue(bitmap);
                mutableState.setValue(Boolean.valueOf(bitmap == null));
                return unit;
            // Takes a saved-image key or null. A null key and a key with no cached AVATAR path
            // each end in their own toast and leave both states unchanged. Only a resolved path
            // sets firstState and raises the flag.
            case 5:
                String str = (String) obj;
                if (str != null) {
                    String cachedPath = ImageCache.getCachedPath(str, ImageStorageType.AVATAR);
                    if (cachedPath != null) {
                        mutableState2.setValue(cachedPath);
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        ToastManager.showToast(6, "\u83b7\u53d6\u56fe\u7247\u8def\u5f84\u5931\u8d25");
                    }
                } else {
                    ToastManager.showToast(6, "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25");
                }
                return unit;
            case 6:
                TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) obj;
                L5.l_2.f(traceUserTypeModel, "model");
                mutableState2.setValue(traceUserTypeModel);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // A null vestingPlaceCode is stored as an empty string. The flag is cleared here, not
            // raised.
            case 7:
                PhoneVestingPlaceEntity phoneVestingPlaceEntity = (PhoneVestingPlaceEntity) obj;
                L5.l_2.f(phoneVestingPlaceEntity, "place");
                String str2 = phoneVestingPlaceEntity.vestingPlaceCode;
                if (str2 == null) {
                    str2 = "";
                }
                mutableState2.setValue(str2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Keeps only characters for which Character.isDigit holds, so "a1-b2 3" becomes "123".
            // isDigit also accepts non-ASCII digit characters.
            case 8:
                String str3 = (String) obj;
                L5.l_2.f(str3, "newValue");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str3.length(); i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState2.setValue(sb.toString());
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Resets the session only when the unboxed value is not a kotlin.Result.Failure.
            // clearTraceSession runs before getVisitorUserInfo, so secondState gets the visitor
            // info read after the session is cleared. After that, a TracePushBindCoroutine is
            // handed to a6.E_2.w.
            case 9:
                Object obj2 = x5.k_2.unbox(obj);
                if (!(obj2 instanceof kotlin.Result.Failure)) {
                    NilModel nilModel = (NilModel) obj2;
                    TraceUserManager.INSTANCE.clearTraceSession();
                    mutableState2.setValue(null);
                    mutableState.setValue(TraceUserManager.INSTANCE.getVisitorUserInfo());
                    a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new TracePushBindCoroutine(2, null), 3);
                }
                x5.k_2.a(obj2);
                return unit;
            // The id-11 instance takes firstState and secondState in the same positions, so the
            // cached path it resolves lands in firstState and the flag in secondState.
            case 10:
                Bitmap bitmap2 = (Bitmap) obj;
                L5.l_2.f(bitmap2, "bitmap");
                ImageStorageType imageStorageType = ImageStorageType.AVATAR;
                TraceActionHandler2 traceActionHandler2 = new TraceActionHandler2(11, mutableState2, mutableState);
                L5.l_2.f(imageStorageType, "type");
                // BitmapSaver gets the bitmap, the AVATAR type and the id-11 instance. Whatever
                // string that instance is invoked with goes through case 11.
                a6.E_2.w(a6.E_2.b(a6.N_2.b), null, new BitmapSaver(bitmap2, imageStorageType, traceActionHandler2, null), 3);
                return unit;
            // Same logic as case 5, reached through the instance built in case 10.
            case 11:
                String str4 = (String) obj;
                if (str4 != null) {
                    String cachedPath2 = ImageCache.getCachedPath(str4, ImageStorageType.AVATAR);
                    if (cachedPath2 != null) {
                        mutableState2.setValue(cachedPath2);
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        ToastManager.showToast(6, "\u83b7\u53d6\u56fe\u7247\u8def\u5f84\u5931\u8d25");
                    }
                } else {
                    ToastManager.showToast(6, "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25");
                }
                return unit;
            // firstState is set to false before the result is inspected, so it is reset on both
            // success and failure.
            case 12:
                Object obj3 = x5.k_2.unbox(obj);
                mutableState2.setValue(Boolean.FALSE);
                // On success, shows a toast and asks TraceUserManager.fetchUserInfo to refresh the
                // user, passing a StateSetterAction over secondState.
                if (!(obj3 instanceof kotlin.Result.Failure)) {
                    NilModel nilModel2 = (NilModel) obj3;
                    ToastManager.showToast(6, "\u5934\u50cf\u66f4\u65b0\u6210\u529f");
                    TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
                    traceUserManager.fetchUserInfo(new StateSetterAction(mutableState, 17), new ActionThunk(17));
                }
                // For a failure, the toast shows the exception message, or the fixed literal when
                // the message is null.
                Throwable e = x5.k_2.a(obj3);
                if (e != null) {
                    a0.g0_2 mutableStateHolder = ToastManager.loadingState;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "\u5934\u50cf\u66f4\u65b0\u5931\u8d25";
                    }
                    ToastManager.showToast(6, message);
                }
                return unit;
            // Stores the integer and raises the flag, the same as cases 16 and 20.
            case 13:
                int intValue = ((Integer) obj).intValue();
                mutableState2.setValue(Integer.valueOf(intValue));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // A null id falls back to "0" and a null name to the fixed label literal, so both
            // states always receive a non-null string.
            case 14:
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) obj;
                L5.l_2.f(traceCategoryModel, "selectedCategory");
                String id = traceCategoryModel.getId();
                if (id == null) {
                    id = "0";
                }
                mutableState2.setValue(id);
                String categoryName = traceCategoryModel.getCategoryName();
                if (categoryName == null) {
                    categoryName = "全部";
                }
                mutableState.setValue(categoryName);
                return unit;
            // firstState gets one id per input tag, in input order, with null ids stored as empty
            // strings, so its size equals the input size.
            case 15:
                List list = (List) obj;
                L5.l_2.f(list, "selectedTags");
                Iterable<TraceTagModel> iterable = list;
                ArrayList arrayList = new ArrayList(y5.p_2.B(iterable));
                for (TraceTagModel traceTagModel : iterable) {
                    String id2 = traceTagModel.getId();
                    if (id2 == null) {
                        id2 = "";
                    }
                    arrayList.add(id2);
                }
                mutableState2.setValue(arrayList);
                // Only tags that pass the id check against "0" feed the summary, while firstState
                // above still lists every tag.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : iterable) {
                    if (!L5.l_2.a(((TraceTagModel) obj4).getId(), "0")) {
                        arrayList2.add(obj4);
                    }
                }
                String summary;
                // With no remaining tags the summary is the fixed label. With one or two, their
                // non-null names go to y5.n_2.W with the separator. With three or more, the
                // summary is the first two names, a suffix literal and the count; for tags A, B, C
                // it is "A、B等3个".
                if (!arrayList2.isEmpty()) {
                    if (arrayList2.size() <= 2) {
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            String tagName = ((TraceTagModel) it.next()).getTagName();
                            if (tagName != null) {
                                arrayList3.add(tagName);
                            }
                        }
                        summary = y5.n_2.W(arrayList3, "、", null, null, null, 62);
                    } else {
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            String tagName2 = ((TraceTagModel) it2.next()).getTagName();
                            if (tagName2 != null) {
                                arrayList4.add(tagName2);
                            }
                        }
                        // Null names are dropped first, so three or more tags can still leave
                        // fewer than two names. Those go to y5.n_2.W instead, and the number shown
                        // counts named tags, not all tags.
                        if (arrayList4.size() < 2) {
                            summary = y5.n_2.W(arrayList4, "、", null, null, null, 62);
                        } else {
                        String str5 = (String) arrayList4.get(0);
                        String str6 = (String) arrayList4.get(1);
                        int size = arrayList4.size();
                        summary = str5 + "、" + str6 + "等" + size + "个";
                        }
                    }
                } else {
                    summary = "全部";
                }
                mutableState.setValue(summary);
                return unit;
            case 16:
                int intValue2 = ((Integer) obj).intValue();
                mutableState2.setValue(Integer.valueOf(intValue2));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Stores the new list and clears the flag.
            case 17:
                List list2 = (List) obj;
                L5.l_2.f(list2, "newList");
                mutableState2.setValue(list2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Integer.parseInt throws NumberFormatException on a non-numeric value before any
            // write, leaving both states unchanged. The flag is cleared only when the new pay type
            // differs from SUBSCRIBE; choosing SUBSCRIBE leaves it as it was.
            case 18:
                String str7 = (String) obj;
                L5.l_2.f(str7, "selectedValue");
                mutableState2.setValue(Integer.valueOf(Integer.parseInt(str7)));
                if (((Number) mutableState2.getValue()).intValue() != TraceSubscribePayTypeEnum.SUBSCRIBE.getValue()) {
                    EditRecordScreen.setFlag(mutableState, false);
                }
                return unit;
            // The old cycle is tested before it is overwritten, so the flag is cleared only when
            // moving away from FIXED. FIXED to another cycle clears it, another cycle to FIXED
            // sets it, FIXED to FIXED sets it again, and a change between two other cycles leaves
            // it alone.
            case 19:
                String str8 = (String) obj;
                L5.l_2.f(str8, "selectedValue");
                int parseInt = Integer.parseInt(str8);
                boolean z = ((Number) mutableState2.getValue()).intValue() == TraceSubscribeCycleEnum.FIXED.getValue();
                mutableState2.setValue(Integer.valueOf(parseInt));
                if (((Number) mutableState2.getValue()).intValue() == TraceSubscribeCycleEnum.FIXED.getValue()) {
                    EditRecordScreen.setFlag(mutableState, true);
                } else if (z) {
                    EditRecordScreen.setFlag(mutableState, false);
                }
                return unit;
            case 20:
                int intValue3 = ((Integer) obj).intValue();
                mutableState2.setValue(Integer.valueOf(intValue3));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Stores the incoming Boolean, then forces true whenever EditRecordScreen.readCount of
            // secondState equals FIXED, so the flag cannot be turned off while the cycle is FIXED.
            case 21:
                EditRecordScreen.setFlag(mutableState2, (Boolean) obj);
                if (EditRecordScreen.readCount(mutableState) == TraceSubscribeCycleEnum.FIXED.getValue()) {
                    EditRecordScreen.setFlag(mutableState2, true);
                }
                return unit;
            // Choosing a new cycle also replaces secondState with a fresh DateInfo.
            case 22:
                String str9 = (String) obj;
                L5.l_2.f(str9, "newCycle");
                mutableState2.setValue(str9);
                mutableState.setValue(new DateInfo());
                return unit;
            // Cases 23, 25, 26 and 27 are identical: each passes both states and the record to
            // TraceRecordUtils.viewRecord.
            case 23:
                TraceRecordModel traceRecordModel4 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel4, "it");
                TraceRecordUtils.viewRecord(mutableState2, mutableState, traceRecordModel4);
                return unit;
            // Sets firstState to false and secondState to null before
            // TraceRecordUtils.openEditRecord is called.
            case 24:
                TraceRecordModel traceRecordModel5 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel5, "record");
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                TraceRecordUtils.openEditRecord(traceRecordModel5);
                return unit;
            case 25:
                TraceRecordModel traceRecordModel6 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel6, "it");
                TraceRecordUtils.viewRecord(mutableState2, mutableState, traceRecordModel6);
                return unit;
            case 26:
                TraceRecordModel traceRecordModel7 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel7, "it");
                TraceRecordUtils.viewRecord(mutableState2, mutableState, traceRecordModel7);
                return unit;
            case 27:
                TraceRecordModel traceRecordModel8 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel8, "it");
                TraceRecordUtils.viewRecord(mutableState2, mutableState, traceRecordModel8);
                return unit;
            // Stores the list and clears the flag, as case 17 does.
            case 28:
                List list3 = (List) obj;
                Object obj5 = AssetStatisticsKt.getPreviewCategories();
                mutableState2.setValue(list3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Stores the updated record and puts its assets use count in secondState. The count is
            // 0 when assetsInfo or its useNum is null; for example, useNum 5 gives 5.
            default:
                TraceRecordModel traceRecordModel9 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel9, "updatedRecord");
                mutableState2.setValue(traceRecordModel9);
                TraceRecordByAssetsModel assetsInfo = traceRecordModel9.getAssetsInfo();
                int useCount = 0;
                if (assetsInfo != null) {
                    Integer useNum = assetsInfo.getUseNum();
                    if (useNum != null) {
                        useCount = useNum;
                    }
                }
                mutableState.setValue(Integer.valueOf(useCount));
                return unit;
        }
    }
}
