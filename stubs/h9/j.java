// Stand-in for Coil's cached placeholder marker (obfuscated name h9.j).
package h9;

public class j {
}
