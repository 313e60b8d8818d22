// Stand-in for a library marker interface that the merged MultiTypeHolder carries.
package common;

public interface Holder {
}
