package app.imagecache;

import java.util.ArrayList;

/** A record fetch in flight: the callbacks waiting for its result, and whether to fetch once more when it ends. */
public final class PendingRecordRequest {
    public final ArrayList callbacks;
    public boolean refreshAgain;

    public PendingRecordRequest(ArrayList callbacks) {
        this.callbacks = callbacks;
    }
}
