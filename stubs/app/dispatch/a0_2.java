// Stand-in for Navigation's NavHostController (obfuscated name app.dispatch.a0_2): a_3 is the context, e is deepLinkHandled.
package app.dispatch;

import android.content.Context;

public class a0_2 extends p7.a0_2 {
    public final Context a_3;
    public boolean e;

    public a0_2(Context context) {
        this.a_3 = context;
    }
}
