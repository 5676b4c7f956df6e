// Stand-in for Coil's ImageLoader options under the renamed name app.loader.ImageLoaderConfig: what a loader was built with.
package app.loader

class ImageLoaderConfig
