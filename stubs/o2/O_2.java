// Stand-in for AndroidX Navigation's Navigator under a renamed name (b: its state, c: navigate to a destination, which gives the destination shown). The stand-in NavController navigates itself, so a navigator is only made by code that asks for one.
package o2;

public abstract class O_2 {
    public n_2 state;

    public n_2 b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public w_2 c(w_2 destination) {
        return destination;
    }
}
