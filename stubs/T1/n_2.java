// Stand-in for AndroidX Activity's ActivityResultContracts under a renamed name, one contract per kind (h0: parseResult): 1 picks an image (Uri), 2 picks several (a List of Uri; the input is the most wanted), 3 asks for a permission, given alone or as the one of an array (Boolean), 6 takes a picture into the given Uri (Boolean).
package T1;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

public class n_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 3:
                return new ActivityResultContracts.RequestPermission().createIntent(context, input instanceof String[] ? ((String[]) input)[0] : (String) input);
            case 6:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new IllegalArgumentException("contract " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 1:
                return ok && intent != null ? intent.getData() : null;
            case 2: {
                List<Uri> uris = new ArrayList<>();
                if (ok && intent != null) {
                    ClipData clip = intent.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
                    } else if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                }
                return uris;
            }
            default:
                return ok;
        }
    }

    public final Object h0(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }
}
