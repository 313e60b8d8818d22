// Stand-in for a Compose animation event type (animation.TransitionEvent).
package animation;

public class TransitionEvent {
}
