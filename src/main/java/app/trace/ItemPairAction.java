package app.trace;

import app.calendar.widget.ToastManager;
import app.imagecache.IdState;
import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Pins (topStatus Y) or unpins a record of the home list: the record's top status and time go to
 * the server, and RecordTopStatusCallback then applies them to the stored copy and the list.
 */
public final class ItemPairAction implements K5.e_2 {
    public final RecordViewModel viewModel;
    public final IdState idState;
    public final int kind;

    public ItemPairAction(RecordViewModel viewModel, IdState idState, int kind) {
        this.viewModel = viewModel;
        this.idState = idState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object recordValue, Object statusValue) {
        TraceRecordModel record = (TraceRecordModel) recordValue;
        int topStatus = ((Number) statusValue).intValue();
        String id = record.getId();
        if (id == null) {
            return x5.p_2.a;
        }
        TraceRepository coreDataManager = RecordViewModel.getCoreDataManager();
        String topTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        LinkedHashMap params = new LinkedHashMap();
        params.put("topStatus", topStatus);
        params.put("topTime", topTime);
        ToastManager.dispatchToast(1, "");
        coreDataManager.updateRecordFields(id, params, new RecordTopStatusCallback(coreDataManager, record, topStatus, topTime, null, this.viewModel, this.idState));
        return x5.p_2.a;
    }
}
