package app.network;

import java.util.Arrays;

import B6.Buffer;
import i0.Chain;
import n6.Interceptor;
import n6.MediaType;
import n6.Request;
import n6.Response;
import n6.ResponseBody;
import n6.ResponseBuilder;

/**
 * Replaces a protocol-encoded response body with its decrypted JSON body.
 */
public final class ProtocolBodyInterceptor implements Interceptor {
    private static final ProtocolInterceptorCompanion Companion = new ProtocolInterceptorCompanion();

    @Override
    public Response intercept(Chain chain) {
        Request request = (Request) chain.request;
        // The signature context comes from the request's tags and may be null.
        SignatureContext context = SignatureContext.class.cast(request.tags.get(SignatureContext.class));
        try {
            Response response = chain.proceed(request);
            String encoded = Response.header("X-ZalmeZo-Protocol", response);
            int httpStatus = response.code;
            // Without a context, only responses whose protocol header passes the D0 check against
            // "PWB1" are decrypted; all others pass through untouched.
            if (context == null && !W5.o_2.D0(encoded, "PWB1")) {
                return response;
            }
            ResponseBody body = response.body;
            // A missing body is decrypted as an empty array.
            byte[] bytes = body != null ? body.bytes() : new byte[0];
            byte[] decrypted;
            try {
                decrypted = PwbEnvelope.decryptResponse(bytes, httpStatus, encoded, context);
            } catch (Exception exception) {
                // Close the original response before rethrowing so it is not left open.
                response.close();
                throw exception;
            }
            ResponseBuilder builder = response.newBuilder();
            // The old length describes the encoded body, not the decrypted one.
            builder.removeHeader("Content-Length");
            // 204 and 304 carry no body, so they get no Content-Type.
            if (httpStatus != 204 && httpStatus != 304) {
                builder.header("Content-Type", "application/json; charset=utf-8");
            }
            // An empty plaintext gets no media type.
            MediaType mediaType = decrypted.length == 0 ? null : Q5.a_2.M("application/json; charset=utf-8");
            Buffer buffer = new Buffer();
            buffer.write(decrypted);
            builder.body = new n6.C_2(mediaType, decrypted.length, buffer, 0);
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
