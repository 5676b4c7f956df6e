/*
 * A two-argument callback whose behaviour is chosen by an integer given at construction. Mode 0
 * turns a drag amount into a Boolean result; any other mode compares two indexed entries for
 * sorting. The single function field acts as the result callback in the first mode and as the key
 * extractor in the second.
 */
package app.trace.ui7;

// Case 0 reports a swipe direction from the drag amount; otherwise entries are ordered by their numeric key.
public final class SwipeThresholdOrTimeSort implements K5.e_2 {
    /**
     * 0 selects the drag branch; every other value selects the comparator.
     */
    public final int $switching_field;
    /**
     * Receives a Boolean in the drag branch and maps an entry's value to a String key in the
     * comparator branch.
     */
    public final K5.c_2 $onResult;

    public SwipeThresholdOrTimeSort(K5.c_2 function1, int i) {
        this.$switching_field = i;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                {
                    F0.u_2 change = (F0.u_2) obj;
                    float floatValue = (Float) obj2;
                    L5.l_2.f(change, "<unused var>");
                    K5.c_2 onResult = this.$onResult;
                    // Amounts from -40 to 40 inclusive report nothing; -50 reports FALSE and 41
                    // reports TRUE.
                    if (floatValue < -40.0F) {
                        onResult.invoke(Boolean.FALSE);
                    } else if (floatValue > 40.0F) {
                        onResult.invoke(Boolean.TRUE);
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    y5.y_2 firstEntry = (y5.y_2) obj;
                    y5.y_2 secondEntry = (y5.y_2) obj2;
                    Object firstValue = firstEntry.b;
                    K5.c_2 keyOf = this.$onResult;
                    String firstKey = (String) keyOf.invoke(firstValue);
                    String secondKey = (String) keyOf.invoke(secondEntry.b);
                    // A null key, or one for which T5.o_2.u0 returns null, counts as missing and
                    // becomes Long.MAX_VALUE, so missing keys sort ahead of all numbers. For
                    // example, keys 5, none and 9 give 5, MAX and 9, and are ordered none, 9, 5.
                    long firstNumber = Long.MAX_VALUE;
                    Long parsedSecond;
                    long secondNumber;
                    if (secondKey != null && (parsedSecond = T5.o_2.u0(secondKey)) != null) {
                        secondNumber = parsedSecond;
                    } else {
                        secondNumber = Long.MAX_VALUE;
                    }
                    if (firstKey != null) {
                        Long parsedFirst = T5.o_2.u0(firstKey);
                        if (parsedFirst != null) {
                            firstNumber = parsedFirst;
                        }
                    }
                    // Larger numbers come first; ties fall back to the original index.
                    int result = L5.l_2.h(secondNumber, firstNumber);
                    if (result == 0) {
                        int firstMissing = (firstKey != null ? T5.o_2.u0(firstKey) : null) == null ? 1 : 0;
                        int firstIndex = firstEntry.a;
                        int secondIndex = secondEntry.a;
                        // When both keys are missing, the two indexes are passed to the comparison
                        // in swapped order, so the higher index comes first. Every other tie,
                        // including equal parsed numbers, orders by lower index first.
                        if (firstMissing != 0 && ((secondKey != null ? T5.o_2.u0(secondKey) : null) == null ? 1 : 0) != 0) {
                            result = L5.l_2.g(secondIndex, firstIndex);
                        } else {
                            result = L5.l_2.g(firstIndex, secondIndex);
                        }
                    }
                    return result;
                }
        }
    }
}
