/*
 * Empty generic class; it declares no fields or methods at all.
 */
package app.util;

public final class TypeToken<T> {
}
