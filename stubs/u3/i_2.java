// Stands in for Coil's Transformation (renamed), named as a type only.
package u3;

public interface i_2 {
}
