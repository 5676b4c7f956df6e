/*
 * Serves several unrelated jobs from one set of five untyped fields, whose meaning depends on
 * which role an instance is used in. Built from a database, it holds DAOs and queries a widgets
 * table. Built with no arguments, it gathers a URL, method, headers, body and tags, and build()
 * freezes them into a Request. As an HTTP callback, it decodes a downloaded image, caches it, and
 * always finishes its image target. Its text role treats the fields as a Layout, a list of
 * paragraph end offsets and a lazily filled Bidi cache, and it computes cursor x positions from
 * them.
 */
package app.trace3;

import app.imagecache.ImageCache;

import app.trace.ui8.AppUiUtilsKt;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.text.Layout;
import android.text.TextUtils;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import t.ResultKt;
import q6.Callback;
import q6.Call;
import q6.Response;
import q6.ResponseBody;
import q6.CacheControl;
import q6.HttpUrl;
import q6.Headers;
import q6.Request;
import r6.Util;
import kotlin.Result.Failure;
import x5.Result;
import y5.CollectionsKt;
import y5.EmptyMap;
import T.DateParser;
import T5.StringsKt;
import M.StringUtils;
import J6.AppLogger;
import L5.Intrinsics;
import u6.RealCall;
import a6.ImageTarget;

public final class RemoteImageRequest implements Callback {
    /**
     * Each role reads these fields with different casts, so a value stored for one role must not
     * be read through another role's methods.
     */
    public Object body;
    public Object headers;
    public Object method;
    public Object tags;
    public Object url;

    /**
     * Keeps the database in url and four DAO objects in the other slots; the final statement
     * object is created but not stored.
     */
    public RemoteImageRequest(EveryTraceDatabase_Impl database) {
        this.url = database;
        this.method = new TraceDao(database, 0);
        this.headers = new TraceHabitDao(database, 0);
        this.body = new TraceHabitDao(database, 1);
        this.tags = new TraceDeleteStatement(database, 0);
        new TraceDeleteStatement(database, 1);
    }

    /**
     * Starts a request in GET with empty tags and a fresh header container; url stays null until
     * setUrl runs, so build() fails before that.
     */
    public RemoteImageRequest() {
        this.tags = new LinkedHashMap<>();
        this.method = "GET";
        this.headers = new L5.A_2(1, false);
    }

    public RemoteImageRequest(int variant) {
    }

