package app.trace;

/** The device's network state: connected (with its transport), available, or none. */
public abstract class NetworkState {
}
