// Stand-in for kotlinx.coroutines' Job (obfuscated name xc.d1_2): a handle on a kotlinx Job; h is cancel, Q is join.
package xc;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class d1_2 {
    public final Job job;

    public d1_2(Job job) {
        this.job = job;
    }

    public void h(CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public Object Q(Object continuation) {
        return job.join((Continuation<? super kotlin.Unit>) continuation);
    }

    public boolean isActive() {
        return job.isActive();
    }
}
