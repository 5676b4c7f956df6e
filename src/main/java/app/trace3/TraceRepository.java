/*
 * Serves three unrelated jobs, and every instance method works only with the fields its matching
 * constructor filled. The five-argument constructor stores a base URL, path, method, parameters
 * and body format, which createRequest turns into a built request with query string or JSON or
 * form body. The database constructor stores an EveryTraceDatabase_Impl, which getDb, getAllTraces
 * and getTraceById cast and query against trace_record. The no-argument constructor stores int
 * arrays of drawable ids, which getTintList searches. The static helpers build colour state lists,
 * a three-layer progress drawable, colour-filtered drawables and JSON values.
 */
package app.trace3;

import api.trace.ApiTypeMapping;
import api.trace.ResponseFormat;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.AppUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.CancellationSignal;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import m.K0_2;
import m.b1_2;
import m.k0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Depending on the constructor used, the fields hold the parts of an API request,
 * the helpers for the trace_record table, or groups of drawable resource ids.
 */
public final class TraceRepository {
    /**
     * Holds the base URL for createRequest, the EveryTraceDatabase_Impl for getDb and the two
     * query methods, or a three-id array.
     */
    public final Object database;
    /**
     * createRequest reads it as the header map, which the request constructor sets to null.
     * getTintList reads it as an id group.
     */
    public final Object highlightResIds;
    /**
     * Holds the HTTP method string that createRequest compares with GET, DELETE, POST and PUT.
     */
    public final Object orderDao;
    /**
     * Holds the ResponseFormat for createRequest, or the last id group that getTintList checks.
     */
    public final Object tintResIds;
    /**
     * Holds the request path for createRequest, a TraceDao in the database constructor, or the
     * first id group that getTintList checks.
     */
    public final Object traceDao;
    /**
     * Holds the parameter map, which createRequest places in the query string for GET and DELETE
     * and in the body for POST and PUT.
     */
    public final Object typeDao;

