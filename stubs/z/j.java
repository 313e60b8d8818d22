// Stand-in for a Compose bring-into-view request (obfuscated name z.j).
package z;

public class j {
}
