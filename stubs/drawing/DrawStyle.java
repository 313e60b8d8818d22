// Stand-in for Compose's DrawStyle.
package drawing;

public class DrawStyle {
}
