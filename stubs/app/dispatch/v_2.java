// Stand-in for Navigation's NavDestination under a second name (obfuscated name app.dispatch.v_2): the same thing as p7.v_2.
package app.dispatch;

public class v_2 extends p7.v_2 {
    public v_2(Object route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(route, content);
    }
}
