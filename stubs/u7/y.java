// Stand-in for Paging's PageEvent.LoadStateUpdate (obfuscated name u7.y): the source load states (and mediator's).
package u7;

public class y {
    public final Object source;
    public final Object mediator;

    public y(Object source, Object mediator) {
        this.source = source;
        this.mediator = mediator;
    }
}
