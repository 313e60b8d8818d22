// Stand-in for Room's ObservedTableStates.ObserveOp (obfuscated name z7.j).
package z7;

public enum j {
    NO_OP,
    ADD,
    REMOVE
}
