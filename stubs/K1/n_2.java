// Stand-in for a Compose text-input session's request message (renamed K1.n_2): no text input arrives here.
package K1;

public interface n_2 {
}
