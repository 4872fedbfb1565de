// Stand-in: an Analytics upload service component (Analytics is not served).
package na;

public final class k5_2 extends UploadComponent {
    public k5_2(b7_2 service) {
        super(service);
    }
}
