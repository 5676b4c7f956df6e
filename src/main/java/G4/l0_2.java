package G4;

import androidx.lifecycle.ViewModel;

/** The view model the record sheet's menus hand to both detail rows. */
public class l0_2 extends ViewModel {
}
