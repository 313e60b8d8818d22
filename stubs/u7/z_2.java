// Stand-in for Paging's PageEvent (obfuscated name u7.z_2).
package u7;

public interface z_2 {
}
