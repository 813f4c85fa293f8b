package h.a0.a;

import c.d.e.r;
import c.d.e.s;

import com.google.gson.Gson;
import com.google.gson.internal.Excluder;

import f.h0;
import f.j0;

import h.h_2;
import h.v;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;

/**
 * Holds one Gson shared by every body writer (b_2) and body reader (c_2) this factory creates.
 */
public final class a_2 extends h_2.a_2 {
    public final Gson a;

    public a_2(Gson gson) {
        this.a = gson;
    }

    /**
     * All three trailing lists are empty, so no extra adapters are registered with this Gson.
     */
    public static a_2 c() {
        Gson gson = new Gson(Excluder.s,
                c.d.e.c_2.IDENTITY,
                Collections.emptyMap(),
                false, false,
                false,
                true, false,
                false,false,
                r.DEFAULT, null,
                2,2,
                Collections.emptyList(),  Collections.emptyList(), Collections.emptyList());
        return new a_2(gson);
    }

    @Override
    public h_2<?, h0> a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, v retrofit) {
        // The annotations and the v argument are ignored, so only the type decides how a body is
        // written.
        s<?> adapter = a.b(new c.d.e.w.a_2<>(type));
        return new b_2<>(a, adapter);
    }

    @Override public h_2<j0, ?> b(Type type,
                                                                Annotation[] annotations, v retrofit) {
        s<?> adapter = a.b(new c.d.e.w.a_2<>(type));
        return new c_2<>(a, adapter);
    }
}
