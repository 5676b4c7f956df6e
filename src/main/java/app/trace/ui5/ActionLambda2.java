/*
 * A single no-argument action whose invoke runs one of seven branches, chosen by kind, and casts
 * the shared captured slots to whatever that branch needs. Each typed constructor fixes kind and
 * places its arguments into the slots in its own order. The general constructor takes kind from
 * the caller. The branches do the following: update the nickname through UserInfoApi, search or
 * reset the icon categories, launch a save job on a coroutine scope, validate and build a
 * TraceUserTypeModel, delete the selected TraceRecordModel, forward input values to a
 * four-argument callback, and update a context object's fields. Every branch returns x5.p_2.a.
 */
package app.trace.ui5;

import api.trace.UserInfoApi;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.trace3.CategoryDao;
import app.trace.TraceActionHandler;
import app.trace.ui7.RecordActionHandler2;
import app.trace2.DeleteTraceRecordJob;
import app.trace2.TraceRepository;
import app.trace5.SaveTraceUserTypes;
import app.ui.AppUtils;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class ActionLambda2 implements K5.a_2 {
    // 各分支按 kind 复用同一组捕获值
    public final int kind;
    /**
     * The slot names say nothing about roles. For example, target holds a UserInfoApi in kind 0, a
     * CoroutineScope in kind 2, a TraceUserTypeModel in kind 3 and a TraceRepository in kind 4.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Despite its name, this slot is not always a function: kind 4 stores a CoroutineScope here,
     * and the default branch casts it to Object[].
     */
    public final Object callback;
    public final Object fourth;

    /**
     * Kind 5. third and fourth are the two sources read in invoke, target receives the four
     * values, and callback runs afterwards.
     */
    public ActionLambda2(K5.g_2 target, k0.o_2 third, k0.o_2 fourth, K5.a_2 callback, a0.Y_2 first, a0.Y_2 second) {
        this.kind = 5;
        this.target = target;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3. target is the model being edited, or null when a new type is being created; callback
     * receives the built model.
     */
    public ActionLambda2(TraceUserTypeModel target, K5.c_2 callback, a0.Y_2 first, a0.Y_2 second, a0.Y_2 third, a0.Y_2 fourth) {
        this.kind = 3;
        this.target = target;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2. first is both the gate checked before launching and a holder passed into the job, so
     * the job sees the same holder.
     */
    public ActionLambda2(kotlinx.coroutines.CoroutineScope target, a0.Y_2 first, TraceRepository third, a0.Y_2 second, K5.a_2 callback, K5.a_2 fourth) {
        this.kind = 2;
        this.target = target;
        this.first = first;
        this.third = third;
        this.second = second;
        this.callback = callback;
        this.fourth = fourth;
    }

    /**
     * Kind 4. callback holds the CoroutineScope, which is cast back when the delete handler is
     * built.
     */
    public ActionLambda2(a0.Y_2 first, TraceRepository target, kotlinx.coroutines.CoroutineScope callback, a0.Y_2 second, a0.Y_2 third, a0.Y_2 fourth) {
        this.kind = 4;
        this.first = first;
        this.target = target;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Only this constructor lets the caller pick kind, so only it can reach case 1 or the default
     * branch. Its arguments must match the casts those branches make, or invoke throws
     * ClassCastException.
     */
    public ActionLambda2(Object target, Object first, Object second, Object third, Object fourth, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    public ActionLambda2(UserInfoApi target, K5.a_2 callback, a0.Y_2 first, a0.Y_2 second, a0.Y_2 third, a0.Y_2 fourth) {
        this.kind = 0;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: {
                // The text goes through T5.h_2.V0 and toString before the emptiness check. That
                // processed string, not the raw holder value, is sent as the nickname.
                String nickname = T5.h_2.V0((String) ((a0.Y_2) this.first).getValue()).toString();
                if (nickname.length() == 0) {
                    ToastManager.showToast(6, "昵称不能为空");
                } else {
                    // 开始更新用户资料
                    ((a0.Y_2) this.second).setValue(true);
                    UserInfoApi api = (UserInfoApi) this.target;
                    a0.Y_2 refreshTriggerState = (a0.Y_2) this.third;
                    K5.a_2 onDismiss = (K5.a_2) this.callback;
                    a0.Y_2 errorMessageState = (a0.Y_2) this.fourth;
                    // second, which was just set to true, goes to the handler along with the
                    // refresh trigger, the dismiss action and the error holder.
                    TraceActionHandler cb = new TraceActionHandler(
                            (a0.Y_2) this.second,
                            refreshTriggerState,
                            onDismiss,
                            errorMessageState
                    );
                    // updateUserInfo is static and takes the api instance as its first argument;
                    // null is passed in the slot after the nickname.
                    UserInfoApi.updateUserInfo(api, nickname, null, cb, 2);
                }

                return x5.p_2.a;
            }
            case 1: {
                // An empty processed keyword resets the search state. A non-empty one stores the
                // keyword, forces the category to "all" and searches.
                String s = T5.h_2.V0((String) ((a0.Y_2) this.first).getValue()).toString();
                if (s.length() == 0) {
                    ((a0.Y_2) this.second).setValue(false);
                    ((a0.Y_2) this.third).setValue("");
                    // 取第一个图标分类ID（若存在）
                    a0.Y_2 iconList = (a0.Y_2) this.fourth;
                    // With an empty icon list the category holder in callback keeps its previous
                    // value. A null id is stored as an empty string.
                    if (!((List) iconList.getValue()).isEmpty()) {
                        TraceIconCategoryModel first = (TraceIconCategoryModel) y5.n_2.Q((List) iconList.getValue());
                        String id = first.getId();
                        ((a0.Y_2) this.callback).setValue(id != null ? id : "");
                    }
                } else {
                    ((a0.Y_2) this.second).setValue(true);
                    ((a0.Y_2) this.third).setValue(s);
                    ((a0.Y_2) this.callback).setValue("all");
                    ((IconCategoryViewModel) this.target).searchKeyword(1, s);
                }

                return x5.p_2.a;
            }
            case 2: {
                // 状态为 false 时才启动任务
                boolean loading = AppUtils.unboxState((a0.Y_2) this.first);
                // While the gate reads true, repeated invocations launch nothing.
                if (!loading) {
                    a6.E_2.w((kotlinx.coroutines.CoroutineScope) this.target,
                            null,
                            new SaveTraceUserTypes((TraceRepository) this.third,
                                    (a0.Y_2) this.second,
                                    (a0.Y_2) this.first,
                                    (K5.a_2) this.callback,
                                    (K5.a_2) this.fourth,
                                    null),
                            3);
                }

                return x5.p_2.a;
            }
            case 3: {
                // 保存类型：this.target 为正在编辑的 TraceUserTypeModel 或 null
                ActionFunctions.hideKeyboard();
                a0.Y_2 nameState = (a0.Y_2) this.first;
                a0.Y_2 iconState = (a0.Y_2) this.second;
                a0.Y_2 selectedSet = (a0.Y_2) this.third;

                // Checks run in the order name, icon, displayed types. The first one that fails
                // shows its toast and returns without calling callback.
                if (T5.h_2.V0((String) nameState.getValue()).toString().length() == 0) {
                    ToastManager.showToast(6, "请输入类型名称");
                    return x5.p_2.a;
                }

                if (T5.h_2.V0((String) iconState.getValue()).toString().length() == 0) {
                    ToastManager.showToast(6, "请选择类型图标");
                    return x5.p_2.a;
                }

                if (((Set) selectedSet.getValue()).isEmpty()) {
                    ToastManager.showToast(6, "请至少选择一种显示类型");
                    return x5.p_2.a;
                }

                TraceUserTypeModel initModel = (TraceUserTypeModel) this.target;
                // For a new type, id, traceType and orderIndex stay null and showStatus becomes 1.
                // When editing, they are copied from the edited model, and a null showStatus still
                // becomes 1.
                String id = initModel != null ? initModel.getId() : null;
                String traceType = initModel != null ? initModel.getTraceType() : null;
                String typeName = (String) nameState.getValue();
                Set showSet = (Set) selectedSet.getValue();
                List allTypes = (List) ((a0.Y_2) this.fourth).getValue();
                Iterable iter = (Iterable) allTypes;
                ArrayList filtered = new ArrayList();

                // Keeps, in list order, only the types whose traceType is in the selected set. A
                // null traceType is matched as "", so that type is kept only if the set contains
                // the empty string.
                for (Object element : iter) {
                    TraceUserTypeModel item = (TraceUserTypeModel) element;
                    String key = item.getTraceType();
                    if (key == null) key = "";
                    if (showSet.contains(key)) filtered.add(element);
                }

                int capacity = y5.p_2.B((Iterable) filtered);
                ArrayList names = new ArrayList<String>(capacity);

                for (Object element : (List) filtered) {
                    String name = ((TraceUserTypeModel) element).getTypeName();
                    // A null type name is added as an empty string, so every kept type has one
                    // entry in names.
                    names.add(name != null ? name : "");
                }

                // Display names are joined with 、, while the selected trace type keys are joined
                // with commas into the CSV field.
                String joinedTypeNames = y5.n_2.W((Iterable) names, "、", null, null, null, 62);
                String iconUrl = (String) iconState.getValue();
                String traceTypeCsv = y5.n_2.W((Iterable) (Set) selectedSet.getValue(), ",", null, null, null, 62);

                Integer orderIndex = initModel != null ? initModel.getOrderIndex() : null;
                Integer showStatus = initModel != null && initModel.getShowStatus() != null ? initModel.getShowStatus() : 1;

                // The sixth argument is the constant 1 for both new and edited types.
                TraceUserTypeModel saved = new TraceUserTypeModel(
                        id,
                        traceType,
                        typeName,
                        joinedTypeNames,
                        iconUrl,
                        1,
                        traceTypeCsv,
                        orderIndex,
                        showStatus
                );

                ((K5.c_2) this.callback).invoke(saved);
                return x5.p_2.a;
            }
            case 4: {
                // 删除当前选中的记录
                a0.Y_2 selectedState = (a0.Y_2) this.first;
                // Nothing is deleted when no record is selected or its id is null, but fourth is
                // set to false in every case.
                TraceRecordModel selected = (TraceRecordModel) selectedState.getValue();
                if (selected != null) {
                    String id = selected.getId();
                    if (id != null) {
                        ToastManager.showToast(4, "删除中...");
                        TraceRepository repo = (TraceRepository) this.target;
                        a0.Y_2 parentZone1ParentGuidState = (a0.Y_2) this.second;
                        a0.Y_2 activeItemState = (a0.Y_2) this.third;
                        kotlinx.coroutines.CoroutineScope scopeRef = (kotlinx.coroutines.CoroutineScope) this.callback;
                        // The handler gets mode 1, both selection holders, the active-item holder,
                        // the scope from callback and the record itself.
                        RecordActionHandler2 cb = new RecordActionHandler2(1, repo, (runtime.MutableState) selectedState, (runtime.MutableState) parentZone1ParentGuidState, (runtime.MutableState) activeItemState, scopeRef, selected);
                        DeleteTraceRecordJob job = new DeleteTraceRecordJob(null, repo, cb, id);
                        // The job is launched on the repository's own scope, not on the scope held
                        // in callback.
                        a6.E_2.w(repo.scope, null, job, 3);
                    }
                }
                ((a0.Y_2) this.fourth).setValue(false);
                return x5.p_2.a;
            }
            case 5: {
                // 把输入值和两份列表快照交给回调，然后执行完成回调
                String actionName = (String) ((a0.Y_2) this.first).getValue();
                e0.a_2 firstItems = k0.p_2.f((k0.o_2) this.third).c;
                Date endTime = (Date) ((a0.Y_2) this.second).getValue();
                e0.a_2 secondItems = k0.p_2.f((k0.o_2) this.fourth).c;
                ((K5.g_2) this.target).g(actionName, firstItems, endTime, secondItems);
                ((K5.a_2) this.callback).invoke();
                return x5.p_2.a;
            }
            default: {
                // Only second and third are compared with the context's current values: second by
                // reference, third through L5.l_2.a. first, fourth and callback are assigned
                // unconditionally and never cause re-registration.
                j0.a_2 context = (j0.a_2) this.target;
                j0.f newFormat = (j0.f) this.second;
                boolean formatChanged = false;
                if (context.b != newFormat) {
                    context.b = newFormat;
                    formatChanged = true;
                }

                String newPattern = (String) this.third;
                if (!L5.l_2.a(context.c, newPattern)) {
                    context.c = newPattern;
                    formatChanged = true;
                }

                context.a = (j0.j) this.first;
                context.d = this.fourth;
                context.e = (Object[]) this.callback;
                j0.e_2 cache = context.f;
                // 任一值变化时注销旧条目并重新注册
                if (cache != null && formatChanged) {
                    cache.unregister();
                    context.f = null;
                    context.a();
                }

                return x5.p_2.a;
            }
        }
    }
}
