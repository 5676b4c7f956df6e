package C4;

import androidx.lifecycle.ViewModel;

/** The view model behind the record sheet's input dialog (kind 7 of RecordSheetLambda). */
public class T_2 extends ViewModel {

    /**
     * Takes the confirmed text, the dialog's flag and its extra state's value. The view model holds no
     * state that they change and nothing reads them back; the caller closes the dialog after.
     */
    public void confirm(String text, boolean flag, Object extra) {
    }
}
