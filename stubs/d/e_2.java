// Stand-in for Activity's OnBackPressedCallback (obfuscated name d.e_2): a is isEnabled.
package d;

public class e_2 {
    public boolean a;
}
