package options;

/** The options of a panel that PanelComposables.Panel shows. */
public final class PanelOptions {
}
