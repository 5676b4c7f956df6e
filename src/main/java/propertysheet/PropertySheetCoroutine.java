package propertysheet;

import app.bottomsheet.ModalBottomSheetState;
import app.habit.property.HideSheetTask;

import kotlin.coroutines.Continuation;

/**
 * Hides the property type sheet once a type is picked.
 */
public final class PropertySheetCoroutine extends HideSheetTask {
    public PropertySheetCoroutine(ModalBottomSheetState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }
}
