// Stand-in for Compose runtime's state reads under a renamed name: the int a state holds.
package states;

public final class StateReaders {
    public static int readInt(java.lang.Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).intValue();
    }
}
