// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under a renamed name.
package k2;

public final class a_2 {
    public static final b_2 b = new b_2();
}
