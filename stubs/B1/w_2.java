// Stands in for two library classes that R8 merged (renamed): Tink's monitoring logger that does nothing, and Coil's network observer used when the network can't be watched (always up).
package B1;

public final class w_2 implements B3.e_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
