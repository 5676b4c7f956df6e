// Stand-in for a zoom library's centroid (renamed p6.Centroid): the point a zoom happens around.
package p6;

public interface Centroid {
}
