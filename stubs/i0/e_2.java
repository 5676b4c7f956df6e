// Stand-in for Compose runtime's derived state nesting counter under a renamed name (a: how deep the calculations run).
package i0;

public class e_2 {
    public int a;
}