    /**
     * okhttp3.Headers.of is called only for its name and value checks, and its result is dropped;
     * unlike setHeader, existing values with this name are kept.
     */
    public void addHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        L5.A_2 headersBuilder = (L5.A_2) this.headers;
        headersBuilder.getClass();
        okhttp3.Headers.of(name, value);
        headersBuilder.b(name, value);
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        Intrinsics.checkNotNullParameter(call, "call");
        if (!((RealCall) call).forWebSocket) {
            AppLogger.Logger2.error(exception, "加载网络图片错误: ".concat((String) this.url));
        }
        ImageCache.completeRequest((ImageTarget) this.method, null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // In this role headers holds the storage type, url the source string, body and tags the
        // target width and height, and method the image target.
        Intrinsics.checkNotNullParameter(call, "call");
        ImageStorageType storageType = (ImageStorageType) this.headers;
        String imageUrl = (String) this.url;
        Integer targetWidth = (Integer) this.body;
        Integer targetHeight = (Integer) this.tags;
        Object result;
        try {
            try {
                // A non-2xx status, a missing body or null bytes all yield a null result, and the
                // target is then completed with null rather than treated as a failure.
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body;
                    if (responseBody != null) {
                        byte[] bytes = responseBody.bytes();
                        if (bytes != null) {
                            // Raw bytes are saved to disk for every storage type except WIDGET;
                            // decoding happens in every case.
                            if (storageType != ImageStorageType.WIDGET) {
                                ImageCache.saveRawBytes(bytes, imageUrl, storageType);
                            }
                            result = ImageCache.decodeSampledBytes(bytes, targetWidth, targetHeight);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable cause) {
                // Close the response while keeping the original failure.
                y6.d_2.Z(response, cause);
                throw cause;
            }
            // Reached only when no exception was thrown, so the response is closed exactly once on
            // either path.
            response.close();
        } catch (Throwable error) {
            // Any throwable from reading, saving, decoding or closing becomes a Failure value, so
            // the code below needs only one success check and one failure check.
            result = ResultKt.createFailure(error);
        }
        ImageTarget imageTarget = (ImageTarget) this.method;
        // A successful null result still reaches completeRequest here, which passes a null bitmap.
        if (!(result instanceof Failure)) {
            ImageCache.completeRequest(imageTarget, (Bitmap) result);
        }
        String requestUrl = (String) this.url;
        ImageTarget failedTarget = (ImageTarget) this.method;
        Throwable failure = Result.exceptionOrNullImpl(result);
        // A failure completes the same target with null after logging, so every response completes
        // the target exactly once.
        if (failure != null) {
            if (!((RealCall) call).forWebSocket) {
                AppLogger.Logger2.error(failure, "处理网络图片错误: ".concat(requestUrl));
            }
            ImageCache.completeRequest(failedTarget, null);
        }
    }

    public Request build() {
        // url must have been set through setUrl; an unset request fails here with an
        // IllegalStateException.
        HttpUrl httpUrl = (HttpUrl) this.url;
        if (httpUrl == null) {
            throw new IllegalStateException("url == null");
        }
        String requestMethod = (String) this.method;
        Headers builtHeaders = ((L5.A_2) this.headers).e();
        DateParser requestBody = (DateParser) this.body;
        Map requestTags = (LinkedHashMap) this.tags;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Intrinsics.checkNotNullParameter(requestTags, "<this>");
        Map immutableTags;
        // Tags are copied into an unmodifiable map, so later changes to this instance cannot
        // change the built Request; an empty map becomes the shared EmptyMap.
        if (requestTags.isEmpty()) {
            immutableTags = EmptyMap.INSTANCE;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(requestTags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return new Request(httpUrl, requestMethod, builtHeaders, requestBody, immutableTags);
    }

    /** Lazily builds and caches the Bidi of a paragraph; null when the paragraph needs no reordering. */
    public Bidi getBidiRun(int paragraphIndex) {
        boolean[] computed = (boolean[]) this.body;
        boolean isComputed = computed[paragraphIndex];
        ArrayList bidis = (ArrayList) this.headers;
        if (isComputed) {
            return (Bidi) bidis.get(paragraphIndex);
        }
        ArrayList paragraphEnds = (ArrayList) this.method;
        // A paragraph spans from the previous paragraph's end to its own end; paragraph 0 starts
        // at 0. With ends [5, 12], paragraph 1 covers offsets 5 to 12, length 7.
        int start = paragraphIndex == 0 ? 0 : ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        int end = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.tags;
        // The char buffer in tags is reused when it is large enough; otherwise a new one is
        // allocated.
        if (buffer == null || buffer.length < length) {
            buffer = new char[length];
        }
        Layout layout = (Layout) this.url;
        TextUtils.getChars(layout.getText(), start, end, buffer, 0);
        Bidi bidi = null;
        if (Bidi.requiresBidi(buffer, 0, length)) {
            // Layout reports right-to-left as -1, which maps to flag 1, the Bidi right-to-left
            // base direction; anything else maps to 0, left-to-right.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(paragraphIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(buffer, 0, null, 0, length, flags);
            // A single run means the paragraph shows in one direction only, so it is cached as
            // null just like text that needs no bidi.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        }
        bidis.set(paragraphIndex, bidi);
        computed[paragraphIndex] = true;
        // A buffer handed to a non-null Bidi is not kept for reuse: if it was the cached buffer,
        // the cache is cleared; if it was new, the old cached buffer stays.
        if (bidi != null) {
            char[] cachedBuffer = (char[]) this.tags;
            buffer = buffer == cachedBuffer ? null : cachedBuffer;
        }
        this.tags = buffer;
        return bidi;
    }

    /**
     * Only upstream positions exactly at a line start or end, away from the text ends, need
     * special handling; every other case falls back to the Layout's primary or secondary
     * horizontal.
     */
    public float getCursorX(int offset, boolean usePrimaryDirection, boolean upstream) {
        if (!upstream) {
            return getHorizontalOffset(offset, usePrimaryDirection);
        }
        Layout layout = (Layout) this.url;
        int line = X0.g_2.d(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset == lineStart || offset == lineEnd) {
            if (offset == 0 || offset == layout.getText().length()) {
                return getHorizontalOffset(offset, usePrimaryDirection);
            }
            int paragraphIndex = findRunIndex(offset, upstream);
            boolean isRtl = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(paragraphIndex))) == -1;
            // Trailing spaces are cut off so that the line Bidi covers only the visible part of
            // the line.
            int visibleLineEnd = skipTrailingSpaces(lineEnd, lineStart);
            int paragraphStart = getRunStart(paragraphIndex);
            int startInParagraph = lineStart - paragraphStart;
            int endInParagraph = visibleLineEnd - paragraphStart;
            Bidi paragraphBidi = getBidiRun(paragraphIndex);
            Bidi lineBidi = paragraphBidi != null ? paragraphBidi.createLineBidi(startInParagraph, endInParagraph) : null;
            // With no bidi or one run, the cursor sits at the line's left or right edge. The
            // paragraph direction is flipped when usePrimaryDirection is set or when it matches
            // the first character's direction.
            if (lineBidi == null || lineBidi.getRunCount() == 1) {
                boolean isRtlCharAt = layout.isRtlCharAt(lineStart);
                if (usePrimaryDirection || isRtl == isRtlCharAt) {
                    isRtl = !isRtl;
                }
                if (offset == lineStart ? isRtl : !isRtl) {
                    return layout.getLineLeft(line);
                }
                return layout.getLineRight(line);
            }
            int runCount = lineBidi.getRunCount();
            X0.d_2[] runs = new X0.d_2[runCount];
            for (int runIndex = 0; runIndex < runCount; runIndex++) {
                // Run bounds from createLineBidi are relative to the line, so lineStart is added
                // to turn them into text offsets; an odd level marks a right-to-left run.
                runs[runIndex] = new X0.d_2(lineBidi.getRunStart(runIndex) + lineStart, lineBidi.getRunLimit(runIndex) + lineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
            }
            byte[] levels = new byte[lineBidi.getRunCount()];
            for (int levelIndex = 0; levelIndex < levels.length; levelIndex++) {
                levels[levelIndex] = (byte) lineBidi.getRunLevel(levelIndex);
            }
            // Reorders the runs into visual order using their embedding levels, so neighbouring
            // array entries are neighbours on screen.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount);
            if (offset != lineStart) {
                // An offset inside the trailing spaces is pulled back to the visible end so that
                // it can match a run boundary.
                if (offset > visibleLineEnd) {
                    offset = skipTrailingSpaces(offset, lineStart);
                }
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].b == offset) {
                        break;
                    }
                    runIndex++;
                }
                X0.d_2 run = runs[runIndex];
                if (!usePrimaryDirection && isRtl != run.c) {
                    isRtl = !isRtl;
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line);
                }
                // Apart from the edge cases, x is the primary horizontal at the matching boundary
                // of the visually adjacent run, the previous run for right-to-left and the next
                // run otherwise.
                return isRtl ? layout.getPrimaryHorizontal(runs[runIndex - 1].b) : layout.getPrimaryHorizontal(runs[runIndex + 1].b);
            }
            // At the line start the search matches run field a instead of b, with the same edge
            // and neighbour rules as the branch above.
            int runIndex = 0;
            while (true) {
                if (runIndex >= runCount) {
                    runIndex = -1;
                    break;
                }
                if (runs[runIndex].a == offset) {
                    break;
                }
                runIndex++;
            }
            X0.d_2 run = runs[runIndex];
            if (usePrimaryDirection || isRtl == run.c) {
                isRtl = !isRtl;
            }
            if (runIndex == 0 && isRtl) {
                return layout.getLineLeft(line);
            }
            if (runIndex == runCount - 1 && !isRtl) {
                return layout.getLineRight(line);
            }
            return isRtl ? layout.getPrimaryHorizontal(runs[runIndex - 1].a) : layout.getPrimaryHorizontal(runs[runIndex + 1].a);
        }
        return getHorizontalOffset(offset, usePrimaryDirection);
    }

