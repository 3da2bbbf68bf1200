/*
 * Rewrites responses that carry a SignatureContext tag or pass the protocol-header check. The
 * whole body is handed with the status and header to PwbEnvelope.decryptResponse, and its output
 * replaces the body. Other responses pass through untouched. The context's private key is zeroed
 * on every exit path.
 */
package app.network;

import java.util.Arrays;

import okio.Buffer;
import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Response.Builder;

public final class ProtocolBodyInterceptor implements Interceptor {
    private static final ProtocolInterceptorCompanion Companion = new ProtocolInterceptorCompanion();

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        Request request = (Request) chain.request();
        SignatureContext context = SignatureContext.class.cast(request.tag(SignatureContext.class));
        try {
            Response response = chain.proceed(request);
            String encoded = response.header("X-ZalmeZo-Protocol");
            int httpStatus = response.code();
            // Both conditions must fail to skip processing; a tagged request is always processed,
            // whatever the header.
            if (context == null && !W5.o_2.D0(encoded, "PWB1")) {
                return response;
            }
            ResponseBody body = response.body();
            // bytes() consumes the body, so from here the original response can only be rebuilt,
            // not returned.
            byte[] bytes = body != null ? body.bytes() : new byte[0];
            byte[] decrypted;
            try {
                decrypted = PwbEnvelope.decryptResponse(bytes, httpStatus, encoded, context);
            } catch (Exception exception) {
                // The response is closed before rethrowing so its connection is not leaked.
                response.close();
                throw exception;
            }
            Builder builder = response.newBuilder();
            // The old length no longer matches the replaced body.
            builder.removeHeader("Content-Length");
            // 204 and 304 carry no body, so they get no Content-Type.
            if (httpStatus != 204 && httpStatus != 304) {
                builder.header("Content-Type", "application/json; charset=utf-8");
            }
            // An empty result gets no media type.
            MediaType mediaType = decrypted.length == 0 ? null : MediaType.get("application/json; charset=utf-8");
            Buffer buffer = new Buffer();
            buffer.write(decrypted);
            builder.body(ResponseBody.create(buffer, mediaType, decrypted.length));
            Response build = builder.build();
            return build;
        } finally {
            // The key material is cleared whether the response was handled or failed.
            if (context != null) {
                byte[] key = context.privateKey;
                Arrays.fill(key, 0, key.length, (byte) 0);
            }
        }
    }
}
