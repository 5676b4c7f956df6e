// Stand-in for AndroidX Navigation Compose's DialogNavigator.Destination under a renamed name (i: its dialog properties).
package p2;

public interface m_2 extends o2.w_2 {
    m1.n_2 getI();
}
