package i.a.model;

public abstract class Wrapper<T> {

    public final T value;

    public final Integer tag;

    // Bit 0 of defaultMask replaces the value with its default (null); the tag is always left unset
    public Wrapper(Object value, String message, Boolean success, Integer tag, int defaultMask) {
        // The cast to T is unchecked, so a mismatched value fails only where it is used.
        this.value = (T) ((defaultMask & 1) != 0 ? null : value);
        this.tag = null;
    }

    public static final class Holder<T> extends Wrapper<T> {
        public Holder(T value) {
            // 14 has bit 0 clear, so the value is kept.
            super(value, null, null, null, 14);
        }
    }

    public static final class Empty<T> extends Wrapper<T> {
        protected Empty() {
            // With mask 0 the value is the null passed in.
            super(null, null, null, null, 0);
        }
    }
}
