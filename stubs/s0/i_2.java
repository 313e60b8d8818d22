// Stand-in for Compose foundation's text field decorator node (obfuscated name s0.i_2).
package s0;

public class i_2 {
    /** the legacy text field state */
    public Object B;
    /** the text field selection manager */
    public Object C;
}
