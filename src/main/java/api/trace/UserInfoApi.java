/*
 * Updates the user name and profile picture selectively with a PUT to
 * userAccountInfo/updateUserDataInfoSelective. Only the fields present are sent, and the reply is
 * parsed as NilModel.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.NilModel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 用户信息
public final class UserInfoApi extends BaseApi {
    /**
     * 更新用户信息（选择性更新）
     *
     * @param userName          用户名（可选字段）
     * @param profilePicture    头像URL（可选字段）
     */
    public static void updateUserInfo(UserInfoApi api,
                               @Nullable String userName,
                               @Nullable String profilePicture,
                               @NotNull K5.c_2 callback,
                               int mask) {

        // 掩码标记的可选参数取默认值 null
        if ((mask & 1) != 0) {
            // Bit 1 of mask clears userName and bit 2 clears profilePicture; mask 3 clears both,
            // so the call always fails below.
            userName = null;
        }
        if ((mask & 2) != 0) {
            profilePicture = null;
        }

        // 构建请求参数，仅包含非空字段
        Map<String, Object> params = new LinkedHashMap<>();
        if (userName != null) params.put("userName", userName);
        if (profilePicture != null) params.put("profilePicture", profilePicture);

        // 至少需要一个参数
        if (params.isEmpty()) {
            // With no field left, no request is sent; the callback is called at once on the
            // calling thread with an IllegalArgumentException wrapped by t.B0_2.e and x5.k_2.box.
            callback.invoke(x5.k_2.box(t.B0_2.e(new IllegalArgumentException("至少需要提供一个要更新的字段"))));
            return;
        }

        BaseApi.request(api, HttpMethod.PUT,
                "userAccountInfo/updateUserDataInfoSelective",
                params,
                NilModel.class,
                false,
                null,
                callback,
                48);
    }

    public UserInfoApi(int i) {
        super(i);
    }
}
