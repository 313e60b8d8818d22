// Stand-in for Compose ui-text's PasswordVisualTransformation.
package app.lambdas;

public class PasswordTransformation {
}
