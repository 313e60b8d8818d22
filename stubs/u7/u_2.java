// Stand-in for Paging's LoadType (obfuscated name u7.u_2).
package u7;

public enum u_2 {
    REFRESH, PREPEND, APPEND
}
