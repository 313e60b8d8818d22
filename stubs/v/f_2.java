// Stand-in for Compose foundation's OverscrollEffect (obfuscated name v.f_2).
package v;

public interface f_2 {
}
