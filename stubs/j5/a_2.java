// Stands in for ColorPickerView's ColorEnvelopeListener (renamed): a receives the picked colour.
package j5;

public interface a_2 {
    void a(g5.b_2 envelope);
}
