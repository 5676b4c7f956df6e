// Stand-in for the ripple's colour producer under a renamed name (app.bottomsheet.SubscribeKeys): the ripple colour of a node, unspecified as no ripple configuration is provided.
package app.bottomsheet;

public final class SubscribeKeys implements SizeProvider {
    public final int kind;
    public final SheetNode node;

    public SubscribeKeys(int kind, SheetNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public long value() {
        return 16L;
    }
}
