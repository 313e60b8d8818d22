// Stand-in for OkHttp's Protocol (obfuscated name xd.s_2).
package xd;

public enum s_2 {
    HTTP_1_0,
    HTTP_1_1
}
