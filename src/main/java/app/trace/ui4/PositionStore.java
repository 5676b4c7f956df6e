/*
 * Writes one entry per call into the k0.r_2 map given at construction, keyed from the index also
 * fixed there. With classId 0 the argument is a Boolean stored as is. Every other id takes J0.v_2
 * coordinates, takes the upper 32 bits of N(0L) as a float and stores that float. Only ids 0 and 3
 * use index itself as the key; ids 1, 2 and the default use index + 1.
 */
package app.trace.ui4;

public final class PositionStore implements K5.c_2 {
    public final int $r8$classId;
    public final k0.r_2 positions;
    public final int index;

    public PositionStore(k0.r_2 positions, int index, int classId) {
        this.$r8$classId = classId;
        this.positions = positions;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0: {
                Boolean visible = (Boolean) value;
                // Unboxing here makes a null argument throw NullPointerException before anything
                // is written to the map.
                visible.booleanValue();
                Integer key = Integer.valueOf(this.index);
                this.positions.put(key, visible);
                return x5.p_2.a;
            }
            case 1: {
                J0.v_2 coordinates = (J0.v_2) value;
                L5.l_2.f(coordinates, "coordinates");
                // Ids 1, 2 and the default shift the key by one, so an index of 3 writes key 4.
                Integer key = Integer.valueOf(this.index + 1);
                // x offset of the element, stored in the upper 32 bits
                Float position = Float.valueOf(Float.intBitsToFloat((int) (coordinates.N(0L) >> 32)));
                this.positions.put(key, position);
                return x5.p_2.a;
            }
            case 2: {
                J0.v_2 coordinates = (J0.v_2) value;
                L5.l_2.f(coordinates, "coordinates");
                Integer key = Integer.valueOf(this.index + 1);
                Float position = Float.valueOf(Float.intBitsToFloat((int) (coordinates.N(0L) >> 32)));
                this.positions.put(key, position);
                return x5.p_2.a;
            }
            case 3: {
                J0.v_2 coordinates = (J0.v_2) value;
                L5.l_2.f(coordinates, "coordinates");
                // Only this coordinate branch keys by index itself, so it and id 0 write to the
                // same key for a given index.
                Integer key = Integer.valueOf(this.index);
                Float position = Float.valueOf(Float.intBitsToFloat((int) (coordinates.N(0L) >> 32)));
                this.positions.put(key, position);
                return x5.p_2.a;
            }
            default: {
                J0.v_2 coordinates = (J0.v_2) value;
                L5.l_2.f(coordinates, "coordinates");
                Integer key = Integer.valueOf(this.index + 1);
                Float position = Float.valueOf(Float.intBitsToFloat((int) (coordinates.N(0L) >> 32)));
                this.positions.put(key, position);
                return x5.p_2.a;
            }
        }
    }
}