    /**
     * Flag bit 8 discards params and bit 32 replaces responseFormat with JSON. Flags 40 does both,
     * and flags 0 keeps both arguments as given. The base URL comes from the system property read
     * below when it is set, otherwise from the built-in default. A malformed value surfaces as
     * IllegalArgumentException wrapping the MalformedURLException.
     */
    public TraceRepository(String path, String method, Map params, ResponseFormat responseFormat, int flags) {
        URL url;
        try {
            url = new URL(System.getProperty("everytrace.baseUrl", "https://service.example/apis/"));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
        ResponseFormat format = (flags & 32) != 0 ? ResponseFormat.JSON : responseFormat;
        L5.Intrinsics.f(path, "path");
        L5.Intrinsics.f(method, "method");
        Map requestParams = (flags & 8) != 0 ? null : params;
        this.database = url;
        this.traceDao = path;
        this.orderDao = method;
        this.typeDao = requestParams;
        // This constructor sets no headers, so createRequest adds none for these instances.
        this.highlightResIds = null;
        this.tintResIds = format;
    }

    /**
     * Pairs four state sets with four colours by index. The first colour comes from b1_2.b. The
     * middle two are both u1.a_2.b of the attribute colour and colorControlActivated. The last is
     * colorControlActivated unchanged, so passing 0, as getTintList does for one id, makes that
     * entry 0.
     */
    public static ColorStateList createColorStateList(Context context, int colorControlActivated) {
        int[] colors = new int[4];
        int baseColor = b1_2.c(context, 2130903132);
        colors[0] = b1_2.b(context, 2130903130);
        int[][] states = new int[4][];
        states[0] = b1_2.b;
        states[1] = b1_2.d;
        int colorForState = u1.a_2.b(baseColor, colorControlActivated);
        states[2] = b1_2.c;
        int colorForState2 = u1.a_2.b(baseColor, colorControlActivated);
        states[3] = b1_2.f;
        colors[1] = colorForState;
        colors[2] = colorForState2;
        colors[3] = colorControlActivated;
        return new ColorStateList(states, colors);
    }

    /**
     * Returns a three-layer drawable of background, secondary progress and progress. Each layer is
     * a BitmapDrawable exactly dimensionPixelSize pixels square, built from the two drawables
     * resourceManager.c returns for the fixed ids.
     */
    public static LayerDrawable createLayerDrawable(K0_2 resourceManager, Context context, int dimenResId) {
        BitmapDrawable progressDrawable;
        BitmapDrawable secondaryDrawable;
        BitmapDrawable backgroundDrawable;
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenResId);
        Drawable backgroundSource = resourceManager.c(context, 2131165250);
        Drawable secondarySource = resourceManager.c(context, 2131165251);
        // A source that is not a BitmapDrawable, or is one of the wrong size, is drawn into a
        // fresh ARGB_8888 square bitmap. For example, with a 48 px dimension a 24x24 bitmap source
        // is redrawn at 48x48, while an exact 48x48 one is reused.
        if (!(backgroundSource instanceof BitmapDrawable) || backgroundSource.getIntrinsicWidth() != dimensionPixelSize || backgroundSource.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            backgroundSource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            backgroundSource.draw(canvas);
            BitmapDrawable createdBackground = new BitmapDrawable(bitmap);
            // Background and progress are separate BitmapDrawable objects over one bitmap, so the
            // repeat tiling set on the progress layer below leaves the background layer untiled.
            progressDrawable = new BitmapDrawable(bitmap);
            backgroundDrawable = createdBackground;
        } else {
            BitmapDrawable existingBackground = (BitmapDrawable) backgroundSource;
            progressDrawable = new BitmapDrawable(existingBackground.getBitmap());
            backgroundDrawable = existingBackground;
        }
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
        // The secondary source follows the same size rule, and a source that is not a
        // BitmapDrawable always takes the redraw path.
        if (secondarySource instanceof BitmapDrawable) {
            if (secondarySource.getIntrinsicWidth() != dimensionPixelSize || secondarySource.getIntrinsicHeight() != dimensionPixelSize) {
                Bitmap bitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(bitmap2);
                secondarySource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                secondarySource.draw(canvas2);
                BitmapDrawable createdSecondary = new BitmapDrawable(bitmap2);
                backgroundLayer = backgroundDrawable;
                progressLayer = progressDrawable;
                secondaryDrawable = createdSecondary;
            } else {
                secondaryDrawable = (BitmapDrawable) secondarySource;
                backgroundLayer = backgroundDrawable;
                progressLayer = progressDrawable;
            }
        } else {
            Bitmap bitmap3 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas3 = new Canvas(bitmap3);
            secondarySource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondarySource.draw(canvas3);
            secondaryDrawable = new BitmapDrawable(bitmap3);
            backgroundLayer = backgroundDrawable;
            progressLayer = progressDrawable;
        }
        // The layer order and the background, secondaryProgress and progress ids go together,
        // because progress views find their layers by these platform ids.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryDrawable, progressLayer});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * Linear scan with early exit; an empty array returns false.
     */
    public static boolean contains(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recursively converts lists to JSONArray and maps to JSONObject. Number, Boolean, String,
     * JSONArray and JSONObject pass through unchanged, null becomes JSONObject.NULL, and anything
     * else falls back to toString. Map entries with non-String keys are dropped, so {"a": [1,
     * null], 5: "x"} becomes {"a":[1,null]}.
     */
    public static Object toJsonValue(Object obj) throws JSONException {
        if (obj == null) {
            return JSONObject.NULL;
        }
        if (obj instanceof JSONArray) {
            return obj;
        }
        if (obj instanceof JSONObject) {
            return obj;
        }
        if (obj instanceof List) {
            JSONArray jsonArray = new JSONArray();
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                jsonArray.put(toJsonValue(it.next()));
            }
            return jsonArray;
        }
        if (obj instanceof Map) {
            JSONObject jsonObject = new JSONObject();
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (key instanceof String) {
                    jsonObject.put((String) key, toJsonValue(value));
                }
            }
            return jsonObject;
        }
        if (!(obj instanceof Number) && !(obj instanceof Boolean)) {
            return obj instanceof String ? obj : obj.toString();
        }
        return obj;
    }

