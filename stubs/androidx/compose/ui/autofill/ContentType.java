// Stand-in for Compose UI's autofill ContentType.
package androidx.compose.ui.autofill;

public interface ContentType {
}
