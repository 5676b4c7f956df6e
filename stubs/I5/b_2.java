// Stand-in for kotlin.io.FilesKt (renamed I5.b_2): hands on to kotlin-stdlib.
package I5;

public final class b_2 {
    private b_2() {
    }

    /** File.readBytes() */
    public static byte[] x0(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
