/*
 * Handles image picker results by clearing the picker state and passing the results on as a list.
 * One constructor builds a handler for a single result, the other for a list of results. On both
 * paths, pickerState is set to null before the callback runs. When keepOriginal is false, each
 * result is replaced by ImagePickerUriResult.withoutCreationDate of it.
 */
package app.trace.ui5;

import a0.MutableState;
import app.calendar.widget.ImagePickerUriResult;
import kotlin.jvm.functions.Function1;
import L5.Intrinsics;
import t.B0_2;
import x5.Unit;
import y5.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultListCallback implements Function1 {
    public final int classId;
    public final Function1 callback;
    public final MutableState pickerState;
    public final boolean keepOriginal;

    /**
     * This overload (pickerState before keepOriginal) sets classId 1, the path that takes a List
     * of results.
     */
    public ResultListCallback(Function1 callback, MutableState pickerState, boolean keepOriginal) {
        this.classId = 1;
        this.callback = callback;
        this.pickerState = pickerState;
        this.keepOriginal = keepOriginal;
    }

    /**
     * This overload (keepOriginal before pickerState) sets classId 0, the path that takes one
     * ImagePickerUriResult.
     */
    public ResultListCallback(Function1 callback, boolean keepOriginal, MutableState pickerState) {
        this.classId = 0;
        this.callback = callback;
        this.keepOriginal = keepOriginal;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0: {
                List singletonList;
                ImagePickerUriResult imagePickerUriResult = (ImagePickerUriResult) value;
                Intrinsics.checkNotNullParameter(imagePickerUriResult, "result");
                // The state is nulled before the callback is invoked, so the callback already sees
                // it as null.
                this.pickerState.setValue(null);
                if (this.keepOriginal) {
                    // A single result is still wrapped in a one-element list, so the callback
                    // receives a List on both paths.
                    singletonList = B0_2.listOf(imagePickerUriResult);
                } else {
                    singletonList = B0_2.listOf(ImagePickerUriResult.withoutCreationDate(imagePickerUriResult));
                }
                this.callback.invoke(singletonList);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "results");
                this.pickerState.setValue(null);
                // Results are copied in their original order into a new list presized with
                // CollectionUtils2.sizeOf(list); an empty input passes an empty list to the
                // callback.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOf(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ImagePickerUriResult item = (ImagePickerUriResult) it.next();
                    if (!this.keepOriginal) {
                        item = ImagePickerUriResult.withoutCreationDate(item);
                    }
                    arrayList.add(item);
                }
                this.callback.invoke(arrayList);
                return Unit.INSTANCE;
            }
        }
    }
}
