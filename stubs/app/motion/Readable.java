// Stand-in for a Compose snapshot read of a transition state.
package app.motion;

public interface Readable {
    Object read();
}
