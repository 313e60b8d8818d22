// Stand-in for lifecycle's CreationExtras under a second invented name: the same class as extras.CreationData.
package app.initializer

typealias InitializerScope = extras.CreationData
