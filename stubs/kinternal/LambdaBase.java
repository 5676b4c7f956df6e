// Stand-in for kotlin.jvm.internal.Lambda (renamed kinternal.LambdaBase).
package kinternal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
