/*
 * Closes a PDF being written by PdfWriter, as a coroutine body, by appending the cross-reference
 * table and trailer, then flushing and closing the writer. It refuses to run on a closed writer or
 * when objectCount differs from pageCount. It also fails if any object from 1 to xrefSize has no
 * recorded positive offset.
 */
package app.trace.ui7;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.i_2;
import K5.e_2;
import L5.x_2;
import t.B0_2;
import x5.p_2;
import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.Arrays;
import java.util.Locale;

public final class PdfWriterFinisher extends i_2 implements e_2 {
    public final x_2 writer;

    public PdfWriterFinisher(x_2 writer, Continuation continuation) {
        super(2, continuation);
        this.writer = writer;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new PdfWriterFinisher(this.writer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfWriterFinisher) h((Continuation) obj2, (CoroutineScope) obj)).k(p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            B0_2.p(obj);
            PdfWriter pdfWriter = (PdfWriter) this.writer.a;
            if (pdfWriter.closed) {
                throw new IllegalStateException("Diary book PDF writer is closed");
            }
            if (pdfWriter.objectCount != pdfWriter.pageCount) {
                throw new IllegalStateException("Diary book PDF page count is incomplete");
            }
            // The byte count taken before the xref section is written becomes the startxref value,
            // so readers can seek straight to the table.
            long startXref = pdfWriter.bytesWritten;
            int lastObjectNumber = pdfWriter.xrefSize;
            int size = lastObjectNumber + 1;
            pdfWriter.writeAscii("xref\n0 " + size + "\n");
            // Entry 0 is the fixed free entry with generation 65535 that the PDF format requires;
            // for xrefSize 3 the header reads 0 4 and three in-use lines follow.
            pdfWriter.writeAscii("0000000000 65535 f \n");
            if (1 <= lastObjectNumber) {
                int objectNumber = 1;
                while (true) {
                    long offset = pdfWriter.offsets[objectNumber];
                    if (offset <= 0L) {
                        String message = T_2.f(objectNumber, "Missing PDF object ");
                        throw new IllegalStateException(message.toString());
                    }
                    // Offsets are zero-padded to ten digits using Locale.US, so 1234 becomes
                    // 0000001234 00000 n.
                    pdfWriter.writeAscii(String.format(Locale.US, "%010d 00000 n \n", Arrays.copyOf(new Object[]{Long.valueOf(offset)}, 1)));
                    if (objectNumber != lastObjectNumber) {
                        objectNumber++;
                        continue;
                    }
                    break;
                }
            }
            pdfWriter.writeAscii("trailer\n<< /Size " + size + " /Root 1 0 R >>\nstartxref\n" + startXref + "\n%%EOF\n");
            pdfWriter.output.flush();
            pdfWriter.close();
            return p_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any caught Throwable unchanged, checked ones included, through an unchecked generic
     * cast, so write errors reach the caller without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
