// Stand-in for androidx.compose.ui.graphics.ColorProducer under a renamed name (app.bottomsheet.SizeProvider): a colour read when drawn.
package app.bottomsheet;

public interface SizeProvider {
    long value();
}
