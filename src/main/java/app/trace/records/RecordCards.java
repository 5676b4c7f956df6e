package app.trace.records;

import androidx.compose.runtime.Composer;

import app.trace.habits.RecordItem;

import kotlin.jvm.functions.Function0;

/** A record's card. */
public final class RecordCards {
    private RecordCards() {
    }

    public static void RecordCard(RecordItem item, int flags, Function0 onClick, Function0 onEdit, Function0 onDelete,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
