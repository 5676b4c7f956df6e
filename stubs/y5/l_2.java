// Stand-in for kotlin.collections.ArraysKt (renamed y5.l_2): hands on to Kotlin's.
package y5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** contentToString */
    public static String D(int[] values) {
        return Arrays.toString(values);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void r(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto(destination, destinationOffset, 0, endIndex); mask bit 2 leaves the offset at 0 */
    public static void t(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        r(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** toList */
    public static List G(Object[] values) {
        return ArraysKt.toList(values);
    }

    /** toCollection(ArrayList) */
    public static ArrayList z(Object[] values) {
        return new ArrayList(Arrays.asList(values));
    }

    /** indexOf */
    public static int C(Object element, Object[] values) {
        return ArraysKt.indexOf(values, element);
    }
}
