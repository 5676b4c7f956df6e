// Stands in for OkHttp's Exchange (renamed): the exchange that okhttp3 itself drives.
package G;

import java.io.IOException;

public abstract class C_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object e;
    public Object f;

    public abstract void d(IOException e);

    public abstract q6.E_2 c(boolean expectContinue) throws IOException;

    public abstract q6.J_2 b(q6.F_2 response) throws IOException;
}
