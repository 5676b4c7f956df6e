// Stands in for the Room implementation of WorkManager's database, named as a type only.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
