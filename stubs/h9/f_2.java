// Stand-in for Coil's EventListener (obfuscated name h9.f_2).
package h9;

public class f_2 {
}
