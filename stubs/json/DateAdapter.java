/*
 * Reads and writes dates with one US-locale pattern, and a string the pattern cannot parse fails
 * at once, unlike Gson's adapter, which then tries ISO 8601 parsing.
 */
package json;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stands in for Gson's DefaultDateTypeAdapter under a made-up name: one pattern, giving the given Date type. */
public final class DateAdapter<T extends Date> extends TypeAdapter<T> {
    private final Class<T> type;
    private final SimpleDateFormat format;

    public DateAdapter(Class<T> type, String pattern) {
        this.type = type;
        format = new SimpleDateFormat(pattern, Locale.US);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        synchronized (format) {
            out.value(format.format(value));
        }
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        Date date;
        try {
            synchronized (format) {
                date = format.parse(text);
            }
        } catch (ParseException e) {
            throw new JsonSyntaxException("Failed parsing '" + text + "' as Date; at path " + in.getPreviousPath(), e);
        }
        if (type == java.sql.Timestamp.class) return type.cast(new java.sql.Timestamp(date.getTime()));
        if (type == java.sql.Date.class) return type.cast(new java.sql.Date(date.getTime()));
        return type.cast(date);
    }
}
