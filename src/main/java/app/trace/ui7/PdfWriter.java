/*
 * Streams a PDF 1.4 file straight to disk while counting bytes, so each object's starting offset
 * can be recorded for a cross-reference table. The constructor writes the header, the catalog as
 * object 1 and the page tree as object 2. writeObject and writeStream then append numbered
 * objects, and close releases the file only once. I/O errors leave as the original throwable
 * through rethrow, without being declared.
 */
package app.trace.ui7;

import app.trace.MultiActionLambda2;
import app.trace.ui3.TraceRecordUtils;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class PdfWriter implements Closeable {
    public boolean closed;
    public final FileOutputStream output;
    public final int pageCount;
    public final int pageHeight;
    public final int pageWidth;
    public final int xrefSize;
    public final long[] offsets;
    public long bytesWritten;
    public int objectCount;

    public PdfWriter(File outputFile, int pageWidth, int pageHeight, int pageCount) {
        try {
            this.pageWidth = pageWidth;
            this.pageHeight = pageHeight;
            this.pageCount = pageCount;
            this.output = new FileOutputStream(outputFile, false);
            // pageCount*3 object numbers are reserved for pages, after 1 for the catalog and 2 for
            // the page tree. For example, 2 pages give 6, so xrefSize is 8 and offsets has 9
            // slots, letting object numbers 1 to 8 index it directly.
            int objectCount = pageCount * 3;
            this.xrefSize = objectCount + 2;
            this.offsets = new long[objectCount + 3];
            if (pageCount <= 0) {
                throw new IllegalArgumentException("Diary book PDF requires at least one page");
            }
            writeAscii("%PDF-1.4\n");
            // Binary marker comment so readers treat the file as binary
            this.output.write(new byte[]{37, -30, -29, -49, -45, 10});
            // bytesWritten must grow with every write, because offsets are taken from it and not
            // from the stream.
            this.bytesWritten += 6;
            writeObject(1, "<< /Type /Catalog /Pages 2 0 R >>");
            writeObject(2, "<< /Type /Pages /Kids [ " + y5.n_2.W(TraceRecordUtils.intRangeUntil(0, pageCount), " ", null, null, new MultiActionLambda2(13, this), 30) + " ] /Count " + pageCount + " >>");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void writeAscii(String str) {
        try {
            Charset charset = StandardCharsets.US_ASCII;
            // Characters outside US-ASCII become the charset's replacement byte, so bodies must be
            // plain ASCII.
            byte[] bytes = str.getBytes(charset);
            this.output.write(bytes);
            this.bytesWritten += bytes.length;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void writeObject(int number, String body) {
        // The offset is taken before writing, so it points at the start of the "N 0 obj" line.
        this.offsets[number] = this.bytesWritten;
        writeAscii(number + " 0 obj\n" + body + "\nendobj\n");
    }

    public final void writeStream(String dictionary, byte[] bytes, int number) {
        try {
            this.offsets[number] = this.bytesWritten;
            writeAscii(number + " 0 obj\n" + dictionary + "\nstream\n");
            this.output.write(bytes);
            this.bytesWritten += bytes.length;
            writeAscii("\nendstream\nendobj\n");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            // closed is set before closing, so a second call returns at once even if the first
            // close threw.
            this.closed = true;
            this.output.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
