// Stand-in for Compose runtime's BroadcastFrameClock under a renamed name (b: its lock, c: the frame awaiters); frames come from the main clock (a0.e_2), so nobody waits here.
package a0;

import java.util.ArrayList;

public class Q_2 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}
