// Stands in for the state of Coil's AsyncImage (renamed): the model to show and the loader to load it with.
package t3;

public final class n_2 {
    public final Object model;
    public final imagefetch.ImageFetcher fetcher;

    public n_2(Object model, imagefetch.ImageFetcher fetcher) {
        this.model = model;
        this.fetcher = fetcher;
    }
}
