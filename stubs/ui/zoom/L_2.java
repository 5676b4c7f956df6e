// Stand-in for the zoomable image viewer's remembered state under its renamed name (n the scale holder, i the options, j the layout direction, k the density; t_3 its saver). Nothing is drawn and no gesture arrives, so the state only keeps what it is given.
package ui.zoom;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class L_2 {
    public final Value n = new Value();
    public final Value i = new Value();
    public final Value j = new Value();
    public final Value k = new Value();

    /** One value the state keeps. */
    public static final class Value {
        private java.lang.Object value;

        public java.lang.Object getValue() {
            return value;
        }

        public void setValue(java.lang.Object value) {
            this.value = value;
        }
    }

    /** Saves nothing: a restored viewer starts over. */
    public static final Saver<L_2, Object> t_3 = new Saver<L_2, Object>() {
        @Override
        public Object save(SaverScope scope, L_2 value) {
            return null;
        }

        @Override
        public L_2 restore(Object value) {
            return new L_2();
        }
    };
}
