/*
 * Runs one of two click actions chosen by state. The first constructor sets state from its caller,
 * and the values 0 and 1 run the same image-upload gate. That gate shows an image-limit toast,
 * records an unauthenticated attempt, or sets one of two MutableState flags to true. The second
 * constructor sets 2; that value, or any other, reaches the category branch, which stores a
 * category and may launch a delayed task. The Object fields hold different types for each
 * constructor, and each branch casts them back.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.WidgetCategoryTypeEnum;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import java.util.List;
import java.util.Map;

import runtime.MutableState;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.widget.ActionFunctions;
import app.diary.stats.TraceComposables;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;
import app.widget2.DelayTask;
import kotlin.jvm.functions.Function0;
import common.Controller;
import base.Unit;

public final class RemarkUploadAction implements K5.a_2 {
    public final int state;
    public final Object showLimitToast;
    public final MutableState isAuthenticatedState;
    public final Object widgetId;
    public final Object showAuthDialog;
    public final Object showMembershipDialog;
    public final int userId;

    /**
     * Used for the upload gate. showLimitToast holds the ImageUploader, widgetId holds the owner
     * string and isAuthenticatedState holds the list of remark images. The two other states are
     * the flags the gate raises, and userId holds the count that decides between the toast and the
     * login checks.
     */
    public RemarkUploadAction(int i8, ImageUploader imageUploader, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i9) {
        this.state = i9;
        this.userId = i8;
        this.showLimitToast = imageUploader;
        this.widgetId = str;
        this.isAuthenticatedState = mutableState;
        this.showAuthDialog = mutableState2;
        this.showMembershipDialog = mutableState3;
    }

    /**
     * Used for the category branch. showLimitToast holds the category, widgetId holds a map from
     * category to Integer, showAuthDialog holds the CoroutineScope and showMembershipDialog holds
     * the Controller. isAuthenticatedState receives the selected category.
     */
    public RemarkUploadAction(WidgetCategoryTypeEnum widgetCategoryTypeEnum, Map map, MutableState mutableState, CoroutineScope coroutineScope, int i8, Controller controller) {
        this.state = 2;
        this.showLimitToast = widgetCategoryTypeEnum;
        this.widgetId = map;
        this.isAuthenticatedState = mutableState;
        this.showAuthDialog = coroutineScope;
        this.userId = i8;
        this.showMembershipDialog = controller;
    }

    @Override
    public final Object invoke() {
        // Go-ahead flag for the upload gate: it starts at 1 and is cleared when the user is not
        // logged in or has no paid membership.
        int i9 = 1;
        Unit unit = Unit.INSTANCE;
        Object mutableState3 = this.showAuthDialog;
        Object mutableState2 = this.showMembershipDialog;
        int count = this.userId;
        Object str = this.widgetId;
        Object target = this.showLimitToast;
        MutableState remarkImages = this.isAuthenticatedState;
        switch (this.state) {
            case 0:
                ActionFunctions.prepare();
                // A count of zero or less shows the limit toast. Its value comes from
                // countForOwner, given the current number of remark images and the owner string;
                // three images in the list pass 3.
                if (count <= 0) {
                    int size = ((List) remarkImages.getValue()).size();
                    TraceComposables.showImageLimitToast(((ImageUploader) target).countForOwner(size, (String) str));
                } else {
                    TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
                    // Login is checked before membership, so a logged-out user only produces a
                    // tracking event and neither flag is set.
                    if (!traceUserManager.isLoggedIn()) {
                        UseActionTracker2 useActionTracker2 = UseActionTracker2.instance;
                        UseActionTracker2.track(UseActionTracker.INSTANCE.imageUploadContext(ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK, "PLAN", UseActionReasonCode.UNAUTHENTICATED), null, 6);
                        i9 = 0;
                    } else if (!traceUserManager.hasPaidMembership()) {
                        ((MutableState) mutableState3).setValue(Boolean.TRUE);
                        i9 = 0;
                    }
                    // The state held in showMembershipDialog becomes true only for a logged-in
                    // user with a paid membership.
                    if (i9 != 0) {
                        ((MutableState) mutableState2).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 1:
                ActionFunctions.prepare();
                if (count <= 0) {
                    int size = ((List) remarkImages.getValue()).size();
                    TraceComposables.showImageLimitToast(((ImageUploader) target).countForOwner(size, (String) str));
                } else {
                    TraceUserManager traceUserManager2 = TraceUserManager.INSTANCE;
                    if (!traceUserManager2.isLoggedIn()) {
                        UseActionTracker2 useActionTracker22 = UseActionTracker2.instance;
                        UseActionTracker2.track(UseActionTracker.INSTANCE.imageUploadContext(ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK, "PLAN", UseActionReasonCode.UNAUTHENTICATED), null, 6);
                        i9 = 0;
                    } else if (!traceUserManager2.hasPaidMembership()) {
                        ((MutableState) mutableState3).setValue(Boolean.TRUE);
                        i9 = 0;
                    }
                    if (i9 != 0) {
                        ((MutableState) mutableState2).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            default:
                WidgetCategoryTypeEnum widgetCategoryTypeEnum = (WidgetCategoryTypeEnum) target;
                // The category is stored before the lookup, so the state changes even when the map
                // has no entry for it.
                remarkImages.setValue(widgetCategoryTypeEnum);
                ActionFunctions.prepare();
                Number number = (Integer) ((Map) str).get(widgetCategoryTypeEnum);
                // A category missing from the map launches nothing. Otherwise the mapped number,
                // the count and the Controller go into a DelayTask launched in the stored scope.
                if (number != null) {
                    int iIntValue = number.intValue();
                    DelayTask delayTask = new DelayTask(iIntValue, count, (Controller) mutableState2, null);
                    CoroutineLauncher.launch((CoroutineScope) mutableState3, null, delayTask, 3);
                }
                return unit;
        }
    }
}
