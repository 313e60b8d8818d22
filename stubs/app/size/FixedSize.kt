// Stand-in for Coil's Dimension.Pixels under a second name (app.size.FixedSize): the same class as imaging.PixelDimension.
package app.size

typealias FixedSize = imaging.PixelDimension
