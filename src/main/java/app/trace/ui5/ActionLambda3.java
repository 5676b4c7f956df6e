package app.trace.ui5;

import android.graphics.Bitmap;

import app.calendar.widget.ToastManager;
import app.imagecache.AppUpdateViewModel;
import app.imagecache.LocalImageCacheFile;
import app.list.LoginStep;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui7.CarouselScreens;
import app.trace.ui7.DiaryTextSource;
import app.trace.ui7.KeyedItem;
import app.trace4.PhoneVestingPlaceEntity;
import app.ui.nav.AppNavigator;

import com.prinenor.time.record.EveryTrace.models.AppVersionModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

/**
 * One class serves many single-argument callbacks. The int given at construction picks the branch
 * of invoke and never changes afterwards.
 */
public final class ActionLambda3 implements K5.c_2 {
    public final int switchingField;

    public ActionLambda3(int i) {
        this.switchingField = i;
    }

    /**
     * Values 0 to 28 have their own branch. Any other value, negative ones included, falls to the
     * default, which does the same as 28. Each branch casts obj to its own type, so an argument of
     * another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        x5.p_2 unit = x5.p_2.a;
        switch (this.switchingField) {
            // Unboxes and discards the value. A null argument still throws NullPointerException.
            case 0:
                ((Long) obj).longValue();
                return unit;
            case 1:
                D.i_2 lazyListScope = (D.i_2) obj;
                L5.l_2.f(lazyListScope, "$this$LazyColumn");
                D.i_2.o(lazyListScope, null, SubscribeKeys.HEADER, 3);
                return unit;
            case 2:
                D.i_2 lazyListScope2 = (D.i_2) obj;
                L5.l_2.f(lazyListScope2, "$this$LazyColumn");
                D.i_2.o(lazyListScope2, null, SubscribeKeys.BODY, 3);
                return unit;
            case 3:
                D.i_2 lazyListScope3 = (D.i_2) obj;
                L5.l_2.f(lazyListScope3, "$this$LazyColumn");
                D.i_2.o(lazyListScope3, null, SubscribeKeys.FOOTER, 3);
                return unit;
            case 4:
                LocalImageCacheFile localImageCacheFile = (LocalImageCacheFile) obj;
                L5.l_2.f(localImageCacheFile, "it");
                return localImageCacheFile.path;
            case 5:
                r.n_2 scope = (r.n_2) obj;
                L5.l_2.f(scope, "$this$AnimatedContent");
                // The two branches mirror each other. The first pairs 6, which returns its input,
                // with 7, which negates it. The second pairs 8, which negates, with 6. With an
                // input of 40 the first branch yields 40 and -40, and the second yields -40 and
                // 40.
                return scope.c() == LoginStep.SMS_VERIFY ? androidx.compose.animation.a_2.c(r.E_2.e(new ActionLambda3(6)).a(r.E_2.b(null, 3)), r.E_2.g(new ActionLambda3(7)).a(r.E_2.c(null, 3))) : androidx.compose.animation.a_2.c(r.E_2.e(new ActionLambda3(8)).a(r.E_2.b(null, 3)), r.E_2.g(new ActionLambda3(6)).a(r.E_2.c(null, 3)));
            case 6:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 7:
                // 7, 8, 13 and 14 all negate. Integer.MIN_VALUE comes back unchanged because its
                // negation overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                PhoneVestingPlaceEntity phoneVestingPlaceEntity = (PhoneVestingPlaceEntity) obj;
                L5.l_2.f(phoneVestingPlaceEntity, "it");
                return phoneVestingPlaceEntity.id;
            case 10:
                AppVersionModel appVersionModel = (AppVersionModel) obj;
                L5.l_2.f(appVersionModel, "appVersionModel");
                ((AppUpdateViewModel) AppUpdateViewModel.apiService.getValue()).showUpdateDialogIfNeeded(appVersionModel, true);
                return unit;
            case 11:
                // The toast is shown only when the value is false. clearLoading below runs either
                // way.
                if (!((Boolean) obj).booleanValue()) {
                    ToastManager.showToast(6, "已是最新版本");
                }
                a0.g0_2 loadingState = ToastManager.loadingState;
                ToastManager.clearLoading();
                return unit;
            case 12:
                r.n_2 scope2 = (r.n_2) obj;
                L5.l_2.f(scope2, "$this$AnimatedContent");
                // This is the same mirrored pairing as case 5, but keyed on a Boolean. True pairs
                // 6 with 13, and false pairs 14 with 6.
                return ((Boolean) scope2.c()).booleanValue() ? androidx.compose.animation.a_2.c(r.E_2.e(new ActionLambda3(6)), r.E_2.g(new ActionLambda3(13))) : androidx.compose.animation.a_2.c(r.E_2.e(new ActionLambda3(14)), r.E_2.g(new ActionLambda3(6)));
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 15:
                v0.d_2 drawScope = (v0.d_2) obj;
                L5.l_2.f(drawScope, "$this$Canvas");
                long baseColor = t0.q_2.b;
                long clearColor = t0.q_2.i;
                List listOf = y5.o_2.v(new t0.q_2[]{new t0.q_2(t0.q_2.b(0.03F, baseColor)), new t0.q_2(clearColor), new t0.q_2(t0.q_2.b(0.07F, baseColor))});
                // The long from f() carries two floats, one in the high 32 bits and one in the low
                // 32 bits, each read back with intBitsToFloat. The argument to t0.z_2 packs them
                // again in the same order.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
                v0.d_2.W(drawScope, new t0.z_2(listOf, null, 0L, (Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32)), 0L, 0L, 0.0F, null, 126);
                long highlightColor = t0.q_2.d;
                List listOf2 = y5.o_2.v(new t0.q_2[]{new t0.q_2(t0.q_2.b(0.08F, highlightColor)), new t0.q_2(clearColor)});
                // This packed long has 0.0 in its low half and the high half of f() in its high
                // half. The last argument is c of f() times 0.72, so 100 becomes 72.
                v0.d_2.W(drawScope, new t0.G_2(listOf2, (Float.floatToRawIntBits(0.0F) & 0xffffffffL) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32), s0.e_2.c(drawScope.f()) * 0.72F), 0L, 0L, 0.0F, null, 126);
                long copy = t0.q_2.b(0.1F, baseColor);
                // Both outlines use 21 for each half of the packed long. Only the colour and the
                // first argument of v0.h_2 differ, 1.2 here and 0.55 below.
                v0.d_2.f0(drawScope, copy, 0L, 0L, ((long) Float.floatToRawIntBits(drawScope.A(21.0F)) << 32) | (Float.floatToRawIntBits(drawScope.A(21.0F)) & 0xffffffffL), new v0.h_2(drawScope.A(1.2F), 0.0F, 0, 0, 30), 230);
                long copy2 = t0.q_2.b(0.18F, highlightColor);
                v0.d_2.f0(drawScope, copy2, 0L, 0L, ((long) Float.floatToRawIntBits(drawScope.A(21.0F)) << 32) | (Float.floatToRawIntBits(drawScope.A(21.0F)) & 0xffffffffL), new v0.h_2(drawScope.A(0.55F), 0.0F, 0, 0, 30), 230);
                return unit;
            case 16:
                L5.l_2.f((W0.I_2) obj, "it");
                return unit;
            case 17:
                KeyedItem keyedItem = (KeyedItem) obj;
                L5.l_2.f(keyedItem, "it");
                return keyedItem.key;
            case 18:
                v0.d_2 drawScope2 = (v0.d_2) obj;
                L5.l_2.f(drawScope2, "$this$Canvas");
                float px = drawScope2.A((float) 0.4);
                float px2 = drawScope2.A(4);
                // Dots are drawn along the vertical center, one step apart
                for (float x = px; x < Float.intBitsToFloat((int) (drawScope2.f() >> 32)); x += px2) {
                    long dotColor = t0.q_2.b(0.25F, CarouselScreens.SubtitleColor);
                    float y = Float.intBitsToFloat((int) (drawScope2.f() & 0xffffffffL)) / 2.0F;
                    v0.d_2.k0(drawScope2, dotColor, px, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), null, 120);
                }
                return unit;
            case 19:
                L5.l_2.f((List) obj, "records");
                return unit;
            case 20:
                TraceRecordModel traceRecordModel = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel, "it");
                TraceRecordUtils.openEditRecord(traceRecordModel);
                return unit;
            case 21:
                TraceRecordModel traceRecordModel2 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel2, "it");
                TraceRecordUtils.openEditRecord(traceRecordModel2);
                return unit;
            case 22:
                TraceRecordModel traceRecordModel3 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel3, "it");
                TraceRecordUtils.openEditRecord(traceRecordModel3);
                return unit;
            case 23:
                TraceRecordModel traceRecordModel4 = (TraceRecordModel) obj;
                L5.l_2.f(traceRecordModel4, "recordToCopy");
                String id = traceRecordModel4.getId();
                if (id != null) {
                    // Navigation happens only for a record with an id. The id is appended as it
                    // is, without URL encoding.
                    AppNavigator.INSTANCE.navigateTo("copy_assets_record?recordId=".concat(id));
                }
                return unit;
            case 24:
                L5.l_2.f((Bitmap) obj, "it");
                return unit;
            case 25:
                L5.l_2.f((Bitmap) obj, "it");
                return unit;
            case 26:
                L5.l_2.f((String) obj, "it");
                return unit;
            case 27:
                L5.l_2.f((Bitmap) obj, "it");
                return unit;
            case 28:
                DiaryTextSource diaryTextSource = (DiaryTextSource) obj;
                L5.l_2.f(diaryTextSource, "it");
                return diaryTextSource.getText();
            default:
                DiaryTextSource diaryTextSource2 = (DiaryTextSource) obj;
                L5.l_2.f(diaryTextSource2, "it");
                return diaryTextSource2.getText();
        }
    }
}
