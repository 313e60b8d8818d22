// Stand-in for a Room query block (obfuscated name sd.z0_2) that performSuspending runs on a database.
package sd;

public interface z0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
