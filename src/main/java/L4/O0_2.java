package L4;

import java.util.Collection;

/** Id 1: replaces the habit's property list with the edited one. */
public final class O0_2 implements K5.c_2 {
    public final /* synthetic */ k0.o_2 $properties;
    public final /* synthetic */ int $r8$classId;

    public O0_2(k0.o_2 properties, int classId) {
        $properties = properties;
        $r8$classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        $properties.clear();
        $properties.addAll((Collection) value);
        return x5.p_2.a;
    }
}
