package h.a0.a;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Holds one Gson shared by every body writer (b_2) and body reader (c_2) this factory creates.
 */
public final class a_2 extends Converter.Factory {
    public final Gson a;

    public a_2(Gson gson) {
        this.a = gson;
    }

    /**
     * A default Gson, so no extra adapters are registered with it.
     */
    public static a_2 c() {
        Gson gson = new Gson();
        return new a_2(gson);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The annotations and the retrofit argument are ignored, so only the type decides how a body is
        // written.
        TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
        return new b_2<>(a, adapter);
    }

    @Override public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                                Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
        return new c_2<>(a, adapter);
    }
}
