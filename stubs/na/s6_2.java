// Stand-in: an Analytics upload service component (Analytics is not served).
package na;

public final class s6_2 extends UploadComponent {
    public s6_2(b7_2 service) {
        super(service);
    }
}
