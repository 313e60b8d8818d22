// Stand-in for Coil-compose's AsyncImagePainter.State.Success (layout.LayoutSuccess): Kotlin, since the code builds it with named arguments.
package layout

class LayoutSuccess(val handle: Any?, val model: Any?)
