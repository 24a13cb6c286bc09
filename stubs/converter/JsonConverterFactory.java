package converter;

import http.MediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Retrofit's kotlinx-serialization converter factory, for the app's JSON codec held by a MultiAdapter. */
public final class JsonConverterFactory extends Converter.Factory {
    private final Converter.Factory factory;

    /** serializer is the app's MultiAdapter, whose target field holds the JSON codec. */
    public JsonConverterFactory(MediaType contentType, Object serializer) {
        this.factory = KotlinSerializationConverterFactory.create(format(serializer), contentType.toOkHttp());
    }

    private static StringFormat format(Object serializer) {
        if (serializer instanceof StringFormat) {
            return (StringFormat) serializer;
        }
        try {
            Object codec = serializer.getClass().getField("target").get(serializer);
            return codec instanceof cg.c_2 ? ((cg.c_2) codec).json : (StringFormat) codec;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No JSON codec in " + serializer, e);
        }
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
