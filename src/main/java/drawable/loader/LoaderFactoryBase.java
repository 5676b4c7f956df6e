/*
 * Abstract LoaderFactory base that adds no members, so subclasses must still implement create.
 */
package drawable.loader;

public abstract class LoaderFactoryBase implements LoaderFactory{
}
