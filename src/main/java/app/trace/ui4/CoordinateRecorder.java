/*
 * Takes layout coordinates and stores a float derived from them under key 0 in the held k0.r_2.
 * All three kind branches run identical code, so kind does not change the result.
 */
package app.trace.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinateRecorder implements Function1 {
    public final int kind;
    public final k0.r_2 map;

    public CoordinateRecorder(k0.r_2 mutableReference, int i) {
        this.kind = i;
        this.map = mutableReference;
    }

    @Override
    public final Object invoke(Object obj) {
        J0.v_2 layoutCoordinates = (J0.v_2) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)layoutCoordinates, "coordinates");
                // The upper 32 bits of the long from N(0L) are reread as float bits, and the lower
                // 32 bits are dropped. For example, a high word of 0x42C80000 yields 100.0f.
                Float value = Float.intBitsToFloat((int)(layoutCoordinates.N(0L) >> 32));
                map.put(0,value);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)layoutCoordinates, "coordinates");
                Float value = Float.intBitsToFloat((int)(layoutCoordinates.N(0L) >> 32));
                map.put(0,value);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)layoutCoordinates, "coordinates");
                Float value = Float.intBitsToFloat((int)(layoutCoordinates.N(0L) >> 32));
                map.put(0,value);
                return Unit.INSTANCE;
            }
        }
    }
}
