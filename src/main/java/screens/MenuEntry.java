package screens;

/** An entry of a menu that MenuComposables.MenuItem shows. */
public final class MenuEntry {
}
