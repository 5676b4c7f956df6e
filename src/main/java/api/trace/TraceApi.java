/*
 * Wraps the daily record, category and tag endpoints. Most methods build a parameter map and pass
 * it, with path, HTTP method, result model and callback, to BaseApi.request or requestSimple.
 * isBindWxPublic and uploadImage instead build a TraceRepository and start their own coroutine
 * objects on the inherited scope. The two order updates share one conversion of string maps into a
 * JSON array under the key orders.
 */
package api.trace;

import app.trace.ActionCallback2;
import app.trace.ActionLambda;
import app.trace.ui8.AppUtils;
import app.trace.ui8.TraceUiUtils;
import app.trace2.PayCallbackDispatcher;
import app.trace3.TraceRepository;

import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordOrderIndexModel;

import java.util.ArrayList;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 追迹-每日记录RecordApi
 */
public final class TraceApi extends BaseApi {

    /**
     * 是否已绑定公众号
     */
    public final void isBindWxPublic(final K5.c_2 callback) {
        // Bypasses BaseApi.request: an IsBindWxPublicCoroutine built from this TraceRepository,
        // this api and the callback is launched on scope through a6.E_2.w.
        TraceRepository repository = new TraceRepository("app/trace/wx/isBindWxPublic", "GET", null, null, 49);
        IsBindWxPublicCoroutine request = new IsBindWxPublicCoroutine(repository, this, callback, null);
        a6.E_2.w(scope, null, request, 3);
    }

    // 查询记录流
    public final void getTraceRecords(String traceType, String traceCategoryId, PayCallbackDispatcher action) {
        // traceCategoryId is always sent as "0"; the argument goes under traceTagId instead, and
        // only when it is not "0". For ("x", "12") the query is traceType=x, traceCategoryId=0,
        // traceTagId=12; for ("x", "0") traceTagId is absent. The argument must be non-null
        // because equals is called on it.
        Map<String, Object> params = y5.A_2.q(new x5.h_2("traceType", traceType),
                new x5.h_2("traceCategoryId", "0"));
        if (!traceCategoryId.equals("0")) {
            params.put("traceTagId", traceCategoryId);
        }
        BaseApi.requestSimple(this, HttpMethod.GET, "app/trace/record/v2/all", params,
                TraceRecordModel.class, action, 16);
    }

    // 删除分类
    public final void deleteCategory(String id,
                               K5.c_2 callback) {
        // id is appended with concat, so it must be non-null; no body is sent, the reply is parsed
        // as NilModel, and 52 is passed where most calls pass 48.
        BaseApi.request(this, HttpMethod.DELETE,
                "app/trace/category/".concat(id),
                null,
                NilModel.class,
                false,
                null,
                callback,
                52);
    }

    //-- 更新排序
    public final void updateCategoryOrders(ArrayList<Map<String, String>> items, PayCallbackDispatcher action)
            throws JSONException {
        // 构建请求参数
        JSONArray ordersArray = new JSONArray();
        // Each map becomes one JSONObject in list order, with values kept as JSON strings: [{k=v}]
        // yields orders=[{"k":"v"}], and an empty list yields orders=[].
        for (Map<String, String> item : items) {
            JSONObject jsonItem = new JSONObject();
            for (Map.Entry<String, String> entry : item.entrySet()) {
                jsonItem.put(entry.getKey(), entry.getValue());
            }
            ordersArray.put(jsonItem);
        }
        Map<String, Object> params = y5.A_2.n(new x5.h_2("orders", ordersArray));
        BaseApi.request(this, HttpMethod.PUT, "app/trace/category/orders",
                params, NilModel.class, false, null, action, 48);
    }

    // 查询每日记录排序索引
    public final void getOrderIndexRecords(String traceType,
                                     K5.c_2 callback) {
        // 创建请求参数，添加traceType参数
        Map<String, Object> params = y5.A_2.n(
                new x5.h_2("traceType", traceType)
        );

        // A single traceType query goes through requestSimple, parsed as
        // TraceRecordOrderIndexModel.
        BaseApi.requestSimple(this, HttpMethod.GET, "app/trace/record/orderIndex/all",
                params, TraceRecordOrderIndexModel.class,
                callback, 16);
    }

