package net;

import java.util.regex.Pattern;

/** okhttp3.MediaType under the name the parser uses; the same class as http.MediaType. */
public class MediaType extends http.MediaType {
    public static final Pattern TYPE_SUBTYPE = TYPE_PATTERN;
    public static final Pattern PARAMETER = PARAMETER_PATTERN;

    public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        super(mediaType, type, parameterNamesAndValues);
    }
}
