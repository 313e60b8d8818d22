// Stand-in for Compose UI's PointerInputScope (obfuscated name e2.y).
package e2;

public interface y {
}
