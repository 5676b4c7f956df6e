/*
 * Factory contract that creates a Loader from a holder and a tag. DEFAULT is a shared
 * DefaultLoaderFactory.
 */
package drawable.loader;

import app.tags.TagModel;

import t3.l_2;

public interface LoaderFactory {
    DefaultLoaderFactory DEFAULT = new DefaultLoaderFactory();

    Loader create(l_2 drawableHolder, TagModel tag);
}
