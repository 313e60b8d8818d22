// Stand-in for a Runnable posted to a Handler (obfuscated name o7.y).
package o7;

public abstract class y implements Runnable {
}
