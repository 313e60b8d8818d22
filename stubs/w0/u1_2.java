// Stand-in for a Compose type passed only to pick a constructor (obfuscated name w0.u1_2).
package w0;

public class u1_2 {
}
