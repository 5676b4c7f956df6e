// Stands in for OkHttp's EventListener (renamed): every event is ignored unless a subclass listens.
package q6;

import java.io.IOException;

public class p_2 {
    public void requestHeadersStart(e_2 call) {
    }

    public void requestHeadersEnd(e_2 call, C_2 request) {
    }

    public void requestBodyStart(e_2 call) {
    }

    public void requestFailed(e_2 call, IOException e) {
    }

    public void responseHeadersStart(e_2 call) {
    }

    public void responseHeadersEnd(e_2 call, F_2 response) {
    }
}
