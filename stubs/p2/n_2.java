// Stand-in for AndroidX Navigation Compose's DialogNavigator under a renamed name (b: its state, e: pop an entry). The stand-in NavController shows dialogs as destinations of its own back stack.
package p2;

public class n_2 extends o2.O_2 {
    public void e(o2.k_2 entry, boolean savedState) {
        b().h.popBackStack(entry.destination.route, true);
    }
}
