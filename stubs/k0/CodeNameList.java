// Stand-in for Compose runtime's SnapshotStateList under a renamed name (k0.CodeNameList; k0.o_2 is the class made, and implements it).
package k0;

public interface CodeNameList<T> extends java.util.List<T> {
}
