// Stand-in for Hilt's GeneratedComponentManager: an Android class that holds its component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
