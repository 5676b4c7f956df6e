/*
 * Sends a multipart upload described by a TraceRepository and returns the reply, parsed as a
 * JSONObject, inside a Result. The body holds the given part followed by the optional string
 * parameters. The URL comes from buildApiUrl of the traceDao path, and orderDao gives the method.
 * Common headers are added first, then the request's own highlightResIds headers. The response is
 * obtained within the call, so no suspension marker is returned. Exceptions raised while building,
 * sending or parsing come back as a failure Result instead of being thrown.
 */
package api.trace;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.trace.ui9.AccountScreenKt;

import app.trace3.PhoneVestingPlaceDao;

import app.trace3.RemoteImageRequest;

import app.trace3.TraceRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import J6.AppLogger;

import J6.Logger;

import kotlin.jvm.functions.Function2;

import L5.Intrinsics;

import q6.MultipartBody;

import q6.Request;

import q6.Response;

import q6.ResponseBody;

import t.ResultKt;

import x5.Result;

import x5.Unit;

public final class FileUploadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Its client field supplies the call factory that sends the built request.
     */
    public final RequestRepository $client;
    /**
     * Optional extra form fields; when null, only the part is sent.
     */
    public final Map $params;
    /**
     * File part placed first in the multipart body; a null value is rejected by the check below.
     */
    public final q6.x_2 $part;
    /**
     * Supplies the method (orderDao), the path (traceDao) and the extra headers (highlightResIds).
     */
    public final TraceRepository $request;

    public FileUploadCoroutine(final TraceRepository $request, final q6.x_2 $part, final RequestRepository $client, final Map $params, Continuation $completion) {
        super(2, $completion);
        this.$request = $request;
        this.$part = $part;
        this.$client = $client;
        this.$params = $params;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Fresh instance carrying the same four captured values; the scope argument is ignored.
        return new FileUploadCoroutine(this.$request, this.$part, this.$client, this.$params, $completion);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((FileUploadCoroutine) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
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
            // Logs method and path before anything is built. A traceDao that is not a String fails
            // the cast and is handled by the generic catch.
            Object[] args = {$request.orderDao, ((String)$request.traceDao)};
            logger.info("\u5F00\u59CB\u4E0A\u4F20\u6587\u4EF6: %s %s", args);
            // Builder for the multipart body; its type is set to form data before any parts are
            // added.
            PhoneVestingPlaceDao multipartBuilder = new PhoneVestingPlaceDao(5);
            multipartBuilder.setType(MultipartBody.FORM);
            q6.x_2 part = this.$part;
            // A null part throws from this check, and the generic catch turns that into a failure
            // Result.
            Intrinsics.checkNotNullParameter(part, "part");
            ((ArrayList)multipartBuilder.parts).add(part);
            Map params = this.$params;
            // Each entry's key and value are cast to String and appended after the part, in the
            // map's iteration order.
            if(params != null) {
                for(Object param: params.entrySet()) {
                    multipartBuilder.addFormDataPart(((String)((Map.Entry)param).getKey()), ((String)((Map.Entry)param).getValue()));
                }
            }
            MultipartBody multipartBody = multipartBuilder.build();
            // The full URL is derived from the traceDao path.
            String url = AccountScreenKt.buildApiUrl(((String)$request.traceDao));
            RemoteImageRequest requestBuilder = new RemoteImageRequest();
            requestBuilder.setUrl(url);
            // orderDao is the HTTP method, and the multipart body is attached with it.
            requestBuilder.setMethod(((String)$request.orderDao), multipartBody);
            // Common headers go first, then the per-request ones, so both sets are added in that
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
            // The response is obtained here within the call; this body never hands back a
            // suspension marker.
            Response response = $client.client.newCall(request).execute();
            String message = response.message;
            int code = response.code;
            // On a success status, the body is read as text. A null or empty body, for example an
            // empty 200 reply, becomes an "Empty response" IOException failure and is never
            // parsed.
            if(response.isSuccessful()) {
                ResponseBody responseBody = response.body;
                String content = responseBody == null ? null : responseBody.string();
                if(content != null && content.length() != 0) {
                    AppLogger.INSTANCE.info("\u6587\u4EF6\u4E0A\u4F20\u54CD\u5E94\u5185\u5BB9: %s", content);
                    // Text that is not a JSON object, such as an array, throws JSONException and
                    // is handled by the JSON catch.
                    json = new JSONObject(content);
                    return new Result(json);
                }
                AppLogger.INSTANCE.warn("\u6587\u4EF6\u4E0A\u4F20\u54CD\u5E94\u5185\u5BB9\u4E3A\u7A7A");
                return new Result(ResultKt.createFailure(new IOException("Empty response")));
            }
            // On a non-success status, the body is closed unread. The failure message is then
            // built from the code and reason: 404 with Not Found gives "HTTP 404: Not Found".
            ResponseBody errorBody = response.body;
            if(errorBody != null) {
                errorBody.close();
            }
            AppLogger.INSTANCE.warn("\u6587\u4EF6\u4E0A\u4F20\u5931\u8D25: %d %s", new Object[]{code, message});
            return new Result(ResultKt.createFailure(new IOException("HTTP " + code + ": " + message)));
        }
        catch(IOException ioException) {
            // Network and body-read failures land here; the error is logged with its message and
            // returned as a failure.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = ioException.getMessage();
            AppLogger.INSTANCE.error(ioException, "\u6587\u4EF6\u4E0A\u4F20IO\u5F02\u5E38: %s", errorArgs);
            failure = ResultKt.createFailure(ioException);
        }
        catch(JSONException jsonException) {
            // Reached only when the reply text is not a valid JSON object.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = jsonException.getMessage();
            AppLogger.INSTANCE.error(jsonException, "\u6587\u4EF6\u4E0A\u4F20JSON\u89E3\u6790\u5F02\u5E38: %s", errorArgs);
            failure = ResultKt.createFailure(jsonException);
        }
        catch(Exception exception) {
            // Catches the remaining exceptions, such as ClassCastException from the String casts
            // or the null-part check.
            Object[] errorArgs = new Object[1];
            errorArgs[0] = exception.getMessage();
            AppLogger.INSTANCE.error(exception, "\u6587\u4EF6\u4E0A\u4F20\u672A\u77E5\u5F02\u5E38: %s", errorArgs);
            failure = ResultKt.createFailure(exception);
        }
        // All three catches leave their failure here, and it is wrapped in Result so callers
        // receive a failed Result rather than an exception.
        return new Result(failure);
    }
}
