// Stand-in for Compose's Interaction (obfuscated name z.j), also a bring-into-view request.
package z;

public interface j {
}
