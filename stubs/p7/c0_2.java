// Stand-in for Navigation's NavOptions.Builder animation fields (obfuscated name p7.c0_2): g enter, h exit.
package p7;

public class c0_2 {
    public int g = -1;
    public int h = -1;
}
