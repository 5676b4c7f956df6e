// Stands in for OkHttp's MediaType (renamed): hands on to okhttp3.MediaType; d and TYPE_SUBTYPE are its type/subtype pattern.
package q6;

import java.util.regex.Pattern;

public final class w_2 {
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
    public static final Pattern d = TYPE_SUBTYPE;
    /** MultipartBody's form type. */
    public static final w_2 FORM = new w_2("multipart/form-data", "multipart", new String[0]);

    public final okhttp3.MediaType mediaType;

    public w_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
