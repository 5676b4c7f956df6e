/*
 * Starts a festival import when invoked, but only if at least one festival code is selected and no
 * import is already running. It turns the loading flag on, shows an importing toast, then launches
 * an ImportFestivalsCoroutine with a fixed request map. Completion goes through a
 * TraceActionHandler that holds the UI scope, the loading setter and the success and finish
 * callbacks.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.trace.TraceActionHandler;
import app.calendar.widget.ToastManager;
import app.trace2.ImportFestivalsCoroutine;
import app.trace2.TraceRepository;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class FestivalImportAction implements Function0 {
    /**
     * Value fixed when this action was created; a later change to the real importing flag is not
     * seen by this instance.
     */
    public final boolean isImporting;
    public final Function1 setLoading;
    public final TraceRepository repository;
    /**
     * Holds the selected festival codes as a Set; both the emptiness check and the request read
     * it.
     */
    public final MutableState festivalCodes;
    public final CoroutineScope scope;
    public final Function1 onSuccess;
    public final Function0 onFinish;

    public FestivalImportAction(boolean isImporting,Function1 setLoading,TraceRepository repository,MutableState festivalCodes,CoroutineScope scope,Function1 onSuccess,Function0 onFinish) {
        this.isImporting = isImporting;
        this.setLoading = setLoading;
        this.repository = repository;
        this.festivalCodes = festivalCodes;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        State festivalCodes = this.festivalCodes;
        // An empty selection or a running import makes the call a no-op that still returns Unit.
        if (!((Set)festivalCodes.getValue()).isEmpty() && !this.isImporting) {
            // Loading is switched on before the launch, so the UI shows it even while the
            // coroutine is still being started.
            this.setLoading.invoke(Boolean.TRUE);
            ToastManager.showToast(4, "导入中...");
            TraceRepository traceRepository = this.repository;
            ImportFestivalsCoroutine importCoroutine = new ImportFestivalsCoroutine(
                    traceRepository,
                    MapsKt.mapOf(
                            new Pair("traceType", "FESTIVAL"),
                            new Pair("traceCategoryId", "0"),
                            new Pair("festivalCodeList", CollectionsKt.toList((Iterable)((Set)festivalCodes.getValue()))),
                            new Pair("notifyStatus", "0"),
                            new Pair("notifyType", "APP"),
                            new Pair("scheduleList", EmptyList.INSTANCE),
                            new Pair("dayNumColor", "#000000"),
                            new Pair("lunarStatus", 0)
                    ),
                    new TraceActionHandler(
                            this.scope,
                            this.setLoading,
                            this.onSuccess,
                            this.onFinish,
                            11
                    ),
                    null
            );
            // Launched on traceRepository.scope rather than this.scope. this.scope is used only
            // inside the handler.
            a6.E_2.w(traceRepository.scope, null, importCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
