// Stand-in for Compose's OffsetMapping (obfuscated name app.lambdas.t_2), the same thing as app.lambdas.OffsetMapper:
// u maps an original offset to the transformed text.
package app.lambdas;

public interface t_2 extends OffsetMapper {
    default int u(int offset) {
        return transform(offset);
    }
}
