/*
 * Declares an empty final class with no fields or methods.
 */
package app.trace.ui7;

public final class EmptyHolder {}
