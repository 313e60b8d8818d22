// Stand-in for Compose foundation's IntrinsicSize.
package app.ui.lambda;

public enum IntrinsicSize {
    Min,
    Max
}
