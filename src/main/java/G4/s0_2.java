package G4;

import androidx.lifecycle.ViewModel;

/** The view model bound into each theme mode's select action of the theme sheet. */
public class s0_2 extends ViewModel {
}
