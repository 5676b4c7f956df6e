// Stand-in for androidx.compose.ui.semantics SemanticsNode (a class the renamed build calls p_2): only what the callers use; nothing is drawn.
package T0;

public class p_2 {
    public final L0.I_2 c = null;
    /** Its unmerged configuration, whose a holds the properties by key (g: get). */
    public final Configuration d = new Configuration();

    public static final class Configuration {
        public final Properties a = new Properties();
    }

    public static final class Properties {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
