/*
 * Empty final implementation of SqlDatabase with no members of its own.
 */
package runnables;

import sqlite.SqlDatabase;

public final class QueryCursorSupplier implements SqlDatabase {
}
