// Stand-in for Compose's Interaction (obfuscated name z.j).
package z;

public interface j {
}
