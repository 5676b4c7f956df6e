/*
 * Runs one of two actions with a record state and a navigation controller. The order of the
 * constructor arguments picks the action: (state, controller) sets case 0 and (controller, state)
 * sets case 1. Case 0 refreshes the widgets and sends a DELETE request to the logout endpoint,
 * with an ActionLambda2 holding both fields to handle the reply. Case 1 stores the record as JSON
 * in the saved state of the controller's j() entry and then calls m().
 */
package app.auth;

import a0.MutableState;

import androidx.lifecycle.M_2;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;

import app.trace.ActionLambda2;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.JsonUtils;

import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.jvm.functions.Function0;

import o2.B_2;
import o2.k_2;

import x5.Unit;

public final class LogoutHandler implements Function0 {
    public final int caseIndex;
    public final MutableState recordState;
    public final B_2 session;

    public LogoutHandler(B_2 navController, MutableState mutableState) {
        this.caseIndex = 1;
        this.session = navController;
        this.recordState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.recordState;
        B_2 navController = this.session;
        switch (this.caseIndex) {
            case 0:
                ActionFunctions.refreshWidgets();
                ActionLambda2 actionLambda2 = new ActionLambda2(21, mutableState, navController);
                IconAndSmsApi iconAndSmsApi = new IconAndSmsApi(0);
                // The reply is parsed as NilModel, and actionLambda2 is the callback that receives
                // it.
                BaseApi.request(iconAndSmsApi, HttpMethod.DELETE, "app/trace/logout", null, NilModel.class, false, new B5.b_2(2, (byte) 0), (kotlin.jvm.functions.Function1) actionLambda2, 20);
                break;
            default:
                // Hand the edited record back to the current entry before leaving.
                if (navController != null) {
                    k_2 backStackEntry = navController.j();
                    if (backStackEntry != null) {
                        M_2 savedStateHandle = backStackEntry.f();
                        if (savedStateHandle != null) {
                            x5.m_2 json = JsonUtils.jsonMapper;
                            // The value is written under "updatedRecordJson", so the reading side
                            // must use that key.
                            savedStateHandle.c(JsonUtils.toJson((TraceRecordModel) mutableState.getValue()), "updatedRecordJson");
                        }
                    }
                }
                // The controller is checked again, so a null controller skips both the hand-back
                // and the call.
                if (navController != null) {
                    navController.m();
                }
                break;
        }
        return unit;
    }

    public LogoutHandler(MutableState mutableState, B_2 navController) {
        this.caseIndex = 0;
        this.recordState = mutableState;
        this.session = navController;
    }
}
