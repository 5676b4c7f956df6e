// Stands in for OkHttp's EventListener.Factory (renamed).
package q6;

public interface o_2 {
    p_2 create(e_2 call);
}
