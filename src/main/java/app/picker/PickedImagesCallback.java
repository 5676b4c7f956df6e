package app.picker;

import app.calendar.widget.ImagePickerUriResult;
import java.util.Date;
import java.util.List;

/**
 * Runs when the picked images are processed: the accepted ones go to resultState, and when
 * useImageDate is set the first picked image that has a creation date gives dateState its value.
 */
public final class PickedImagesCallback implements K5.c_2 {
    public final boolean useImageDate;
    public final List picked;
    public final a0.Y_2 resultState;
    public final a0.Y_2 dateState;

    public PickedImagesCallback(boolean useImageDate, List picked, a0.Y_2 resultState, a0.Y_2 dateState) {
        this.useImageDate = useImageDate;
        this.picked = picked;
        this.resultState = resultState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object accepted) {
        this.resultState.setValue(accepted);
        if (this.useImageDate) {
            for (Object item : this.picked) {
                Date date = ((ImagePickerUriResult) item).creationDate;
                if (date != null) {
                    this.dateState.setValue(date);
                    break;
                }
            }
        }
        return x5.p_2.a;
    }
}
