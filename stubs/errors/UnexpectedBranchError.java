// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.UnexpectedBranchError): a when with no matching branch.
package errors;

public final class UnexpectedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchError(int kind) {
    }
}
