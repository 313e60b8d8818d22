// Stand-in for Paging's LoadState.Error (obfuscated name u7.q_2): the error.
package u7;

public class q_2 {
    public final Throwable a;

    public q_2(Throwable error) {
        this.a = error;
    }
}
