package icons;

/**
 * A record's icon, drawn by its name.
 */
public final class IconImages {
    private IconImages() {
    }

    public static void IconImage(String iconName, Object contentDescription, boolean tinted, float alpha, Object contentScale, m0.r_2 modifier,
            a0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
