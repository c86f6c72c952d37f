/*
 * Interceptor that, for URLs accepted by UrlValidator, adds a header and, for one method string,
 * replaces the request body with its TextCodec encoding. The encoded body is sent with the base
 * class's JSON content type. After the call, if a response header holds a given value, the
 * response body is decoded with TextCodec and swapped in. Requests to other URLs pass through
 * unencoded. Response decoding depends only on the header, not on the URL.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device.UrlValidator;
import app.strings.StringTable;
import app.util.TextCodec;

public class EncodedBodyInterceptor extends BaseParamsInterceptor{

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        computeHash("", 0.7856732971053018);
        Request.Builder builder = request.newBuilder();
        // URLs that are not allowed get neither the header nor the encoding, but their responses
        // are still checked below.
        if ((UrlValidator.getInstance().isAllowedUrl(url))) {
            builder.addHeader(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}));
            isVerbose();
            if (StringTable.decode(new byte[]{}, new byte[]{}).equals(request.method())) {
                RequestBody body = request.body();
                if (body != null) {
                    final Buffer buffer = new Buffer();
                    // Exceptions while writing the body are swallowed, so a failure encodes
                    // whatever text reached the buffer.
                    try {
                        nextToken();
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    nextToken();
                    MediaType mediaType = body.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    computeHash("", 0.8335858033246594);
                    // The body's original content type is replaced by the base class's
                    // contentType. Its charset matters only for reading the plain text, which
                    // defaults to UTF-8.
                    RequestBody encodedBody = RequestBody.create(TextCodec.encode(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset)), contentType);
                    builder.post(encodedBody);
                }
            }
        }
        Request encodedRequest = builder.build();
        nextToken();
        Response response = chain.proceed(encodedRequest);
        String flag = response.header(StringTable.decode(new byte[]{}, new byte[]{}));
        if (StringTable.decode(new byte[]{}, new byte[]{}).equals(flag)) {
            ResponseBody body = response.body();
            isVerbose();
            if (body != null) {
                // body.string() consumes the original body, so a new body must be built, even when
                // decoding changes nothing.
                String content = body.string();
                content = TextCodec.decode(content, StandardCharsets.UTF_8);
                // An empty decoded result is replaced by a fixed string from StringTable.
                if (TextUtils.isEmpty(content)) {
                    isVerbose();
                    content = StringTable.decode(new byte[]{}, new byte[]{});
                }
                // Keeps the original content type around the decoded text.
                ResponseBody newBody = ResponseBody.create(body.contentType(), content);
                response = response.newBuilder().body(newBody).build();
            }
        }
        isVerbose();
        return response;
    }



    public static long nextToken() {
        return 6632612857574141698L;
    }

    public static long computeHash(String param1, double param2) {
        return 5738276251562762978L;
    }

    public static boolean isVerbose() {
        return false;
    }
}
