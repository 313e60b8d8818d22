// Stand-in for an unidentified span type under an invented name (type only).
package app.text;

public class TextSpan {
}
