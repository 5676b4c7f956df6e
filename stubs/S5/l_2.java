// Stand-in for kotlin.sequences.Sequence (renamed S5.l_2).
package S5;

import java.util.Iterator;

public interface l_2 extends kotlin.sequences.Sequence {
    @Override
    Iterator iterator();
}
