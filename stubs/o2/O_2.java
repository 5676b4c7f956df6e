// Stand-in for AndroidX Navigation's Navigator under a renamed name: the stand-in NavController navigates itself, so no navigator is made.
package o2;

public abstract class O_2 {
}
