package h.a0.a;

import c.d.e.j;
import c.d.e.s;

import com.google.gson.Gson;

import f.j0;
import f.z;

import h.h_2;

import java.io.Reader;
import java.nio.charset.Charset;

public final class c_2<T> implements h_2<j0, T> {
    public final Gson a;
    public final s<T> b;

    public c_2(Gson gson, s<T> adapter) {
        this.a = gson;
        this.b = adapter;
    }

    @Override public T a(j0 value) {
        Gson gson = this.a;
        // Reuses the reader cached on the body and stores a new one back, so repeated reads share
        // one reader.
        Reader reader = value.t;
        if (reader == null) {
            g.h_2 source = value.d();
            z contentType = value.c();
            Charset charset;
            // Falls back to e.s.a_2.a when there is no content type, no charset name, or a name
            // that Charset.forName rejects.
            if (contentType != null) {
                charset = e.s.a_2.a;
                try {
                    String charsetName = contentType.f_4;
                    if (charsetName != null) {
                        charset = Charset.forName(charsetName);
                    }
                } catch (IllegalArgumentException ignored) {
                }
                if (charset == null) {
                    charset = e.s.a_2.a;
                }
            } else {
                charset = e.s.a_2.a;
            }
            reader = new j0.a_2(source, charset);
            value.t = reader;
        }
        c.d.e.x.a_2 jsonReader = new c.d.e.x.a_2(reader);
        jsonReader.u = gson.j;
        try {
            T result = b.a(jsonReader);
            // Content left after the first value is an error rather than being ignored.
            if (jsonReader.g0() != c.d.e.x.b_2.END_DOCUMENT) {
                throw new j("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // The body is closed whether reading succeeds or throws.
            value.close();
        }
    }
}
