// Stand-in for androidx.collection's MutableScatterSet under a renamed name: the scatter map's slots with the elements as keys (a: control bytes, b: elements; a(e) adds, j(e) adds).
package p;

public class I_2 extends H_2 {
    public I_2() {
        super(6);
    }

    public I_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean a(Object element) {
        int i = f(element);
        if (i >= 0) return false;
        b[~i] = element;
        return true;
    }

    public void j(Object element) {
        a(element);
    }

    public boolean contains(Object element) {
        return b(element);
    }
}
