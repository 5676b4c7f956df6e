package app.trace.events;

/** Tells the screens that a record was changed, by its id. */
public final class RecordEvents {
    public static final d6.EventBus changedRecordId = new d6.EventBus(null);

    private RecordEvents() {
    }

    public static void notifyRecordChanged(String id) {
        changedRecordId.update(null, id);
    }
}
