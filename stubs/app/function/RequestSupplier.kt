// Stand-in for Kotlin's Function0 under a fourth name (app.function.RequestSupplier): the same type as functions.RequestSupplier, so ServiceFactory casts to it.
package app.function

typealias RequestSupplier = functions.RequestSupplier
