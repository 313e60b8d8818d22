// Stand-in for Compose foundation's SelectionAdjustment.
package cursor;

public class Cursor {
}
