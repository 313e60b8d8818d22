// Stand-in for an unidentified span record under an invented name (type only).
package app.lambdas;

public class SpanRecord {
}
