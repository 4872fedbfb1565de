/*
 * Empty final implementation of SqlStatement with no members of its own.
 */
package runnables;

import sqlite.SqlStatement;

public final class TransactionCallback implements SqlStatement {
}
