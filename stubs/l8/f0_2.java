package l8;

import java.util.Map;
import okhttp3.Request;

/**
 * Stands in for OkHttp's Request under its obfuscated name: b url, c method, d headers, e body, f tags. It is
 * made from the real request and turns back into one with {@link #toReal()}.
 */
public final class f0_2 {
    public final t_2 b;
    public final String c;
    public final r_2 d;
    public final i0_2 e;
    public final Map f;

    public f0_2(t_2 url, String method, r_2 headers, i0_2 body, Map tags) {
        b = url;
        c = method;
        d = headers;
        e = body;
        f = tags;
    }

    public static f0_2 of(Request request) {
        return new f0_2(new t_2(request.url()), request.method(), new r_2(request.headers()),
                i0_2.of(request.body()), request.getTags$okhttp());
    }

    @SuppressWarnings("unchecked")
    public Request toReal() {
        Request.Builder builder = new Request.Builder().url(b.real).headers(d.real).method(c, e == null ? null : e.real);
        for (Object entry : f.entrySet()) {
            Map.Entry<Class<Object>, Object> tag = (Map.Entry<Class<Object>, Object>) entry;
            builder.tag(tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
