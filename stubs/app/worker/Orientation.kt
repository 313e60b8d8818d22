// Stand-in for Compose foundation's Orientation under a third name (app.worker.Orientation): the same enum as app.worker.n0_2.
package app.worker

typealias Orientation = n0_2
