// Stand-in for AndroidX Navigation's NavDestination under a renamed name (c: addInDefaultArgs); androidx.navigation.NavDestination implements it.
package o2;

public interface w_2 {
    android.os.Bundle c(android.os.Bundle args);
}
