// Stand-in for androidx.compose.foundation.layout.PaddingValues as a button's content padding, under a renamed name (app.bottomsheet.ButtonContentPadding): the horizontal and vertical padding in dp; nothing is laid out.
package app.bottomsheet;

public interface ButtonContentPadding {
    float horizontal();

    float vertical();
}
