// Stands in for Coil's SizeResolver under a readable alias: the size an image is to be loaded at.
package D3

interface FloatRangeProvider {
    suspend fun computeFloatRange(): Any
}
