package app.trace.ui7;

/**
 * Receives the result of a record request (a Result holding the record or the failure).
 */
public interface TraceRecordResultHandler extends K5.c_2 {
}
