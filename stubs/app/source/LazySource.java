// Stand-in for kotlinx.serialization's KSerializer under a second invented name: the same as od.a_2. Named is a descriptor known by its serial name.
package app.source;

public interface LazySource extends od.a_2<Object> {
    final class Named implements qd.g_2 {
        private final String serialName;

        public Named(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public String b() {
            return serialName;
        }

        @Override
        public String e(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public qd.g_2 j(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }
}
