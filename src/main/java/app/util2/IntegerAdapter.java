package app.util2;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.extensions.ExtensionsKt;

/**
 * Gson adapter for integers written as strings; text that doesn't parse is read as null.
 */
public final class IntegerAdapter extends com.google.gson.TypeAdapter {

    /**
     * A null value goes through out.t(), and nothing is written when out is null.
     */
    @Override public void write(JsonWriter out, Object value) throws java.io.IOException {
        Integer number = (Integer) value;
        if (number == null) {
            if (out != null) {
                out.nullValue();
            }
            return;
        }
        if (out != null) {
            out.value(number);
        }
    }

    @Override
    public Object read(JsonReader in) throws java.io.IOException {
        if ((in != null ? in.peek() : null) == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Text that doesn't parse stays null instead of failing the whole read; for example, "12"
        // gives 12.
        Integer mutableWidth = null;
        try {
            mutableWidth = Integer.parseInt(ExtensionsKt.stringOrDefault(in != null ? in.nextString() : null));
        } catch (NumberFormatException e) {
            // Not a number: the result stays null
        }
        return mutableWidth;
    }
}
