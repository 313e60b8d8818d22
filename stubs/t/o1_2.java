// Stand-in for Compose animation's Transition.TransitionAnimationState (obfuscated name t.o1_2).
package t;

public class o1_2 {
}
