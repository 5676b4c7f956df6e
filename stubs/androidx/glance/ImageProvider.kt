// Stands in for Glance's ImageProvider: an image (U1.a_2 by drawable resource, U1.f a bitmap), shown in the tree by its resource name.
package androidx.glance

interface ImageProvider {
    /** How the screen tree names the image. */
    fun describe(): String
}

