// Stand-in for Compose animation's AnimatedContentScope (obfuscated name s.j).
package s;

public interface j {
}
