/*
 * Contract for keyed long counters and plain long values, plus a forced-reset flag.
 */
package app.core.counter;

public interface CounterStore {

	long getCounter(String str, long def);

	void setCounter(String str, long value);

	long getValue(String str, long def);

	void setValue(String str, long value);

	boolean consumeForcedResetFlag();
}
