// Stand-in for Compose runtime's SnapshotStateList under a renamed name (statelists.CodeNameList; k0.o_2 is the class made, and implements it).
package statelists;

public interface CodeNameList<T> extends java.util.List<T> {
}
