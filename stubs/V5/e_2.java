// Stand-in for kotlinx.collections.immutable's PersistentMap under a renamed name: only the type, which the app's persistent map implements.
package V5;

public interface e_2 {
}
