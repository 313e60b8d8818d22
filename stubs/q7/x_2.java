// Stand-in for Navigation-compose's empty DisposableEffectResult (obfuscated name q7.x_2).
package q7;

public class x_2 implements z0.g0_2 {
    @Override
    public void a() {
    }
}