    /**
     * Maps an offset to a paragraph index by binary search over the ascending paragraph ends. A
     * miss returns -(insertion point)-1, which is turned back into the insertion point; a hit is
     * moved one paragraph forward. With ends [5, 12], offset 7 gives -2, then 1; offset 5 gives 0,
     * then 1, or 0 when upstream.
     */
    public int findRunIndex(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.method;
        int index = CollectionsKt.binarySearch(paragraphEnds, offset);
        if (index < 0) {
            index++;
            index = -index;
        } else {
            index++;
        }
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    public float getHorizontalOffset(int offset, boolean usePrimaryDirection) {
        Layout layout = (Layout) this.url;
        // Offsets past the end of their line are clamped to the line end before the horizontal is
        // looked up.
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return usePrimaryDirection ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    public int getRunStart(int paragraphIndex) {
        return paragraphIndex == 0 ? 0 : ((Number) ((ArrayList) this.method).get(paragraphIndex - 1)).intValue();
    }

    public Object getAllWidgets(D5.i_2 continuation) {
        // The newest widgets come first by createTime; the query runs through a cancellable
        // database call and returns its result through the continuation.
        r2.w_2 query = r2.w_2.a(0, "SELECT * FROM my_widgets ORDER BY createTime DESC");
        CancellationSignal signal = new CancellationSignal();
        TraceRecordQuery callable = new TraceRecordQuery(this, query, 2);
        return AppUiUtilsKt.executeWithCancellation((EveryTraceDatabase_Impl) this.url, signal, callable, continuation);
    }

    public Object findWidgetsByGlanceId(String glanceId, D5.i_2 continuation) {
        // Matches any row whose glanceIdList contains the id as a substring, so an id that is part
        // of a longer id also matches.
        r2.w_2 query = r2.w_2.a(1, "SELECT * FROM my_widgets WHERE glanceIdList LIKE '%' || ? || '%'");
        if (glanceId == null) {
            query.r(1);
        } else {
            query.d(1, glanceId);
        }
        CancellationSignal signal = new CancellationSignal();
        TraceRecordQuery callable = new TraceRecordQuery(this, query, 1);
        return AppUiUtilsKt.executeWithCancellation((EveryTraceDatabase_Impl) this.url, signal, callable, continuation);
    }

    public void setCacheControl(CacheControl cacheControl) {
        Intrinsics.checkNotNullParameter(cacheControl, "cacheControl");
        String value = cacheControl.toString();
        // An empty cache-control string removes the header instead of setting it to an empty
        // value.
        if (value.length() == 0) {
            ((L5.A_2) this.headers).j("Cache-Control");
        } else {
            setHeader("Cache-Control", value);
        }
    }

    /**
     * Removes every existing value for the name before adding the new one, so the header ends up
     * with one value.
     */
    public void setHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        L5.A_2 headersBuilder = (L5.A_2) this.headers;
        headersBuilder.getClass();
        okhttp3.Headers.of(name, value);
        headersBuilder.j(name);
        headersBuilder.b(name, value);
    }

    public void setMethod(String method, DateParser requestBody) {
        Intrinsics.checkNotNullParameter(method, "method");
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (requestBody == null) {
            // These methods require a body and fail without one; when a body is given, it is
            // rejected unless y5.A_2.r accepts the method.
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
                throw new IllegalArgumentException(StringUtils.format("method ", method, " must have a request body.").toString());
            }
        } else if (!y5.A_2.r(method)) {
            throw new IllegalArgumentException(StringUtils.format("method ", method, " must not have a request body.").toString());
        }
        this.method = method;
        this.body = requestBody;
    }

    public int skipTrailingSpaces(int end, int start) {
        while (end > start) {
            int previous = end - 1;
            char charAt = ((Layout) this.url).getText().charAt(previous);
            // Steps back over spaces, newlines and several Unicode space code points, but not
            // 8199, and stops at the first other character. If every character is a space, the
            // result is start.
            if (charAt != ' ' && charAt != '\n' && charAt != 5760 && ((Intrinsics.compare(charAt, 8192) < 0 || Intrinsics.compare(charAt, 8202) > 0 || charAt == 8199) && charAt != 8287 && charAt != 12288)) {
                return end;
            }
            end = previous;
        }
        return end;
    }

    public void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (StringsKt.startsWith(url, "ws:", true)) {
            String substring = url.substring(3);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            url = "http:".concat(substring);
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            String substring = url.substring(4);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            url = "https:".concat(substring);
        }
        Intrinsics.checkNotNullParameter(url, "<this>");
        HttpUrl.Builder builder = new HttpUrl.Builder();
        // Parsing throws on a malformed URL, and url is then left unchanged.
        builder.parse$okhttp(null, url);
        this.url = builder.build();
    }
}
