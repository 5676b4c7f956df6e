// Stand-in for Compose runtime's slot table helpers under a renamed name (c: where a group's slots start).
package a0;

public final class E0_2 {
    private E0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
