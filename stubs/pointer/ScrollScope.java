// Stand-in for a Compose modifier node that can reach its layout node's view configuration.
package pointer;

public interface ScrollScope {
    float maximumFlingVelocity();
}
