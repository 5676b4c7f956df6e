// Stand-in for Compose runtime's MutableIntState under a renamed name (h: read, i: write); it is every other MutableIntState name too.
package a0;

public interface d0_2 extends a0.Y_2<Integer>, a0.MutableIntState, runtime.MutableIntState, app.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }
}
