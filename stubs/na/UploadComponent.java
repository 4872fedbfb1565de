// Stand-in: base of the Analytics upload service's components (Analytics is not served): each counts
// itself created, and initialized once g() runs.
package na;

public abstract class UploadComponent {
    protected final b7_2 service;

    protected UploadComponent(b7_2 service) {
        this.service = service;
        service.Y++;
    }

    /** initialize */
    public void g() {
        service.X++;
    }
}
