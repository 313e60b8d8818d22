// Stand-in for kotlinx.coroutines' SharingStarted (obfuscated name i1_2): a is command(subscriptionCount), handed on to a real SharingStarted.
package app.coroutine2;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public class i1_2 {
    public final SharingStarted started;

    public i1_2(SharingStarted started) {
        this.started = started;
    }

    public i_2 a(Object subscriptionCount) {
        return d1_2.wrap(started.command((StateFlow<Integer>) subscriptionCount));
    }
}
