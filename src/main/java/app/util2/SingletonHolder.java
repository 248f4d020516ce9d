/*
 * Lazily creates a single instance from a one-argument creator using double-checked locking.
 */
package app.util2;

// Creates the instance once on first use; the creator is dropped afterwards.
public class SingletonHolder<T, A> {
    public kotlin.jvm.functions.Function1<? super A, ? extends T> creator;
    public volatile T instance;

    public SingletonHolder(kotlin.jvm.functions.Function1<? super A, ? extends T> creator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(creator, "creator");
        this.creator = creator;
    }

    /**
     * Once set, the volatile instance is returned without locking. Inside the lock the recheck
     * stops a second thread from creating another instance. Only the first call's arg is used. If
     * the creator returns null, creator is still cleared and the next call fails at checkNotNull.
     */
    public final T getOrCreate(A arg) {
        T t = this.instance;
        if (t != null) {
            return t;
        }
        synchronized (this) {
            T t2 = this.instance;
            if (t2 == null) {
                kotlin.jvm.functions.Function1<? super A, ? extends T> function1 = this.creator;
                kotlin.jvm.internal.Intrinsics.checkNotNull(function1);
                t2 = function1.invoke(arg);
                this.instance = t2;
                this.creator = null;
            }
            return t2;
        }
    }
}
