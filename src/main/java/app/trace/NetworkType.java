package app.trace;

/** The transport of a connected network. */
public enum NetworkType {
    WIFI,
    CELLULAR,
    OTHER
}
