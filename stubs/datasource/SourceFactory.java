// Stand-in for Media3's DefaultHttpDataSource.Factory.
package datasource;

public final class SourceFactory {
    public final int kind;

    public SourceFactory(int kind) {
        this.kind = kind;
    }
}
