// Stand-in for Compose animation's ContentTransform (obfuscated name s.z_2).
package s;

public class z_2 {
    public float targetContentZIndex;
}
