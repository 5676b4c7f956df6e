package app.trace;

import app.trace.ui3.TraceRecordUtils;

/** The network state while connected, with the connection's transport. */
public final class ConnectedState extends TraceRecordUtils {
    public final NetworkType type;

    public ConnectedState(NetworkType type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "ConnectedState(type=" + this.type + ")";
    }
}
