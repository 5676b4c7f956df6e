// Stands in for OkHttp's RealCall (renamed); i is messageDone, which here only hands back the failure (okhttp3 keeps the exchanges).
package u6;

import java.io.IOException;

public abstract class i_2 implements q6.Call {
    public IOException i(G.C_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        return e;
    }
}
