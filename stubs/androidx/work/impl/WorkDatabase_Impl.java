// Stand-in for WorkManager's generated WorkDatabase_Impl (only passed along here).
package androidx.work.impl;

public class WorkDatabase_Impl {
}
