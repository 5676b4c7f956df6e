// Stands in for exceptions R8 merged under one renamed name: Kotlin's NoWhenBranchMatchedException (made with an int) and a failure with a message and its cause (a JSON parse, a clone).
package B2;

public class c_2 extends RuntimeException {
    public c_2(int unused) {
        super();
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
