// Stand-in for Compose's Alignment.Horizontal under an invented name: the same as l1.f_2.
package modifier;

public interface HorizontalAlign extends l1.f_2 {
}
