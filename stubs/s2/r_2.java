// Stand-in for Compose's SemanticsProperties keys (obfuscated name s2.r_2): t Role, f CollectionInfo, i Disabled, and the others.
package s2;

public final class r_2 {
    public static final u_2 t = new u_2("Role");
    public static final u_2 f = new u_2("CollectionInfo");
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 selected = new u_2("Selected");
    public static final u_2 onLongClick = new u_2("OnLongClick");

    private r_2() {}
}
