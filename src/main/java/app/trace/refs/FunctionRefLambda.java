package app.trace.refs;

import app.trace.ui7.ImageUploader;

/**
 * A reference to one of an image uploader's item methods, bound to the uploader: kind 4 is its
 * retry, kind 5 its remove; the argument is the item's id.
 */
public final class FunctionRefLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemId) {
        ImageUploader uploader = (ImageUploader) this.receiver;
        switch (this.kind) {
            case 4:
                uploader.retryUpload((String) itemId);
                break;
            default:
                uploader.removeItem((String) itemId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
