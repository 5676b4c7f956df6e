// Stand-in for the type of Compose runtime's Composer.Empty under a renamed name.
package runtime;

public interface EmptyValue {
}
