// Stand-in for Coil's ImageResult (renamed app.tags.TagModel): the outcome of an image request.
package app.tags;

public abstract class TagModel {
}
