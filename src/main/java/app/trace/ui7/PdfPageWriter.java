/*
 * Coroutine step that adds one bitmap as a page to a PDF writer held in the reference's a field.
 * It checks that the writer is open, that there is room for another page and that the bitmap
 * exactly matches the page size, and throws IllegalStateException otherwise. The bitmap is encoded
 * as JPEG at quality 90. It then writes three PDF objects: the page dictionary, a content stream
 * that stretches the image over the whole page, and the image itself. The page counter advances
 * last, and the next page's object numbers come from it.
 */
package app.trace.ui7;

import B.B_2;
import kotlin.coroutines.Continuation;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import L5.x_2;
import M.g_2;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import com.google.crypto.tink.shaded.protobuf.T_2;
import t.B0_2;
import x5.Unit;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class PdfPageWriter extends SuspendLambda implements Function2 {
    public final x_2 $writer;
    public final Bitmap $bitmap;

    public PdfPageWriter(x_2 writerRef, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$writer = writerRef;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new PdfPageWriter(this.$writer, this.$bitmap, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PdfPageWriter) h((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B0_2.p(result);
        PdfWriter writer = (PdfWriter) this.$writer.a;
        Bitmap bitmap = this.$bitmap;
        if (writer.closed) {
            throw new IllegalStateException("Diary book PDF writer is closed");
        }
        // objectCount counts the pages written so far; e.g. with pageCount 10, the eleventh call
        // sees 10 >= 10 and throws.
        if (writer.objectCount >= writer.pageCount) {
            throw new IllegalStateException("Too many diary book PDF pages");
        }
        int bitmapWidth = bitmap.getWidth();
        int pageWidth = writer.pageWidth;
        // Both width and height must match exactly; any mismatch, even by one pixel, ends at the
        // final throw.
        if (bitmapWidth == pageWidth) {
            int bitmapHeight = bitmap.getHeight();
            int pageHeight = writer.pageHeight;
            if (bitmapHeight == pageHeight) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // A false result from compress throws rather than writing a page with no image
                // data.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
                    throw new IllegalStateException("Unable to encode diary book PDF page");
                }
                byte[] imageBytes = stream.toByteArray();
                // Each page takes three objects: the page, its content stream and its image.
                int base = writer.objectCount * 3;
                // For objectCount 0 the ids are page 3, contents 4, image 5; for objectCount 1
                // they are 6, 7, 8. Pages start at 3 because each one names object 2 as its
                // parent.
                int contentsId = base + 4;
                int imageId = base + 5;
                writer.writeObject(base + 3,
                        T_2.n(pageWidth, pageHeight,
                        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ", " ", "] /Resources << /XObject << /Im0 ")
                        .append(imageId).append(" 0 R >> >> /Contents ").append(contentsId).append(" 0 R >>").toString());
                // The cm matrix scales the unit image square to the full page size before Im0 is
                // drawn; q and Q save and restore the graphics state around it.
                String content = "q\n" + pageWidth + " 0 0 " + pageHeight + " 0 0 cm\n/Im0 Do\nQ\n";
                Charset charset = StandardCharsets.US_ASCII;
                // The content is ASCII only, so this byte count is the exact Length declared in
                // the stream dictionary.
                byte[] bytes = content.getBytes(charset);
                writer.writeStream(g_2.k(bytes.length, "<< /Length ", " >>"), bytes, contentsId);
                int length = imageBytes.length;
                // DCTDecode marks the stream as JPEG data, matching the encoding above; Length is
                // the size of the encoded JPEG, not of the bitmap.
                writer.writeStream(B_2.l(T_2.n(pageWidth, pageHeight,
                        "<< /Type /XObject /Subtype /Image /Width ", " /Height ",
                        " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length "), length, " >>"),
                        imageBytes, imageId);
                // Incremented only after all three objects are written, so the next call derives
                // new ids and the capacity check sees this page.
                writer.objectCount++;
                return Unit.a;
            }
        }
        throw new IllegalStateException("Unexpected diary book PDF bitmap size");
    }
}
