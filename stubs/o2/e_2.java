// Stand-in for AndroidX Navigation's NamedNavArgument under a renamed name.
package o2;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
