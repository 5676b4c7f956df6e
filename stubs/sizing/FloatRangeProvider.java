// Stand-in for Coil's SizeResolver under a renamed name: what sizes an image request.
package sizing;

public interface FloatRangeProvider {
}
