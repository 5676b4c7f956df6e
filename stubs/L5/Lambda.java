// Stand-in for kotlin.jvm.internal.Lambda (renamed L5.Lambda).
package L5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
