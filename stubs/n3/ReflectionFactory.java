// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed n3.ReflectionFactory): hands on to kotlin-stdlib.
package n3;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
