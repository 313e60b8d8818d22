// Stand-in for Kotlin's Ref.ObjectRef.
package internal;

public final class Container {
    public Object callback;
}
