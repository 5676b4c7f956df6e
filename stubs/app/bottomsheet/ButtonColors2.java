// Stand-in for androidx.compose.material3.ButtonColors as ButtonDefaults.buttonColors(containerColor) gives it, under a renamed name (app.bottomsheet.ButtonColors2): the button's container colour; nothing is drawn.
package app.bottomsheet;

public interface ButtonColors2 extends ButtonColors {
    long containerColor();
}
