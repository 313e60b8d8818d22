// Stand-in for a Compose Material configuration value (obfuscated name u0.q0_2).
package u0;

public class q0_2 {
}
