// Stand-in for Compose's ViewConfiguration (obfuscated name l2.m2): a plain stand-in with the library's defaults.
package l2;

public class m2 {
    public long longPressTimeoutMillis = 400;
    public long doubleTapTimeoutMillis = 300;
}
