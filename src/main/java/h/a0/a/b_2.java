package h.a0.a;

import c.d.e.s;
import c.d.e.x.c_2;

import com.google.gson.Gson;

import f.f0;
import f.h0;
import f.z;

import g.e_2;
import g.f_2;

import h.h_2;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public final class b_2<T> implements h_2<T, h0> {
    /**
     * The media type declares UTF-8, so b must stay UTF-8 or the header would misstate the body's
     * bytes.
     */
    public static final z a = z.a_2.a("application/json; charset=UTF-8");
    public static final Charset b = Charset.forName("UTF-8");

    public final Gson c;
    public final s<T> d;

    public b_2(Gson gson, s<T> adapter) {
        this.c = gson;
        this.d = adapter;
    }

    @Override public h0 a(T value) {
        try {
            e_2 buffer = new e_2();
            Writer writer = new OutputStreamWriter(new f_2(buffer), b);
            Gson gson = this.c;
            if (gson.h) {
                // When flag h is set, this fixed prefix is written before any JSON.
                writer.write(")]}'\n");
            }
            c_2 jsonWriter = new c_2(writer);
            if (gson.i) {
                jsonWriter.x = "  ";
                jsonWriter.y = ": ";
            }
            jsonWriter.B = gson.g;
            d.b(jsonWriter, value);
            // Closing before buffer.i() is read pushes out characters the writer still holds;
            // reading first could give a partial body.
            jsonWriter.close();

            return new f0(buffer.i(), a);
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
