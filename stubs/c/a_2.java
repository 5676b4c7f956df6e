// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder under a renamed name (a: the launcher, once registered).
package c;

public class a_2 {
    public e.f a;
}
