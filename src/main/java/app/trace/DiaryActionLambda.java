/*
 * Bundles five unrelated three-argument callbacks in one K5.f implementation, chosen by
 * actionKind. One answers whether a trace type already has local orders or starts a load. Two move
 * an item within a list keyed by property id. One records a pending login context and navigates to
 * an SMS verification route, and the last measures a child with a minimum height. payload holds
 * the single object each kind needs and is cast on every call, so a kind paired with the wrong
 * payload type throws ClassCastException only when invoked.
 */
package app.trace;

import api.trace.TraceApi;
import app.trace2.LoadTraceListJob;
import app.trace2.TraceRepository;
import app.ui.nav.AppNavigator;
import app.imagecache.TraceViewSorter;
import app.trace.ui.ActivityComposables;
import app.trace.ui7.ImageUploader;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import java.util.List;

public final class DiaryActionLambda implements K5.f {
    /**
     * Values 0 to 3 pick the matching case; any other value, such as 4 or -1, selects the
     * measuring branch.
     */
    public final int actionKind;
    public final Object payload;

    public DiaryActionLambda(int actionKind, Object payload) {
        this.actionKind = actionKind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (actionKind) {
            case 0:
                {
                    String traceType = (String) first;
                    boolean booleanValue = (Boolean) second;
                    K5.c_2 callback = (K5.c_2) third;
                    L5.l_2.f(traceType, "traceType");
                    L5.l_2.f(callback, "completion");
                    TraceViewSorter traceManager = TraceViewSorter.getInstance();
                    List localTraces = traceManager.getOrders(traceType);

                    // A non-empty local list answers TRUE at once and nothing is loaded; only an
                    // empty list reaches the repository.
                    if (!localTraces.isEmpty()) {
                        callback.invoke(Boolean.TRUE);
                    } else {
                        EveryTraceApplication application;
                        // Any exception while reaching the application is rethrown as
                        // IllegalStateException with the original as cause, and a null core data
                        // manager also throws, so callback is never invoked on either path.
                        try {
                            EveryTraceApplication instance = EveryTraceApplication.instance;
                            application = ActivityComposables.getApplication();
                        } catch (Exception e) {
                            throw new IllegalStateException("Application未初始化", e);
                        }
                        TraceRepository repository = application.getCoreDataManager();
                        if (repository == null) {
                            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                        }

                        // completion is not called here: it is handed, together with the flag and
                        // the TraceApi payload, to RecordActionCallback, which becomes the job's
                        // callback; the job is then passed to a6.E_2.w along with the repository's
                        // scope.
                        RecordActionCallback callback1 = new RecordActionCallback(traceType, callback, (TraceApi) this.payload, booleanValue);
                        LoadTraceListJob loadJob = new LoadTraceListJob(null, repository, (kotlin.jvm.functions.Function1) callback1, traceType);
                        a6.E_2.w(repository.scope, null, loadJob, 3);
                    }

                    return x5.p_2.a;
                }
            case 1:
                {
                    String propertyId = (String) first;
                    int fromIndex = (Integer) second;
                    int toIndex = (Integer) third;
                    L5.l_2.f(propertyId, "propertyId");
                    k0.r_2 propertyMap = (k0.r_2) this.payload;
                    // A propertyId with no list, equal indices or any index out of range leave the
                    // map untouched.
                    List current = (List) propertyMap.get(propertyId);
                    // Move one item within the property's list when both indices are in range
                    if (current != null && fromIndex != toIndex && fromIndex >= 0 && fromIndex < current.size() && toIndex >= 0 && toIndex < current.size()) {
                        List newList = y5.n_2.o0(current);
                        // toIndex is checked against the size before removal, and add still
                        // accepts it because add allows an index equal to the shortened size.
                        // Example: [A,B,C] moving 0 to 2 removes A to give [B,C], then adds it at
                        // 2, giving [B,C,A].
                        Object moved = newList.remove(fromIndex);
                        newList.add(toIndex, moved);
                        propertyMap.put(propertyId, newList);
                    }

                    return x5.p_2.a;
                }
            case 2:
                {
                    String propertyId = (String) first;
                    int from = (Integer) second;
                    int to = (Integer) third;
                    L5.l_2.f(propertyId, "propertyId");
                    ((ImageUploader) this.payload).moveItem(from, to, propertyId);
                    return x5.p_2.a;
                }
            case 3:
                {
                    String uuidCode = (String) first;
                    String vestingPlaceCode = (String) second;
                    String phoneNumber = (String) third;
                    L5.l_2.f(uuidCode, "uuidCode");
                    L5.l_2.f(vestingPlaceCode, "vestingPlaceCode");
                    L5.l_2.f(phoneNumber, "phoneNumber");
                    AppNavigator appNavigator = AppNavigator.INSTANCE;
                    // The context is set before navigate is called; the route joins the three
                    // values with slashes exactly as given, so "abc", "x", "123" gives
                    // sms_verify_screen/abc/x/123.
                    UseActionTracker.INSTANCE.setPendingLoginContext((UseActionTrackContext) this.payload);
                    appNavigator.navigate("sms_verify_screen/" + uuidCode + "/" + vestingPlaceCode + "/" + phoneNumber);
                    return x5.p_2.a;
                }
            default:
                {
                    J0.N_2 measureScope = (J0.N_2) first;
                    J0.K_2 measurable = (J0.K_2) second;
                    i1.a_2 constraints = (i1.a_2) third;
                    // The minimum height is read from the payload on every measure call, so a
                    // changed value applies on the next pass.
                    float minHeightDp = ((i1.f) ((K5.a_2) this.payload).invoke()).a;
                    long packedConstraints = constraints.a;
                    // Use the provided height as the minimum height unless it is unspecified
                    int minHeightPx = i1.b_2.f(!i1.f.a(minHeightDp, Float.NaN) ? measureScope.T(minHeightDp) : 0, packedConstraints);
                    // The child is measured once with constraints rebuilt from constraints.a and
                    // minHeightPx, and its own width and height are reported as this layout's
                    // size, with placement done by Y.Y_2.
                    J0.Y_2 placeable = (J0.Y_2) measurable.b(i1.a_2.a(constraints.a, 0, 0, minHeightPx, 0, 11));
                    int width = placeable.a;
                    int height = placeable.b;
                    Y.Y_2 placement = new Y.Y_2(placeable, 0);
                    return measureScope.h0(width, height, y5.w_2.a, placement);
                }
        }
    }
}
