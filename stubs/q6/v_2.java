// Stands in for OkHttp's Interceptor (renamed).
package q6;

import java.io.IOException;

public interface v_2 {
    F_2 intercept(u_2 chain) throws IOException;
}
