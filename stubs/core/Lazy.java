// Stand-in for Kotlin's Lazy under a renamed name (core.Lazy): the same thing as kotlin.Lazy.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
