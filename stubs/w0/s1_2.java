// Stand-in for Compose's ColorProducer (obfuscated name w0.s1_2): a() gives the packed color.
package w0;

public interface s1_2 {
    long a();
}
