// Stand-in for Kotlin's Function2 under an invented name (functions.BiFunc).
package functions;

public interface BiFunc extends nc.Function2 {
}
