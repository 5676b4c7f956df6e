// Stands in for Tink's MonitoringClient (renamed).
package U3;

public interface e_2 {
}
