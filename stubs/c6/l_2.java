// Stand-in for kotlinx.coroutines.channels.ChannelResult (renamed c6.l_2): a is getOrNull.
package c6;

public final class l_2 {
    private l_2() {
    }

    /** getOrNull: the value of a successful result, else null */
    public static Object a(Object result) {
        return result instanceof j || result instanceof k_2 ? null : result;
    }
}
