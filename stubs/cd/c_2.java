// Stand-in: shrunk name of the billing client's construction parameters (the code sets none).
package cd;

public final class c_2 {
}
