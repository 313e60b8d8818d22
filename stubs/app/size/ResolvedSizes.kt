// Stand-in for Coil's Size under a third name (app.size.ResolvedSizes): the same class as imaging.ImageSize.
package app.size

typealias ResolvedSizes = imaging.ImageSize
