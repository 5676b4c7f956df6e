/*
 * Static helpers for image loading: closing streams, deriving a MIME type from a path, spotting
 * asset URIs and turning a dimension into a pixel bound, plus shared defaults.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import q6.r_2;
import y5.n_2;
import L5.l_2;
import T5.h_2;
import app.trace.ui10.c_2;

public abstract class ImageUtils {

    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG;

    public static final r_2 MAIN_DISPATCHER_LIST;

    /**
     * Checked exceptions from close are swallowed, but RuntimeExceptions are rethrown.
     */
    public static final void closeQuietly(Closeable closeable){
        try {
            closeable.close();
        } catch (RuntimeException e){
            throw e;
        } catch (Exception e2){

        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str){
        String strStripFragment;
        // A null string, or one for which h_2.G0 holds, yields null without consulting the map.
        if(str != null && !h_2.G0(str)){
            strStripFragment = h_2.T0(h_2.T0(str, '#'), '?');
        } else {
            strStripFragment = null;
        }
        if(strStripFragment == null){
            return null;
        }
        return mimeTypeMap.getMimeTypeFromExtension(h_2.S0(h_2.S0(strStripFragment, '/', strStripFragment), '.', ""));
    }

    public static final boolean isAndroidAsset(Uri uri){
        // True only for the file scheme when n_2.R of the path segments equals android_asset.
        return l_2.a(uri.getScheme(), "file") && l_2.a(n_2.R(uri.getPathSegments()), "android_asset");
    }

    public static final int resolveMaxSize(c_2 dimension, D3.f scale){
        if(dimension instanceof D3.a_2){
            return ((D3.a_2) dimension).b;
        }
        // A dimension that is not a D3.a_2 maps by scale ordinal: 0 gives Integer.MIN_VALUE, 1
        // gives Integer.MAX_VALUE, and any other ordinal throws.
        int ordinal = scale.ordinal();
        if(ordinal != 0){
            if(ordinal != 1){
                throw new B2.c_2(0);
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config config1 = Bitmap.Config.RGBA_F16;
        DEFAULT_BITMAP_CONFIG = Bitmap.Config.HARDWARE;
        // Nothing is added to the list, so r_2 is built from an empty String array.
        ArrayList list = new ArrayList(20);
        MAIN_DISPATCHER_LIST = new r_2((String[]) list.toArray(new String[0]));
    }
}
