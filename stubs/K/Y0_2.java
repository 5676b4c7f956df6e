// Stand-in for androidx.compose.foundation.text (a class the renamed build calls Y0_2): only what the callers use; nothing is drawn.
// The plan detail sheet also builds it as the app's merged function references to its uploader (kind 6 retry, 7 remove), as does the sub-plan sheet (8 retry, 9 remove).
package K;

public class Y0_2 extends L5.j implements K5.c_2 {
    private final int kind;

    public Y0_2() {
        super(0, Object.class, "", "", 0);
        this.kind = 0;
    }

    public Y0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemId) {
        app.trace.ui7.ImageUploader uploader = (app.trace.ui7.ImageUploader) this.receiver;
        if (kind == 6 || kind == 8) {
            uploader.retryUpload((String) itemId);
        } else {
            uploader.removeItem((String) itemId);
        }
        return x5.p_2.a;
    }
}
