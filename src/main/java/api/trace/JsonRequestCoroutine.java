/*
 * Runs a request built by the TraceRepository's own createRequest and returns the reply, parsed as
 * a JSONObject, inside a Result. The response is fetched within the call, so no suspension marker
 * is ever returned. Non-success codes, empty bodies and exceptions all come back as failure
 * Results rather than being thrown; only a failed resume value is rethrown.
 */
package api.trace;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.trace3.TraceRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import J6.AppLogger;

import J6.Logger;

import kotlin.jvm.functions.Function2;

import q6.Request;

import q6.Response;

import q6.ResponseBody;

import t.ResultKt;

import x5.Result;

import x5.Unit;

public final class JsonRequestCoroutine extends SuspendLambda implements Function2 {
    public final RequestRepository $client;
    public final TraceRepository $request;

    public JsonRequestCoroutine(final TraceRepository $request, final RequestRepository $client, Continuation $completion) {
        super(2, $completion);
        this.$request = $request;
        this.$client = $client;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Fresh instance carrying the same request and client; the scope argument is ignored.
        return new JsonRequestCoroutine(this.$request, this.$client, $completion);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((JsonRequestCoroutine) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        JSONObject json;
        Object failure;
        TraceRepository $request = this.$request;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        try {
            RequestRepository $client = this.$client;
            Logger logger = AppLogger.INSTANCE;
            // Method and path are logged before the request is built. The cast of traceDao to
            // String can throw ClassCastException, which is caught below.
            Object[] args = {$request.orderDao, ((String)$request.traceDao)};
            logger.info("\u5F00\u59CB\u6267\u884C\u8BF7\u6C42: %s %s", args);
            // URL, method, body and headers all come from createRequest, whose result is cast to
            // Request.
            Request request = (Request) $request.createRequest();
            Response response = $client.client.newCall(request).execute();
            String message = response.message;
            int code = response.code;
            // On success, null or empty text yields an "Empty response" failure. Any other text
            // must be a JSON object, so a reply such as [1,2] throws JSONException.
            if(response.isSuccessful()) {
                ResponseBody responseBody = response.body;
                String content = responseBody == null ? null : responseBody.string();
                if(content != null && content.length() != 0) {
                    json = new JSONObject(content);
                    return new Result(json);
                }
                AppLogger.INSTANCE.warn("\u54CD\u5E94\u5185\u5BB9\u4E3A\u7A7A");
                return new Result(ResultKt.createFailure(new IOException("Empty response")));
            }
            // On a failure status, the body is closed without reading. For example, 401 with
            // Unauthorized becomes "HTTP 401: Unauthorized".
            if(response.body != null) {
                response.body.close();
            }
            AppLogger.INSTANCE.warn("\u8BF7\u6C42\u5931\u8D25: %d %s", new Object[]{code, message});
            return new Result(ResultKt.createFailure(new IOException("HTTP " + code + ": " + message)));
        }
        catch(IOException ioException) {
            // IO errors from sending the request or reading the body end up here.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = ioException.getMessage();
            AppLogger.INSTANCE.error(ioException, "IO\u5F02\u5E38: %s", errorArgs);
            failure = ResultKt.createFailure(ioException);
        }
        catch(JSONException jsonException) {
            // Reached when the reply text does not parse as a JSON object.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = jsonException.getMessage();
            AppLogger.INSTANCE.error(jsonException, "JSON\u89E3\u6790\u5F02\u5E38: %s", errorArgs);
            failure = ResultKt.createFailure(jsonException);
        }
        catch(Exception exception) {
            // Catches anything else, including the cast failures above.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = exception.getMessage();
            AppLogger.INSTANCE.error(exception, "\u672A\u77E5\u5F02\u5E38: %s", errorArgs);
            failure = ResultKt.createFailure(exception);
        }
        // The failure from whichever catch ran is wrapped as a failed Result.
        return new Result(failure);
    }
}
