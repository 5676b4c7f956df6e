// Stand-in for Compose runtime's source information reader under a renamed name (b: the source entries of a group). The composer keeps no source information, so a group has none.
package b0;

import java.util.Collections;
import java.util.List;

public class J_2 {
    public List b(Integer key) {
        return Collections.emptyList();
    }
}
