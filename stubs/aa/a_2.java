// Stand-in for Navigation-compose's LocalOwnersProvider (obfuscated name aa.a_2): shows the content for the entry; f is SaveableStateProvider.
package aa;

public final class a_2 {
    private a_2() {}

    public static void b(p7.j entry, i1.c_2 saveableStateHolder, h1.d_2 content, z0.r_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** SaveableStateHolder.SaveableStateProvider: the content runs once */
    public static void f(i1.c_2 holder, h1.d_2 content, z0.r_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
