// Stand-in for the element type of kotlinx.coroutines' combine value array.
package app.chunks;

public class Chunk {
}
