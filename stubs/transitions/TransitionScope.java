// Stand-in for Compose's AnimatedContentTransitionScope (transitions.TransitionScope).
package transitions;

public interface TransitionScope {
    Object targetState();
}
