package app.imagecache

/** The image cache under the name the icon cache jobs use. */
class TraceIconImageCache : ImageCache()
