// Stands in for OkHttp's ConnectionShutdownException (renamed).
package x6;

import java.io.IOException;

public final class a_2 extends IOException {
}
