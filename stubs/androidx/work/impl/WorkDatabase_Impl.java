// Stand-in for WorkManager's generated Room database class (androidx.work.impl.WorkDatabase_Impl): a plain stand-in, no database behind it.
package androidx.work.impl;

public class WorkDatabase_Impl {
}
