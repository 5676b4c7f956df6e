package api.trace;

/**
 * How a POST or PUT request sends its params: JSON as a JSON object body, URL as a form-encoded
 * body.
 */
public enum ResponseFormat {
    JSON,
    URL
}
