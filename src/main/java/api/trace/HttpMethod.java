package api.trace;

/**
 * The HTTP method of a request; value is the name that TraceRepository sends.
 */
public enum HttpMethod {
    GET("GET"),
    POST("POST"),
    PUT("PUT"),
    DELETE("DELETE");

    private final String value;

    HttpMethod(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
