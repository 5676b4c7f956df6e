// Stand-in for Coil's ConstraintsSizeResolver under a renamed name: the size resolver that the image's layout publishes its constraints to.
package imageloading;

public class ConstraintsResolver implements sizing.FloatRangeProvider {
    /** The latest constraints the layout measured with. */
    public final flows.EventBus constraints = new flows.EventBus(null);
}
