// Stand-in: Analytics component the runtime hands the upload service (Analytics is not served); type only.
package na;

public final class q3_2 {
}
