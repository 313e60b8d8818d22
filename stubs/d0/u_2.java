// Stand-in for Compose foundation's ScrollScope (obfuscated name d0.u_2): a(delta) scrolls and returns what it consumed.
package d0;

public interface u_2 {
    float a(float delta);
}
