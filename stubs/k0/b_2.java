// Stand-in for Compose runtime's MutableSnapshot under a renamed name: its id (a), the snapshots it treats as invalid (b) and its read and write observers (c, d). State writes of this stand-in reach every composition at once, so a snapshot holds no writes of its own.
package k0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final long a;
    public final j b;
    public final Function1 c;
    public final Function1 d;

    public b_2(long id, j invalid, Function1 readObserver, Function1 writeObserver) {
        this.a = id;
        this.b = invalid;
        this.c = readObserver;
        this.d = writeObserver;
    }
}
