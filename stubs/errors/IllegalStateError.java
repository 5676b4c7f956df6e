// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.IllegalStateError): a when with no matching branch.
package errors;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int kind) {
    }
}
