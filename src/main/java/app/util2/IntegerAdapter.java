package app.util2;

import i.f.d.e0.a;
import i.f.d.e0.b;
import i.f.d.e0.c;

import y.z.v;

/**
 * Gson adapter for integers written as strings; text that doesn't parse is read as null.
 */
public final class IntegerAdapter extends i.f.d.z_2 {

    /**
     * A null value goes through out.t(), and nothing is written when out is null.
     */
    @Override public void b(c out, Object value) {
        Integer number = (Integer) value;
        if (number == null) {
            if (out != null) {
                out.t();
            }
            return;
        }
        if (out != null) {
            out.I(number);
        }
    }

    @Override
    public Object a(a in) {
        if ((in != null ? in.O() : null) == b.NULL) {
            in.K();
            return null;
        }
        // Text that doesn't parse stays null instead of failing the whole read; for example, "12"
        // gives 12.
        Integer mutableWidth = null;
        try {
            mutableWidth = Integer.parseInt(v.L0(in != null ? in.M() : null, null, 1));
        } catch (NumberFormatException e) {
            // Not a number: the result stays null
        }
        return mutableWidth;
    }
}
