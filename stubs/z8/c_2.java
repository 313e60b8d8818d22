// Stand-in for WorkManager's ConstraintsState (obfuscated name z8.c_2).
package z8;

public abstract class c_2 {
}
