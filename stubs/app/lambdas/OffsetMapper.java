// Stand-in for Compose ui-text's OffsetMapping: original to transformed offsets.
package app.lambdas;

public interface OffsetMapper {
    int transform(int offset);
}
