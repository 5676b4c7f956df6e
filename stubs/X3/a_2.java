// Stands in for Tink's MonitoringAnnotations (renamed): a, the annotations by name.
package X3;

import java.util.Map;

public final class a_2 {
    public final Map<String, String> a;

    public a_2(Map<String, String> annotations) {
        this.a = annotations;
    }
}
