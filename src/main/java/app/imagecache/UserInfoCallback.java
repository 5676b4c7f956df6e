/*
 * Handles the reply to a user-info request and stores the result in userInfoHolder.preferences.
 * With type 0 it handles the visitor model. A success is stored under "traceVisitorUserInfo", and
 * a failure runs onFailure unless it is an ApiException with status -201 or -200. Any other type
 * handles the signed-in model. A success is stored under "traceUserInfo" along with a fresh
 * visitor record of member type N. An ApiException with -201 or -200 launches LogoutCoroutine with
 * onFailure as its completion action. On both paths onSuccess runs after the stores.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.ApiException;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.MemberTypeEnum;
import com.prinenor.time.record.EveryTrace.models.VisitorUserInfoModel;

public final class UserInfoCallback implements K5.c_2 {
    public final int type;
    public final TraceUserManager userInfoHolder;
    public final K5.a_2 onSuccess;
    public final K5.a_2 onFailure;

    public UserInfoCallback(TraceUserManager userInfoHolder, K5.a_2 onSuccess, K5.a_2 onFailure, int type) {
        this.type = type;
        this.userInfoHolder = userInfoHolder;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object argument) {
        x5.p_2 unit = x5.p_2.a;
        int i = this.type;
        K5.a_2 onFailure = this.onFailure;
        K5.a_2 onSuccess = this.onSuccess;
        TraceUserManager userInfoHolder = this.userInfoHolder;
        // A value that is an kotlin.Result.Failure is treated as a failure. Any other value is cast straight to the
        // expected model.
        x5.k_2 result = x5.k_2.of(argument);

        // type 0 selects visitor handling and any other value selects signed-in handling. A
        // success value of the wrong model class would fail its cast with a ClassCastException.
        switch (i) {
            case 0: {
                Object value = result.a;
                if (!(value instanceof kotlin.Result.Failure)) {
                    VisitorUserInfoModel visitorUserInfoModel = (VisitorUserInfoModel) value;
                    // Stored before onSuccess runs, so the callback can already read the new
                    // visitor info.
                    userInfoHolder.preferences.putObject(visitorUserInfoModel, "traceVisitorUserInfo");
                    if (onSuccess != null) {
                        onSuccess.invoke();
                    }
                }

                Throwable exception = x5.k_2.a(value);

                if (exception != null) {
                    if (exception instanceof ApiException) {
                        ApiException apiException = (ApiException) exception;
                        // Example: an ApiException with -200 runs nothing on this path. One with
                        // -500, or a non-ApiException failure, runs onFailure.
                        if (!apiException.hasStatusCode(-201) &&
                                !apiException.hasStatusCode(-200) &&
                                onFailure != null) {
                            onFailure.invoke();
                        }
                    } else if (onFailure != null) {
                        onFailure.invoke();
                    }
                }
                break;
            }

            default: {
                Object value = result.a;
                if (!(value instanceof kotlin.Result.Failure)) {
                    AuthUserInfoModel authUserInfoModel = (AuthUserInfoModel) value;
                    userInfoHolder.preferences.putObject(authUserInfoModel, "traceUserInfo");

                    // On a signed-in success the visitor record is replaced with an empty one
                    // carrying member type N, dropping any earlier visitor data.
                    VisitorUserInfoModel visitorUserInfoModel = new VisitorUserInfoModel(null, null);
                    visitorUserInfoModel.setLongMemberType(MemberTypeEnum.N.getValue());

                    userInfoHolder.preferences.putObject(visitorUserInfoModel, "traceVisitorUserInfo");
                    if (onSuccess != null) {
                        onSuccess.invoke();
                    }
                }

                Throwable exception = x5.k_2.a(value);
                if (exception != null) {
                    if (exception instanceof ApiException) {
                        ApiException apiException = (ApiException) exception;
                        // These status codes mean the session is no longer valid, so log out.
                        if (apiException.hasStatusCode(-201) || apiException.hasStatusCode(-200)) {
                            kotlinx.coroutines.CoroutineDispatcher mainDispatcher = a6.N_2.a;
                            // Each logout gets a new scope built from f6.n_2.a. The
                            // LogoutCoroutine started in it receives onFailure as onComplete, so
                            // onFailure runs only after the logout steps. Other failures on this
                            // path call neither onSuccess nor onFailure.
                            f6.e_2 scope = a6.E_2.b(f6.n_2.a);

                            K5.e_2 action = new LogoutCoroutine(userInfoHolder, onFailure, null);
                            a6.E_2.w(scope, null, action, 3);
                        }
                    }
                }
                break;
            }
        }

        // Returns x5.p_2.a whatever the outcome.
        return unit;
    }
}
