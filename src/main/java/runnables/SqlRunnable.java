/*
 * Kind-switched Runnable over one owner; its default branch runs SQL on a SchemaUpgrade's database
 * that creates the remote_documents table, keyed by a text path and holding the contents as a
 * blob.
 */
package runnables;

import kotlin.jvm.internal.Intrinsics;
import local.SchemaUpgrade;

/** Runs one of two actions chosen by {@code kind}. */
public final class SqlRunnable implements Runnable {

    public final Object owner;
    public final int kind;

    public SqlRunnable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((QueryCursorSupplier) owner, "this$0");
                throw null;

            default:
                SchemaUpgrade upgrade = (SchemaUpgrade) owner;
                upgrade.db.execSQL("CREATE TABLE remote_documents (path TEXT PRIMARY KEY, contents BLOB)");
        }
    }
}
