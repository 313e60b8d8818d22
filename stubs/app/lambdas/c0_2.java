// Stand-in for Compose's TextInputService (obfuscated name app.lambdas.c0_2): a is the platform service, b the current session.
package app.lambdas;

import java.util.concurrent.atomic.AtomicReference;

public class c0_2 {
    public final a3.w_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public c0_2(a3.w_2 platformService) {
        this.a = platformService;
    }
}
