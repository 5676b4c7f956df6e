package app.auth;

import com.prinenor.time.record.EveryTrace.models.ApiException;
import com.prinenor.time.record.EveryTrace.models.TraceIconMatchModel;

/**
 * Receives the outcome of an icon match request on the main thread.
 */
public interface UiState {
    void onMatched(TraceIconMatchModel model);

    void onApiError(String message, ApiException exception);

    void onThrowable(Throwable throwable);
}
