/*
 * Supplies two interceptors from one class, picked by kind. Kind 0 rebuilds the incoming request
 * with the device id, stored token, system type, device model and user agent, and passes it on
 * through the chain. Any other kind performs the exchange itself: it writes request headers,
 * writes the body when allowed, finishes the request, reads response headers while skipping one
 * informational reply, attaches the body stream and rejects a 204 or 205 reply that declares a
 * body. The call exchange held by the chain supplies the listener, call, exchange and connection
 * that every step of that branch shares.
 */
package api.trace;

import app.imagecache.DeviceIdManager;
import app.imagecache.TraceUserManager;
import app.trace.ui.ActivityComposables;
import app.trace.ui9.AccountScreenKt;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Kind 0 adds the app's headers to each request; any other kind writes the
 * request to the server and reads the response back.
 */
public final class SwitchInterceptor implements q6.v_2 {
    /**
     * 0 selects the header branch; every other value selects the network branch.
     */
    public final int kind;

    public SwitchInterceptor(int i) {
        this.kind = i;
    }

    @Override
    public final q6.F_2 intercept(q6.u_2 chain) throws IOException {
        q6.C_2 originalRequest = ((v6.e_2) chain).e;
        switch (this.kind) {
            case 0: {
                E4.g_2 requestBuilder = originalRequest.b();
                requestBuilder.m("i-e-i", DeviceIdManager.getInstance().getDeviceId());
                // A missing stored token is sent as an empty string, so the token header is set on
                // every request.
                String token = TraceUserManager.INSTANCE.preferences.getString("traceToken", null);
                if (token == null) {
                    token = "";
                }
                requestBuilder.m("token", token);
                requestBuilder.m("system-type", "Android");
                requestBuilder.m("equipment-model", AccountScreenKt.getDeviceModel());
                requestBuilder.m("User-Agent", AccountScreenKt.buildUserAgent());
                requestBuilder.o(originalRequest.b, originalRequest.d);
                return ((v6.e_2) chain).b(requestBuilder.e());
            }
            default: {
                v6.e_2 realChain = (v6.e_2) chain;
                G.C_2 callExchange = realChain.d;
                L5.l_2.c(callExchange);
                q6.p_2 eventListener = (q6.p_2) callExchange.c;
                u6.i_2 call = (u6.i_2) callExchange.b;
                v6.c_2 exchange = (v6.c_2) callExchange.e;
                u6.k_2 connection = (u6.k_2) callExchange.f;
                q6.C_2 request = realChain.e;
                // request.d is read twice, here and later as body; when it is null no body is
                // written at all.
                T.a_2 dateParser = request.d;
                // Taken before the headers are written and later stored in field k of each
                // response builder, with the receive time in l.
                long sentRequestMillis = System.currentTimeMillis();
                // Cleared once responseHeadersStart has fired, so the 100-continue path does not
                // fire it a second time when the response is read.
                boolean invokeStartEvent = true;
                q6.E_2 responseBuilder = null;
                IOException sendRequestException = null;
                try {
                    try {
                        eventListener.requestHeadersStart(call);
                        exchange.e(request);
                        eventListener.requestHeadersEnd(call, request);
                    } catch (IOException e) {
                        eventListener.requestFailed(call, e);
                        callExchange.d(e);
                        throw e;
                    }
                    if (!y5.A_2.r(request.b) || dateParser == null) {
                        call.i(callExchange, true, false, null);
                    } else {
                        // With an Expect: 100-continue header the request is flushed and response
                        // headers are read before any body is sent; a non-null builder means the
                        // server already answered and the body is skipped, while null leads to
                        // writing the body.
                        if ("100-continue".equalsIgnoreCase(request.c.b("Expect"))) {
                            try {
                                exchange.c();
                            } catch (IOException e) {
                                eventListener.requestFailed(call, e);
                                callExchange.d(e);
                                throw e;
                            }
                            responseBuilder = callExchange.c(true);
                            eventListener.responseHeadersStart(call);
                            invokeStartEvent = false;
                        }
                        if (responseBuilder == null) {
                            T.a_2 body = request.d;
                            L5.l_2.c(body);
                            long contentLength = body.s();
                            eventListener.requestBodyStart(call);
                            // The sink is sized by the body's length, wrapped in u6.c_2 with the
                            // exchange and buffered; the body writes itself into it and closing
                            // the buffered sink completes the write.
                            E6.F_2 sink = exchange.a(request, contentLength);
                            E6.A_2 bufferedSink = ActivityComposables.asWrapper(new u6.c_2(callExchange, sink, contentLength));
                            dateParser.n0(bufferedSink);
                            bufferedSink.close();
                        } else {
                            call.i(callExchange, true, false, null);
                            if (connection.g == null) {
                                exchange.h().k();
                            }
                        }
                    }
                    try {
                        exchange.b();
                    } catch (IOException e) {
                        eventListener.requestFailed(call, e);
                        callExchange.d(e);
                        throw e;
                    }
                } catch (IOException e) {
                    if (e instanceof x6.a_2) {
                        throw e;
                    }
                    if (!callExchange.a) {
                        throw e;
                    }
                    // Keep the send failure and still try to read a response.
                    sendRequestException = e;
                }
                try {
                    if (responseBuilder == null) {
                        responseBuilder = callExchange.c(false);
                        L5.l_2.c(responseBuilder);
                        if (invokeStartEvent) {
                            eventListener.responseHeadersStart(call);
                            invokeStartEvent = false;
                        }
                    }
                    // Interim and final builders get the same request, connection.e and send time,
                    // so both responses carry matching timing.
                    responseBuilder.a = request;
                    responseBuilder.e = connection.e;
                    responseBuilder.k = sentRequestMillis;
                    responseBuilder.l = System.currentTimeMillis();
                    q6.F_2 interimResponse = responseBuilder.a();
                    int i = interimResponse.d;
                    // Informational responses are skipped; read the real one.
                    if (i == 100 || (102 <= i && i < 200)) {
                        q6.E_2 nextBuilder = callExchange.c(false);
                        L5.l_2.c(nextBuilder);
                        if (invokeStartEvent) {
                            eventListener.responseHeadersStart(call);
                        }
                        nextBuilder.a = request;
                        nextBuilder.e = connection.e;
                        nextBuilder.k = sentRequestMillis;
                        nextBuilder.l = System.currentTimeMillis();
                        interimResponse = nextBuilder.a();
                        i = interimResponse.d;
                    }
                    eventListener.responseHeadersEnd(call, interimResponse);
                    q6.E_2 bodyBuilder = interimResponse.h();
                    bodyBuilder.g = callExchange.b(interimResponse);
                    q6.F_2 response = bodyBuilder.a();
                    if ("close".equalsIgnoreCase(response.a.c.b("Connection")) || "close".equalsIgnoreCase(q6.F_2.a("Connection", response))) {
                        exchange.h().k();
                    }
                    // Every status other than 204 and 205 returns here; those two pass only with
                    // no body or a length of zero or less, a missing body counting as -1.
                    if (i != 204 && i != 205) {
                        return response;
                    }
                    q6.J_2 responseBody = response.g;
                    long contentLength = responseBody != null ? responseBody.contentLength() : -1L;
                    if (contentLength <= 0L) {
                        return response;
                    }
                    // Example: a 204 reply with Content-Length 12 throws ProtocolException "HTTP
                    // 204 had non-zero Content-Length: 12".
                    StringBuilder message = new StringBuilder("HTTP ").append(i).append(" had non-zero Content-Length: ");
                    message.append(responseBody != null ? Long.valueOf(responseBody.contentLength()) : null);
                    throw new ProtocolException(message.toString());
                } catch (IOException e) {
                    // When a send failure was kept, the read failure is passed with it to t.M_2.d
                    // and the send failure is what gets thrown; otherwise the read failure
                    // propagates.
                    if (sendRequestException != null) {
                        t.M_2.d(sendRequestException, e);
                        throw sendRequestException;
                    }
                    throw e;
                }
            }
        }
    }
}
