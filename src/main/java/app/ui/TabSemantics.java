/*
 * Applied to an s2.j receiver, records a role, a click action wrapping onClick and an s2.b_2 built
 * from 1 and the tab index. It returns Unit.
 */
package app.ui;

public final class TabSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final s2.h_2 role;
    public final ScrollDeltaLambda onClick;
    public final int index;

    public TabSemantics(s2.h_2 role, ScrollDeltaLambda scrollDeltaLambda, int index) {
        super(1);
        this.role = role;
        this.onClick = scrollDeltaLambda;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        s2.j receiver = (s2.j) obj;
        sc.e_2[] kPropertyArr = s2.t_2.a;
        s2.u_2 roleKey = s2.r_2.t;
        sc.e_2[] properties = s2.t_2.a;
        sc.e_2 roleProperty = properties[11];
        // The role is written through the s2.r_2.t key; the properties entries read beside it are
        // not used.
        roleKey.a(receiver, this.role);
        receiver.e(s2.i_2.d, new s2.a_2(null, this.onClick));
        // s2.b_2 is built with 1 as its first value and the captured index as its second, then
        // written through s2.r_2.f.
        s2.b_2 indexInfo = new s2.b_2(1, this.index);
        s2.u_2 collectionKey = s2.r_2.f;
        sc.e_2 kProperty = properties[22];
        collectionKey.a(receiver, indexInfo);
        return kotlin.Unit.INSTANCE;
    }
}
