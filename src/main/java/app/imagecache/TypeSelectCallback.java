package app.imagecache;

/** The kind of device that screen adaptation designs for. */
public enum TypeSelectCallback {
    PHONE,
    TABLET,
    FOLDABLE
}
