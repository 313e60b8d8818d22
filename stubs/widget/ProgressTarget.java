// Stand-in for the target of a progress handler under an invented name (type only).
package widget;

public interface ProgressTarget {
}
