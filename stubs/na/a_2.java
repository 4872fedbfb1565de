// Stand-in: an Analytics upload service component (Analytics is not served).
package na;

public final class a_2 extends UploadComponent {
    public a_2(b7_2 service) {
        super(service);
    }
}
