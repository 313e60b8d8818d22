// Stand-in for Compose's rememberComposableLambda (obfuscated name h1.i_2).
package h1;

public final class i_2 {
    private i_2() {}

    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.rememberedValue();
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
