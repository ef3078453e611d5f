/*
 * Selects requests to hosts ending in "portal.example" whose body is not multipart, including the
 * mirror hosts that HostRedirectInterceptor maps to.
 */
package app.network2;

import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import kotlin.text.StringsKt;

public final class NonMultipartHostFilter implements TinyInterceptor.RequestFilter {
    @Override
    public final boolean matches(Request request) {
        RequestBody body = request.body();
        boolean isMultipart = false;
        MediaType mediaType = body == null ? null : body.contentType();
        if (mediaType != null) {
            String stringContentType = mediaType.toString();
            if (stringContentType != null) {
                // The content type is lowercased before the check, so "Multipart/Form-Data" also
                // counts; a request without a body or content type counts as non-multipart.
                isMultipart = StringsKt.contains(stringContentType.toLowerCase(Locale.getDefault()), "multipart", false);
            }
        }
        return !isMultipart && request.url().host().endsWith("portal.example");
    }
}
