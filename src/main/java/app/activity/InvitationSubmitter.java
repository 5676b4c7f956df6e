/*
 * Submits a user's string for an activity. invoke looks up the current activity in the view model
 * and posts the string to the server. Mode 0 sends an invitation code for the activity held in
 * invitationState; every other mode sends a post URL for the activity held in postState. A missing
 * activity id reports an error and calls the outcome callback with false at once. Otherwise
 * loading is set, the error cleared, a toast shown, and the request result goes to an
 * ActionLambda2 that holds the same callback.
 */
package app.activity;

import a0.Y_2;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;

import app.calendar.widget.ToastManager;
import app.trace.ActionLambda2;
import app.trace.ValueSetterLambda;

import com.prinenor.time.record.EveryTrace.models.ActivityInfoModel;
import com.prinenor.time.record.EveryTrace.models.ActivitySubInfoModel;

import d6.X_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y5.A_2;

// mode 0 提交邀请码，其余 mode 提交发帖链接
public final class InvitationSubmitter implements Function1 {
    public final ActivityViewModel owner;
    public final int mode;
    public final Y_2 router;

    public InvitationSubmitter(ActivityViewModel activityViewModel, Y_2 mediaPlayer, int i7) {
        this.mode = i7;
        this.owner = activityViewModel;
        this.router = mediaPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String email = (String) obj;
                // Throws if the string is null; the exception names the parameter "code".
                Intrinsics.checkNotNullParameter(email, "code");
                // The outcome callback wraps router with the int 9 (8 in the post branch). It gets
                // false on the early failure path below and is handed to onResult on the request
                // path.
                ValueSetterLambda onSyncInitiated = new ValueSetterLambda(router, 9);
                ActivityViewModel viewModel = owner;
                ActivitySubInfoModel activityData = (ActivitySubInfoModel) viewModel.invitationState.getValue();
                // A null state value and a value whose getId() returns null both take the error
                // branch.
                String targetActivityId = activityData != null ? activityData.getId() : null;
                X_2 messageBroker = viewModel.errorMessageState2;
                // Error path: sets the message on errorMessageState2, shows the same text as a
                // toast, and signals false; no request is sent and loadingState2 is left
                // unchanged.
                if (targetActivityId == null) {
                    messageBroker.m(null, "未找到邀请活动信息");
                    ToastManager.showToast(6, "未找到邀请活动信息");
                    onSyncInitiated.invoke(Boolean.FALSE);
                } else {
                    X_2 eventBus = viewModel.loadingState2;
                    // Loading is set to true and the previous error is cleared before the request
                    // starts.
                    eventBus.m(null, Boolean.TRUE);
                    messageBroker.l(null);
                    ToastManager.showToast(4, "提交中...");
                    ActionLambda2 onResult = new ActionLambda2(9, viewModel, onSyncInitiated);

                    IconAndSmsApi api = viewModel.api;
                    // The request body has two entries: activitySubInfoId with the looked-up id
                    // and invitationCode with the user's string.
                    Map<String, Object> params = A_2.o(new Pair("activitySubInfoId", targetActivityId), new Pair("invitationCode", email));
                    // POSTs to activity/userInvitation/ expecting an ActivityInfoModel; the
                    // response goes to onResult, which was built with 9, the view model and the
                    // outcome callback.
                    BaseApi.request(api, HttpMethod.POST, "activity/userInvitation/", params, ActivityInfoModel.class, false, null, (kotlin.jvm.functions.Function1) onResult, 48);
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 runs this post-link branch. It mirrors the invitation branch
            // but reads postState, builds its callbacks with 8 and 10, and sends the URL under
            // "url" to activity/userPost/.
            default: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "postUrl");
                ValueSetterLambda onSyncInitiated = new ValueSetterLambda(router, 8);
                ActivityViewModel viewModel = owner;
                ActivitySubInfoModel activityData = (ActivitySubInfoModel) viewModel.postState.getValue();
                String targetActivityId = activityData != null ? activityData.getId() : null;
                X_2 messageBroker = viewModel.errorMessageState2;
                if (targetActivityId == null) {
                    messageBroker.m(null, "未找到发帖活动信息");
                    ToastManager.showToast(6, "未找到发帖活动信息");
                    onSyncInitiated.invoke(Boolean.FALSE);
                } else {
                    X_2 eventBus = viewModel.loadingState2;
                    eventBus.m(null, Boolean.TRUE);
                    messageBroker.l(null);
                    ToastManager.showToast(4, "提交中...");
                    ActionLambda2 onResult = new ActionLambda2(10, viewModel, onSyncInitiated);

                    IconAndSmsApi api = viewModel.api;
                    Map<String, Object> params = A_2.o(new Pair("activitySubInfoId", targetActivityId), new Pair("url", url));
                    BaseApi.request(api, HttpMethod.POST, "activity/userPost/", params, ActivityInfoModel.class, false, null, (kotlin.jvm.functions.Function1) onResult, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
