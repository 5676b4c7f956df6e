/*
 * Implements a0.F_2 with an a method whose body is empty.
 */
package app.trace;

public final class EmptyCompletionCallback implements a0.F_2 {
  @Override
  public final void a() {}
}
