// Stand-in for AndroidX Navigation's NavOptions under a renamed name.
package o2;

public class E_2 extends androidx.navigation.NavOptions {
}
