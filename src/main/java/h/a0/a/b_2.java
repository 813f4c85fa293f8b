package h.a0.a;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public final class b_2<T> implements Converter<T, RequestBody> {
    /**
     * The media type declares UTF-8, so b must stay UTF-8 or the header would misstate the body's
     * bytes.
     */
    public static final MediaType a = MediaType.get("application/json; charset=UTF-8");
    public static final Charset b = Charset.forName("UTF-8");

    public final Gson c;
    public final TypeAdapter<T> d;

    public b_2(Gson gson, TypeAdapter<T> adapter) {
        this.c = gson;
        this.d = adapter;
    }

    @Override public RequestBody convert(T value) {
        try {
            Buffer buffer = new Buffer();
            Writer writer = new OutputStreamWriter(buffer.outputStream(), b);
            Gson gson = this.c;
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            d.write(jsonWriter, value);
            // Closing before the buffer is read pushes out characters the writer still holds;
            // reading first could give a partial body.
            jsonWriter.close();

            return RequestBody.create(a, buffer.readByteString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
