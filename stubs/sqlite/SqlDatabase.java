// Stand-in: readable name given to an androidx.sqlite interface; type only (no member is called).
package sqlite;

public interface SqlDatabase {
}
