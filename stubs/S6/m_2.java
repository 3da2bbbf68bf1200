// Stand-in for retrofit2.Converter.Factory (obfuscated name S6.m_2): a real Converter.Factory whose
// a and b are requestBodyConverter and responseBodyConverter.
package S6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class m_2 extends retrofit2.Converter.Factory {
    /** requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit) */
    public n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, U_2 retrofit) {
        return null;
    }

    /** responseBodyConverter(type, annotations, retrofit) */
    public n_2 b(Type type, Annotation[] annotations, U_2 retrofit) {
        return null;
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return (retrofit2.Converter) a(type, parameterAnnotations, methodAnnotations, U_2.of(retrofit));
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return (retrofit2.Converter) b(type, annotations, U_2.of(retrofit));
    }
}