    // 上传图片
    public final void uploadImage(byte[] bytes,
                            ImageUploadType imageUploadType,
                            String traceRecordId,
                            String fileName,
                            String mimeType,
                            K5.c_2 callback) {

        // The multipart part is named file and carries fileName and a q6.D_2 body built from the
        // media type parsed out of mimeType, the full length and the bytes; bytes must be
        // non-null.
        q6.w_2 mediaType = AppUtils.parseMediaType(mimeType);
        int length = bytes.length;
        r6.b_2.c(bytes.length, 0, length);
        q6.x_2 part = TraceUiUtils.createFormDataPart(
                "file",
                fileName,
                new q6.D_2(mediaType, length, bytes)
        );

        Map<String, Object> params = y5.A_2.n(
                new x5.h_2("type", imageUploadType.getValue())
        );

        // Both the ActionDispatcher and the ActionLambda get imageUploadType and traceRecordId;
        // the caller's callback is reached only through the ActionLambda.
        ActionDispatcher contextOperation = new ActionDispatcher(0, imageUploadType, traceRecordId);
        ActionLambda resultCallback = new ActionLambda(5, callback, imageUploadType, traceRecordId, false);
        TraceRepository repository = new TraceRepository("app/trace/record/v2/uploadImage", "POST", null, null, 57);
        UploadFileCoroutine uploadFileCoroutine = new UploadFileCoroutine(repository, part, params, this,
                resultCallback, contextOperation);
        // This coroutine starts through its own launch method on the inherited scope, with the
        // type value in params beside the file part.
        uploadFileCoroutine.launch(scope);
    }

    // 更新每日记录
    public final void updateTraceRecord(@NotNull String id,
                                  @NotNull Map<String, Object> update,
                                  @NotNull K5.c_2 callback) {

        // id is put after copying update, so it overrides any id key there: update {id=old,
        // title=a} with id new sends id=new, title=a. The same params map also goes to
        // ActionCallback2.
        Map<String, Object> params = y5.A_2.z(update);

        // 必须参数：id
        params.put("id", id);

        BaseApi.request(this, HttpMethod.PUT,
                "app/trace/record/v2/",
                params,
                TraceRecordModel.class,
                false,
                new ActionCallback2(1, params),
                callback,
                16);
    }

    //-- 删除标签
    public final void deleteTag(@NotNull String id,
                          @NotNull K5.c_2 callback) {

        // Same shape as deleteCategory but under app/trace/tag/; id must be non-null for concat.
        BaseApi.request(this, HttpMethod.DELETE,
                "app/trace/tag/".concat(id),
                null,
                NilModel.class,
                false,
                null,
                callback,
                52);
    }

    //-- 更新排序
    public final void updateTagOrders(ArrayList<Map<String, String>> items, PayCallbackDispatcher action)
            throws JSONException {
        // 构建请求参数
        JSONArray ordersArray = new JSONArray();
        // Converts items exactly as updateCategoryOrders does; only the path app/trace/tag/orders
        // differs.
        for (Map<String, String> item : items) {
            JSONObject jsonItem = new JSONObject();
            for (Map.Entry<String, String> entry : item.entrySet()) {
                jsonItem.put(entry.getKey(), entry.getValue());
            }
            ordersArray.put(jsonItem);
        }
        Map<String, Object> params = y5.A_2.n(new x5.h_2("orders", ordersArray));
        BaseApi.request(this, HttpMethod.PUT, "app/trace/tag/orders",
                params, NilModel.class, false, null, action, 48);
    }

    /**
     * 更新单个每日记录的时间显示类型
     */
    public final void updateTimeShowType(
            @Nullable String traceRecordId,
            @NotNull String timeShowType,
            @NotNull K5.c_2 callback) {
        // Both values are path segments, not body fields: ("abc", "2") targets
        // app/trace/record/v2/timeShowType/abc/2.
        BaseApi.request(this, HttpMethod.PUT,
                "app/trace/record/v2/timeShowType/" + traceRecordId + "/" + timeShowType,
                null,
                NilModel.class,
                false,
                null,
                callback,
                52);
    }

    /**
     * Same as TraceApi(0).
     */
    public TraceApi() {
        super(0);
    }

    public TraceApi(int i) {
        super(i);
    }

}
