/*
 * A do-nothing Function0 that returns Unit. The shared INSTANCE lets callers pass an empty action
 * without allocating one.
 */
package app.animation;

public final class EmptyAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        // The Lambda superclass is given arity 0, matching Function0's zero parameters.
        super(0);
    }

    @Override // a0.o.a.a
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
