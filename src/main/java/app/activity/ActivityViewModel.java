/*
 * Holds the state for one activity page as pairs: each d6.X_2 comes from M_2.b with a starting
 * value, and most are exposed through a d6.H_2 that wraps it. loadActivity updates the loading and
 * error states, shows a toast, and starts a GET request. The reply goes to a MultiActionLambda2
 * built with this view model. dispatchSubActivities routes sub-activities into the invitation and
 * post states by their type value.
 */
package app.activity;

import androidx.lifecycle.W_2;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;

import app.trace.MultiActionLambda2;

import com.prinenor.time.record.EveryTrace.models.ActivityInfoModel;
import com.prinenor.time.record.EveryTrace.models.ActivitySubInfoModel;
import com.prinenor.time.record.EveryTrace.models.ActivitySubInfoTypeEnum;

import d6.M_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import app.calendar.widget.ToastManager;

public final class ActivityViewModel extends W_2 {

    public final IconAndSmsApi api;
    public final d6.X_2 activityInfoState2;
    public final d6.H_2 activityInfoState;
    /**
     * loadingState2 starts at Boolean.FALSE and is the only state built here without an H_2
     * wrapper; every other state starts at null.
     */
    public final d6.X_2 loadingState2;
    public final d6.X_2 errorMessageState2;
    public final d6.H_2 errorMessageState;
    public final d6.X_2 invitationState2;
    public final d6.H_2 invitationState;
    public final d6.X_2 postState2;
    public final d6.H_2 postState;

    public ActivityViewModel() {
        this.api = new IconAndSmsApi(0);
        this.activityInfoState2 = M_2.b(null);
        this.activityInfoState = new d6.H_2(this.activityInfoState2);
        this.loadingState2 = M_2.b(Boolean.FALSE);
        this.errorMessageState2 = M_2.b(null);
        this.errorMessageState = new d6.H_2(this.errorMessageState2);
        this.invitationState2 = M_2.b(null);
        this.invitationState = new d6.H_2(this.invitationState2);
        this.postState2 = M_2.b(null);
        this.postState = new d6.H_2(this.postState2);
    }

    public final void loadActivity() {
        // The loading and error states are updated before the toast and the request, and the
        // activity id is fixed in the path, so every call fetches the same activity.
        this.loadingState2.m(null, Boolean.TRUE);
        this.errorMessageState2.l(null);
        ToastManager.showToast(4, "加载中...");
        // The reply is parsed as ActivityInfoModel and handed to MultiActionLambda2 with selector
        // 7 and this view model; what then reaches the states is decided in that lambda's code.
        BaseApi.request(this.api, HttpMethod.GET, "activity/1840237807333138433", null, ActivityInfoModel.class, false, null, new MultiActionLambda2(7, this), 52);
    }

    public final void dispatchSubActivities(List<ActivitySubInfoModel> subActivities) {
        // A null list leaves every state as it was.
        if (subActivities == null) {
            return;
        }
        // Elements are checked in list order: if two share a type, the later one is the last
        // passed to that state, and types other than INVITATION and POST are skipped.
        for (ActivitySubInfoModel subActivity : subActivities) {
            String subActivityType = subActivity.getSubActivityType();
            if (Intrinsics.areEqual(subActivityType, ActivitySubInfoTypeEnum.INVITATION.getValue())) {
                this.invitationState2.m(null, subActivity);
            } else if (Intrinsics.areEqual(subActivityType, ActivitySubInfoTypeEnum.POST.getValue())) {
                this.postState2.m(null, subActivity);
            }
        }
    }
}
