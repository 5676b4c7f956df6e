/*
 * Abstract Loader base that adds no members, so subclasses must still supply execute.
 */
package drawable.loader;

public abstract class BaseLoader implements Loader {
}
