/*
 * Wraps an optional function as a Runnable: running it invokes the function when it is non-null
 * and prints, rather than passes on, any Exception it throws.
 */
package app.lesson;

import kotlin.jvm.functions.Function0;

public final class SafeInvokeRunnable implements Runnable {
    public final Function0 action;

    public SafeInvokeRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        try {
            Function0 action = this.action;
            if (action != null) {
                action.invoke();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
