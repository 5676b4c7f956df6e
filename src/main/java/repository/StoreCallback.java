package repository;

import app.imagecache.RecordStore;

import kotlin.Unit;

/** A tap on a widget preview: every record's image version is renewed, so the previews reload. */
public final class StoreCallback implements K5.a_2 {
    public final int kind;
    public final RecordStore store;

    public StoreCallback(int kind, RecordStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.store.markAllUpdated();
        return Unit.INSTANCE;
    }
}
