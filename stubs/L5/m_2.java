// Stand-in for kotlin.jvm.internal.Lambda (renamed L5.m_2).
package L5;

public abstract class m_2 extends Lambda implements x5.c_2 {
    public m_2(int arity) {
        super(arity);
    }
}
