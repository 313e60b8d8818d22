// Stand-in for Compose's MutableState under a second name (runtime.MutableState): the same as z0.x0_2.
package runtime;

public interface MutableState extends z0.x0_2 {
}
