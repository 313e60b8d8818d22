// Stand-in for Compose's Alignment.Horizontal.
package alignment;

import unit.Direction;

public interface HorizontalArrangement {
    int align(int size, int space, Direction layoutDirection);
}
