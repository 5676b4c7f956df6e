// Stand-in for zoomable's file image source (renamed j6.c_2): a its path, whose e() is the file.
package j6;

public class c_2 {
    public final Path a;

    public c_2(java.io.File file) {
        this.a = new Path(file);
    }

    /** The source's path; e() gives it as a file. */
    public static final class Path {
        private final java.io.File file;

        public Path(java.io.File file) {
            this.file = file;
        }

        public java.io.File e() {
            return file;
        }
    }
}
