package app.trace.form;

import java.util.List;

/** The record form's fields. */
public final class RecordFieldsKt {
    private RecordFieldsKt() {
    }

    /** The fields of the record form with their setters; its screen owns the body. */
    public static void RecordFields(String name, String order, String context, String callbackHolder, List firstList, List secondList,
            K5.c_2 onNameChange, K5.c_2 onOrderChange, K5.c_2 onContextChange, K5.a_2 onInitial, K5.a_2 onFinal, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
