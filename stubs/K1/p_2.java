// Stand-in for a Compose text-input session's consumer (renamed K1.p_2): no text input arrives here.
package K1;

public interface p_2 {
}
