// Stand-in for Compose foundation's KeyboardActionScope (obfuscated name j0.o0_2).
package j0;

public interface o0_2 {
}
