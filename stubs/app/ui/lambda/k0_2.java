// Stand-in for Compose foundation's PaddingValues (obfuscated name k0_2, here in app.ui.lambda).
package app.ui.lambda;

public interface k0_2 {
}
