// Stand-in for androidx.compose.foundation.layout.WindowInsets as ModalBottomSheet's insets parameter (app.bottomsheet.ScrimContent): the sheet keeps them and nothing reads them.
package app.bottomsheet;

public interface ScrimContent {
}
