// Stands in for OkHttp's Call under its real name: execute runs it now, enqueue on OkHttp's dispatcher.
package q6;

import java.io.IOException;

public interface Call extends e_2 {
    C_2 request();

    Response execute() throws IOException;

    void enqueue(Callback responseCallback);

    void cancel();
}
