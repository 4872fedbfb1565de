// Stand-in: Analytics preferences component (Analytics is not served): the first-open time.
package na;

public final class f6_2 extends UploadComponent {
    public final f3_2 O = new f3_2();

    public f6_2(b7_2 service) {
        super(service);
    }
}
