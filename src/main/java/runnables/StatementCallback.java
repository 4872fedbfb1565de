/*
 * Empty final implementation of SqlHelper with no members of its own.
 */
package runnables;

import sqlite.SqlHelper;

public final class StatementCallback implements SqlHelper {
}
