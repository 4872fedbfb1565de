// Stand-in: the GMS sign-in client builder (GMS sign-in is not served); type only.
package pa;

public final class b_2 {
}
