// Stands in for OkHttp's RealCall under its real name: hands on to an okhttp3.Call.
package u6;

import java.io.IOException;

public final class RealCall extends i_2 {
    public final okhttp3.Call call;
    public final q6.C_2 originalRequest;
    /**
     * Fixed at false in this stub, whereas OkHttp's RealCall takes forWebSocket as a constructor
     * argument.
     */
    public final boolean forWebSocket = false;

    public RealCall(okhttp3.Call call, q6.C_2 originalRequest) {
        this.call = call;
        this.originalRequest = originalRequest;
    }

    @Override
    public q6.C_2 request() {
        return originalRequest;
    }

    @Override
    public q6.Response execute() throws IOException {
        return new q6.Response(call.execute(), originalRequest);
    }

    @Override
    public void enqueue(q6.Callback responseCallback) {
        RealCall self = this;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                responseCallback.onFailure(self, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                responseCallback.onResponse(self, new q6.Response(response, originalRequest));
            }
        });
    }

    @Override
    public void cancel() {
        call.cancel();
    }
}
