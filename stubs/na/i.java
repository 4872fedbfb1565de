// Stand-in: Analytics storage component (Analytics is not served): opened after start-up.
package na;

public final class i extends UploadComponent {
    public boolean opened;

    public i(b7_2 service) {
        super(service);
    }

    public void T() {
        opened = true;
    }
}
