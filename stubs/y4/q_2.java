// Shim: shrunk name of androidx.work.impl.model.WorkSpecDao (work-runtime 2.7.1); only named as a type.
package y4;

/**
 * Declares none of WorkSpecDao's methods.
 */
public interface q_2 {
}
