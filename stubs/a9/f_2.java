// Stand-in for WorkManager's ConstraintController (obfuscated name a9.f_2): b is hasConstraint(spec), a track(constraints).
package a9;

public interface f_2 {
    boolean b(d9.n_2 spec);

    app.coroutine2.i_2 a(Object constraints);
}
