// Stand-in for Compose runtime's ComposerKt helpers under a renamed name (g: set a slot through a writer, d: a runtime error).
package a0;

public final class r_2 {
    private r_2() {
    }

    public static void g(F0_2 writer, int index, Object value) {
        writer.slots.put(index, value);
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
