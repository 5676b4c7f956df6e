/*
 * Stateless LoaderFactory that wraps each holder and tag in a new DrawableLoader. All instances
 * are equal and share one hash, taken from the class.
 */
package drawable.loader;

import app.tags.TagModel;

import t3.l_2;

public final class DefaultLoaderFactory implements LoaderFactory {
    @Override
    public Loader create(l_2 drawableHolder, TagModel tag) {
        return new DrawableLoader(drawableHolder, tag);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DefaultLoaderFactory;
    }

    @Override
    public int hashCode() {
        return DefaultLoaderFactory.class.hashCode();
    }
}