    /**
     * mutate comes first so the colour filter lands on this drawable's own state instead of state
     * shared with other drawables from the same resource. A null mode is replaced by m.q_2.b
     * before the filter is obtained from K0_2.e under a lock on m.q_2.class.
     */
    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter colorFilter;
        int[] stateSet = k0_2.a;
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = m.q_2.b;
        }
        PorterDuff.Mode defaultMode = m.q_2.b;
        synchronized (m.q_2.class) {
            colorFilter = K0_2.e(color, mode);
        }
        mutated.setColorFilter(colorFilter);
    }

    /**
     * Valid only for instances from the database constructor; on any other instance the cast fails
     * with ClassCastException.
     */
    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }

    public Object getAllTraces(D5.i_2 continuation) {
        // CAST(id AS INTEGER) sorts ids numerically, so in this descending order "10" comes before
        // "9", where a text sort would put "9" first.
        final r2.w_2 query = r2.w_2.a(0, "SELECT * FROM trace_record ORDER BY CAST(id AS INTEGER) DESC");
        // Each call gets its own CancellationSignal and hands query to a TraceQueryCallable with
        // kind 0; getTraceById uses kind 1.
        return AppUiUtilsKt.executeWithCancellation((EveryTraceDatabase_Impl) this.database, new CancellationSignal(), new TraceQueryCallable(this, query, 0), continuation);
    }

    /**
     * Maps a drawable id to a tint. Several ids map directly to colour resources, and one id gets
     * a three-state list built below. Others are matched against the traceDao, highlightResIds and
     * tintResIds arrays, and an unmatched id returns null. The array checks need the int arrays
     * that only the no-argument constructor stores.
     */
    public ColorStateList getTintList(Context context, int resId) {
        int[][] states;
        int[] colors;
        if (resId == 2131165207) {
            return context.getColorStateList(2131034133);
        }
        if (resId == 2131165253) {
            return context.getColorStateList(2131034136);
        }
        if (resId != 2131165252) {
            // The first matching test wins, so the order of this chain decides the result for an
            // id that more than one test would accept. The id tested against 2131165189 builds its
            // list with 0 as the activated colour.
            return resId == 2131165195 ? createColorStateList(context, b1_2.c(context, 2130903130)) : resId == 2131165189 ? createColorStateList(context, 0) : resId == 2131165194 ? createColorStateList(context, b1_2.c(context, 2130903128)) : (resId == 2131165248 || resId == 2131165249) ? context.getColorStateList(2131034135) : contains((int[]) this.traceDao, resId) ? b1_2.d(context, 2130903133) : contains((int[]) this.highlightResIds, resId) ? context.getColorStateList(2131034132) : contains((int[]) this.tintResIds, resId) ? context.getColorStateList(2131034131) : resId == 2131165245 ? context.getColorStateList(2131034134) : null;
        }
        int[][] stateSets = new int[3][];
        int[] stateColors = new int[3];
        ColorStateList themeColors = b1_2.d(context, 2130903137);
        // When the theme list is missing or not stateful, the first and last colours come from
        // b1_2 calls on the same attribute. Otherwise they come from that list: the colour for
        // state set b1_2.b, and its default colour. The middle entry is the same in both branches.
        if (themeColors == null || !themeColors.isStateful()) {
            stateSets[0] = b1_2.b;
            stateColors[0] = b1_2.b(context, 2130903137);
            stateSets[1] = b1_2.e;
            stateColors[1] = b1_2.c(context, 2130903131);
            stateSets[2] = b1_2.f;
            stateColors[2] = b1_2.c(context, 2130903137);
            states = stateSets;
            colors = stateColors;
        } else {
            stateSets[0] = b1_2.b;
            stateColors[0] = themeColors.getColorForState(stateSets[0], 0);
            stateSets[1] = b1_2.e;
            stateColors[1] = b1_2.c(context, 2130903131);
            stateSets[2] = b1_2.f;
            stateColors[2] = themeColors.getDefaultColor();
            states = stateSets;
            colors = stateColors;
        }
        return new ColorStateList(states, colors);
    }

    public Object getTraceById(String id, D5.i_2 continuation) {
        // Position 1 fills the single placeholder, so the id is bound rather than written into the
        // SQL text. A null id takes the r branch, and any other id goes through d as a string.
        final r2.w_2 query = r2.w_2.a(1, "SELECT * FROM trace_record WHERE id = ?");
        if (id == null) {
            query.r(1);
        } else {
            query.d(1, id);
        }
        return AppUiUtilsKt.executeWithCancellation((EveryTraceDatabase_Impl) this.database, new CancellationSignal(), new TraceQueryCallable(this, query, 1), continuation);
    }

    /**
     * Every helper stored here is constructed with the same everyTraceDatabase instance that getDb
     * returns.
     */
    public TraceRepository(EveryTraceDatabase_Impl everyTraceDatabase) {
        this.database = everyTraceDatabase;
        this.traceDao = new TraceDao(everyTraceDatabase, 12);
        new TraceHabitDao(everyTraceDatabase, 7);
        this.orderDao = new TraceDeleteStatement(everyTraceDatabase, 20);
        this.typeDao = new TraceDeleteStatement(everyTraceDatabase, 21);
        this.highlightResIds = new TraceDeleteStatement(everyTraceDatabase, 22);
        this.tintResIds = new TraceDeleteStatement(everyTraceDatabase, 23);
    }

    /**
     * Fills the fields with drawable id groups. getTintList searches traceDao, highlightResIds and
     * tintResIds by value.
     */
    public TraceRepository() {
        this.database = new int[]{2131165263, 2131165261, 2131165187};
        this.traceDao = new int[]{2131165211, 2131165246, 2131165218, 2131165213, 2131165214, 2131165217, 2131165216};
        this.orderDao = new int[]{2131165260, 2131165262, 2131165204, 2131165256, 2131165257, 2131165258, 2131165259};
        this.typeDao = new int[]{2131165236, 2131165202, 2131165235};
        this.highlightResIds = new int[]{2131165254, 2131165264};
        this.tintResIds = new int[]{2131165190, 2131165196, 2131165191, 2131165197};
    }

    /**
     * Builds the request in four steps. First come the base URL parts: scheme, host, optional port
     * and the non-empty pieces of the base path. Then the non-empty pieces of the stored path,
     * then query parameters for GET and DELETE, and last a body for POST and PUT chosen by the
     * stored format. It needs an instance from the request constructor.
     */
    public q6.C_2 createRequest() {
        try {
            Object jsonValue;
            URL url = (URL) this.database;
            L5.Intrinsics.e(url.toString(), "toString(...)");
            String host = url.getHost();
            String path = url.getPath();
            L5.Intrinsics.c(path);
            // An empty base path is treated as the root, which then contributes no pieces.
            if (path.length() == 0) {
                path = "/";
            }
            q6.s_2 urlBuilder = new q6.s_2();
            String protocol = url.getProtocol();
            L5.Intrinsics.e(protocol, "getProtocol(...)");
            urlBuilder.h(protocol);
            L5.Intrinsics.c(host);
            urlBuilder.d(host);
            // java.net.URL reports -1 when the URL names no port, so only an explicit port is
            // passed on.
            if (url.getPort() != -1) {
                urlBuilder.f(url.getPort());
            }
            if (!path.equals("/")) {
                // Base path pieces are passed before the request path's pieces, and empty pieces
                // are skipped in both loops.
                List baseSegments = T5.StringsKt.O0(T5.StringsKt.W0(path, '/'), new String[]{"/"});
                Iterator it = baseSegments.iterator();
                while (it.hasNext()) {
                    String segment = (String) it.next();
                    if (segment.length() > 0) {
                        urlBuilder.g(segment, 0, segment.length(), false, false);
                    }
                }
            }
            char[] separators = {'/'};
            List pathSegments = T5.StringsKt.O0(T5.StringsKt.W0((String) this.traceDao, separators), new String[]{"/"});
            Iterator it2 = pathSegments.iterator();
            while (it2.hasNext()) {
                String segment2 = (String) it2.next();
                if (segment2.length() > 0) {
                    urlBuilder.g(segment2, 0, segment2.length(), false, false);
                }
            }
            if (T5.o_2.k0((String) this.traceDao, "/", false)) {
                urlBuilder.g("", 0, 0, false, false);
            }
            // Parameters enter the query string only for GET and DELETE. POST and PUT turn them
            // into the body below, and other methods send them in neither place. Each value is
            // made text with toString, so 5 becomes "5".
            if (this.typeDao != null && (L5.Intrinsics.a((String) this.orderDao, "GET") || L5.Intrinsics.a((String) this.orderDao, "DELETE"))) {
                Map map = (Map) this.typeDao;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String name = (String) entry.getKey();
                    String value = entry.getValue().toString();
                    L5.Intrinsics.f(name, "name");
                    // Encoded query names and values are stored alternately in one list.
                    if ((ArrayList) urlBuilder.i == null) {
                        urlBuilder.i = new ArrayList<>();
                    }
                    List queryNames = (ArrayList) urlBuilder.i;
                    queryNames.add(q6.b_2.b(0, 0, 219, name, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false));
                    List queryValues = (ArrayList) urlBuilder.i;
                    queryValues.add(value != null ? q6.b_2.b(0, 0, 219, value, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false) : null);
                }
            }
            q6.t_2 httpUrl = urlBuilder.a();
            RemoteImageRequest remoteImageRequest = new RemoteImageRequest();
            remoteImageRequest.url = httpUrl;
            q6.D_2 requestBody = null;
            if (L5.Intrinsics.a((String) this.orderDao, "POST") || L5.Intrinsics.a((String) this.orderDao, "PUT")) {
                ResponseFormat responseFormat = (ResponseFormat) this.tintResIds;
                // A null format gives -1 and no body. The switch map turns the enum into case 1,
                // which builds JSON, or case 2, which builds a form; any other case also leaves
                // the body null.
                int formatCase = responseFormat == null ? -1 : ApiTypeMapping.$SwitchMap$api$trace$BodyType[responseFormat.ordinal()];
                if (formatCase == 1) {
                    JSONObject jsonObject = new JSONObject();
                    if (this.typeDao != null) {
                        // Top-level values are converted the same way toJsonValue does it, and
                        // nested values go through toJsonValue itself. For example, {"n": 1,
                        // "tags": ["a"]} is sent as {"n":1,"tags":["a"]}.
                        for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) this.typeDao).entrySet()) {
                            String key = (String) entry2.getKey();
                            Object value2 = entry2.getValue();
                            if (value2 == null) {
                                jsonValue = JSONObject.NULL;
                            } else if (value2 instanceof JSONArray) {
                                jsonValue = value2;
                            } else if (value2 instanceof JSONObject) {
                                jsonValue = value2;
                            } else if (value2 instanceof List) {
                                JSONArray jsonArray = new JSONArray();
                                Iterator it3 = ((List) value2).iterator();
                                while (it3.hasNext()) {
                                    jsonArray.put(toJsonValue(it3.next()));
                                }
                                jsonValue = jsonArray;
                            } else if (value2 instanceof Map) {
                                JSONObject nestedObject = new JSONObject();
                                for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) value2).entrySet()) {
                                    Object nestedKey = entry3.getKey();
                                    Object nestedValue = entry3.getValue();
                                    if (nestedKey instanceof String) {
                                        nestedObject.put((String) nestedKey, toJsonValue(nestedValue));
                                    }
                                }
                                jsonValue = nestedObject;
                            } else {
                                jsonValue = ((value2 instanceof Number) || (value2 instanceof Boolean)) ? value2 : value2 instanceof String ? value2 : value2.toString();
                            }
                            jsonObject.put(key, jsonValue);
                        }
                    }
                    String jsonString = jsonObject.toString();
                    L5.Intrinsics.e(jsonString, "toString(...)");
                    Pattern jsonPattern = q6.w_2.d;
                    requestBody = S5.o_2.w(jsonString, AppUtils.parseMediaTypeOrNull("application/json"));
                } else if (formatCase == 2) {
                    // Pairs are joined with '&' in map iteration order, e.g. {a=1, b=2} gives
                    // "a=1&b=2". Keys and values are form-encoded as UTF-8 before they are
                    // appended.
                    StringBuilder formBody = new StringBuilder();
                    if (this.typeDao != null) {
                        Set entrySet = ((Map) this.typeDao).entrySet();
                        if (entrySet != null) {
                            Iterator it4 = entrySet.iterator();
                            int index = 0;
                            while (true) {
                                if (!it4.hasNext()) {
                                    break;
                                }
                                Object next = it4.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    y5.o_2.A();
                                    throw null;
                                }
                                Map.Entry entry4 = (Map.Entry) next;
                                if (index > 0) {
                                    formBody.append("&");
                                }
                                Object formKey = entry4.getKey();
                                Object formValue = entry4.getValue();
                                // String.valueOf turns a null key or value into the text null, and
                                // URLEncoder writes a space as +. So {q="a b", x=null} yields
                                // q=a+b&x=null.
                                formBody.append(URLEncoder.encode(String.valueOf(formKey), "UTF-8") + "=" + URLEncoder.encode(String.valueOf(formValue), "UTF-8"));
                                index = nextIndex;
                            }
                        }
                    }
                    String formString = formBody.toString();
                    L5.Intrinsics.e(formString, "toString(...)");
                    Pattern formPattern = q6.w_2.d;
                    requestBody = S5.o_2.w(formString, AppUtils.parseMediaTypeOrNull("application/x-www-form-urlencoded"));
                }
            }
            // For methods that build no body, such as GET, null is passed as the body.
            remoteImageRequest.setMethod((String) this.orderDao, requestBody);
            // Each header key and value is cast to String before it is added.
            Map headers = (Map) this.highlightResIds;
            if (headers != null) {
                for (Map.Entry entry5 : (Set<Map.Entry>) headers.entrySet()) {
                    remoteImageRequest.addHeader((String) entry5.getKey(), (String) entry5.getValue());
                }
            }
            return remoteImageRequest.build();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // method never returns, and the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
