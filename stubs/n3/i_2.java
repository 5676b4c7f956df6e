// Stands in for the map type of Gson's primitive-to-wrapper table (renamed): a plain hash map.
package n3;

import java.util.HashMap;

public final class i_2 extends HashMap<Object, Object> {
}
