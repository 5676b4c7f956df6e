// Stand-in for androidx.compose.material3 (a class the renamed build calls U): a semantics node (p: whether its properties are set, o: what sets them on a configuration).
package Y;

public class U implements L0.B0_2 {
    public boolean p;
    public kotlin.jvm.functions.Function1 o;
}
