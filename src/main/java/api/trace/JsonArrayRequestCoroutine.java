/*
 * Sends a JSON array as the body of a request described by a TraceRepository and returns the
 * reply, parsed as a JSONObject, inside a Result. The array's text becomes an application/json
 * body. The URL comes from buildApiUrl of the traceDao path, and orderDao gives the method. Common
 * headers are added first, then the request's own highlightResIds headers. The response is fetched
 * within the call, so no suspension marker is returned. Exceptions from building, sending or
 * parsing come back as a failure Result; only a failed resume value is thrown.
 */
package api.trace;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.trace.ui8.AppUtils;

import app.trace.ui9.AccountScreenKt;

import app.trace3.RemoteImageRequest;

import app.trace3.TraceRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import J6.AppLogger;

import J6.Logger;

import kotlin.jvm.functions.Function2;

import L5.Intrinsics;

import q6.Request;

import q6.Response;

import q6.ResponseBody;

import S5.AppTheme;

import t.ResultKt;

import x5.Result;

import x5.Unit;

public final class JsonArrayRequestCoroutine extends SuspendLambda implements Function2 {
    /**
     * Serialized whole with toString, so an empty array is sent as the text [].
     */
    public final JSONArray $array;
    public final RequestRepository $client;
    public final TraceRepository $request;

    public JsonArrayRequestCoroutine(final TraceRepository $request, final JSONArray $array, final RequestRepository $client, Continuation $completion) {
        super(2, $completion);
        this.$request = $request;
        this.$array = $array;
        this.$client = $client;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // New instance with the same captured request, array and client; the scope passed in is
        // dropped.
        return new JsonArrayRequestCoroutine(this.$request, this.$array, this.$client, $completion);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((JsonArrayRequestCoroutine) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object value;
        TraceRepository $request = this.$request;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        try {
            RequestRepository $client = this.$client;
            JSONArray array = this.$array;
            Logger logger = AppLogger.INSTANCE;
            // Logs method and path first. A traceDao that is not a String fails the cast and
            // reaches the generic catch.
            Object[] args = {$request.orderDao, ((String)$request.traceDao)};
            logger.info("\u5F00\u59CB\u6267\u884C\u8BF7\u6C42\uFF08JSON\u6570\u7EC4\uFF09: %s %s", args);
            String body = array.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            Pattern pattern = q6.w_2.d;
            String path = ((String)$request.traceDao);
            // Pairs the body text with the media type parsed from application/json.
            q6.D_2 requestBody = AppTheme.createRequestBody(body, AppUtils.parseMediaTypeOrNull("application/json"));
            String url = AccountScreenKt.buildApiUrl(path);
            RemoteImageRequest requestBuilder = new RemoteImageRequest();
            requestBuilder.setUrl(url);
            requestBuilder.setMethod(((String)$request.orderDao), requestBody);
            // Common headers are added before the request's own, so both sets appear in that
            // order.
            for(Object header: AccountScreenKt.buildHeaders().entrySet()) {
                requestBuilder.addHeader(((String)((Map.Entry)header).getKey()), ((String)((Map.Entry)header).getValue()));
            }
            Map headers = (Map)$request.highlightResIds;
            if(headers != null) {
                for(Object extraHeader: headers.entrySet()) {
                    requestBuilder.addHeader(((String)((Map.Entry)extraHeader).getKey()), ((String)((Map.Entry)extraHeader).getValue()));
                }
            }
            Request request = requestBuilder.build();
            // The reply is obtained within this call, using the call factory held in the client
            // field of $client.
            Response response = $client.client.newCall(request).execute();
            String message = response.message;
            int code = response.code;
            // A success with text parses it as a JSON object, so a reply of [] throws
            // JSONException. Null or empty text becomes the "Empty response" failure. The content
            // is not logged on this path.
            if(response.isSuccessful()) {
                ResponseBody responseBody = response.body;
                String content = responseBody == null ? null : responseBody.string();
                if(content != null && content.length() != 0) {
                    return new Result(new JSONObject(content));
                }
                AppLogger.INSTANCE.warn("\u54CD\u5E94\u5185\u5BB9\u4E3A\u7A7A");
                return new Result(ResultKt.createFailure(new IOException("Empty response")));
            }
            // On a failure status, the body is closed unread. For example, 500 with Server Error
            // becomes "HTTP 500: Server Error".
            if(response.body != null) {
                response.body.close();
            }
            AppLogger.INSTANCE.warn("\u8BF7\u6C42\u5931\u8D25: %d %s", new Object[]{code, message});
            return new Result(ResultKt.createFailure(new IOException("HTTP " + code + ": " + message)));
        }
        catch(IOException ioException) {
            // IO problems while sending or reading are logged with their message and returned as a
            // failure.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = ioException.getMessage();
            AppLogger.INSTANCE.error(ioException, "IO\u5F02\u5E38: %s", errorArgs);
            value = ResultKt.createFailure(ioException);
        }
        catch(JSONException jsonException) {
            // Only parse errors of the reply text reach this catch.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = jsonException.getMessage();
            AppLogger.INSTANCE.error(jsonException, "JSON\u89E3\u6790\u5F02\u5E38: %s", errorArgs);
            value = ResultKt.createFailure(jsonException);
        }
        catch(Exception exception) {
            // Covers cast failures and anything else thrown inside the try.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = exception.getMessage();
            AppLogger.INSTANCE.error(exception, "\u672A\u77E5\u5F02\u5E38: %s", errorArgs);
            value = ResultKt.createFailure(exception);
        }
        // Each catch leaves its failure in value, which is wrapped here as a failed Result.
        return new Result(value);
    }
}
