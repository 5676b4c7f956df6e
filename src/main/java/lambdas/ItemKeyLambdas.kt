package lambdas

/** The key of a lazy list's item: a cached image file by its path (kind 4), any other item by itself. */
class ItemKeyLambdas(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any =
        if (kind == 4) (item as app.imagecache.LocalImageCacheFile).path else item!!
}
