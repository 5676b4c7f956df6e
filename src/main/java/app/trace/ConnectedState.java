package app.trace;


/** The network state while connected, with the connection's transport. */
public final class ConnectedState extends NetworkState {
    public final NetworkType type;

    public ConnectedState(NetworkType type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "ConnectedState(type=" + this.type + ")";
    }
}
