// Stand-in for Navigation's NavController (obfuscated name p7.a0_2): b is its NavControllerImpl.
package p7;

public class a0_2 {
    public final s7.e_2 b = new s7.e_2();
}
