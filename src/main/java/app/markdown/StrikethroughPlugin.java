package app.markdown;

import android.text.style.StrikethroughSpan;

import androidx.annotation.NonNull;

import c00.b_2;

import i00.d;

import java.util.Collections;

import ma.g_2;
import ma.j_2;
import ma.l_2;
import ma.s_2;
import ma.u_2;

public class StrikethroughPlugin extends ma.a_2 {

    @NonNull
    public static StrikethroughPlugin create() {
        return new StrikethroughPlugin();
    }

    @Override
    public void a(@NonNull l_2.b_2 builder) {
        builder.b(c00.a_2.class, new l_2.c_2<c00.a_2>() {
            @Override
            public void a(@NonNull l_2 visitor, @NonNull c00.a_2 strikethrough) {
                // length is read before c(strikethrough) runs and is then passed to h(...), so it
                // holds the value from before this node was processed. Reading it after c(...)
                // would give a different offset.
                final int length = visitor.length();
                visitor.c(strikethrough);
                visitor.h(strikethrough, length);
            }
        });
    }

    @Override
    public void b(@NonNull d.b_2 builder) {
        builder.i(Collections.singleton(b_2.b()));
    }

    @Override
    public void j(@NonNull j_2.a_2 builder) {
        builder.a(c00.a_2.class, new u_2() {
            @Override
            public Object a(@NonNull g_2 configuration, @NonNull s_2 props) {
                // A new span is returned on every call, so no span instance is shared between
                // strikethrough nodes.
                return new StrikethroughSpan();
            }
        });
    }
}
