// Stands in for Coil's Target (renamed), named as a type only.
package t3;

public interface l_2 {
}
