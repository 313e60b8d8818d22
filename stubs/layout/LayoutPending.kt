// Stand-in for Coil-compose's AsyncImagePainter.State.Loading/Error (layout.LayoutPending): Kotlin, since the code builds it with named arguments.
package layout

class LayoutPending(val handle: Any?, val model: Any?)
