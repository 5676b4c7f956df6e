// Stand-in for kotlin.jvm.functions.Function4 (renamed app.functions.Callback4).
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
