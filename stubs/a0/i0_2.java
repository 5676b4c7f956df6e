// Stand-in for Compose runtime's Pending under a renamed name (a: the keys of the groups waiting).
package a0;

import java.util.ArrayList;

public class i0_2 {
    public final ArrayList a = new ArrayList();
}
