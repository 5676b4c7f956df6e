/*
 * Single-method contract for work run through execute, which takes no arguments and returns no
 * result.
 */
package drawable.loader;

public interface Loader {
    void execute();
}
