// Stand-in for Compose runtime's composition bookkeeping under a renamed name: f_3 takes the remember observers a change brings in (c), h the ones waiting, d the observers held in slots.
package i0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The observers remembered, in order. */
    public static final class Observers {
        public final List<Object> remembering = new ArrayList<>();

        public void c(Object observer) {
            remembering.add(observer);
        }
    }

    public final Observers f_3 = new Observers();
    public p.I_2 h;
    public final List<a0.x0_2> held = new ArrayList<>();

    public void d(a0.x0_2 holder) {
        held.add(holder);
    }
}
