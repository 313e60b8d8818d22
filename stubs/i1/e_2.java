// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name i1.e_2): its saved values and registries.
package i1;

public class e_2 extends saveable.StateRegistry implements c_2 {

    /** SaveableStateProvider(key, content): the content, run once */
    public void a(Object key, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
