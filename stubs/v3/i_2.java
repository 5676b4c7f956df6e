// Stands in for Coil's disk cache (renamed): the directory it keeps its files in.
package v3;

import java.io.File;

public final class i_2 {
    public final File directory;

    public i_2(File directory) {
        this.directory = directory;
    }
}
