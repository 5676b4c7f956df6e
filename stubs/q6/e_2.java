// Stands in for OkHttp's Call (renamed).
package q6;

public interface e_2 {
}
