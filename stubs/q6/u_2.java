// Stands in for OkHttp's Interceptor.Chain (renamed).
package q6;

public interface u_2 {
}
