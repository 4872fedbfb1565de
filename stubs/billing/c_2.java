// Stand-in: shrunk name of the buy-intent listener type (none of its members is called).
package billing;

public interface c_2 {
}
