// Stand-in for Compose foundation's ScrollScope (obfuscated name d0.u_2): a(delta) scrolls by delta and returns what was consumed.
package d0;

public interface u_2 {
    float a(float delta);
}
