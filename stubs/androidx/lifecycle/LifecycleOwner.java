// Stand-in for androidx.lifecycle's LifecycleOwner under its real name: the same thing as x_2.
package androidx.lifecycle;

public interface LifecycleOwner extends x_2 {
}
