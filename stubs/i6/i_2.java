// Stands in for DataStore's store scope (renamed): c ends it when its job completes.
package i6;

public interface i_2 {
    void c();
}
