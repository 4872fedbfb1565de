/*
 * Checks that the two dynamite loader proxies marshal a call onto a Binder. Each proxy is given a
 * Loader that unpacks the parcel in the order the proxy must write it, records the transaction
 * code and arguments in call, and replies with a wrapped moduleContext. The test compares that
 * record with the arguments passed and checks that the returned wrapper unwraps to moduleContext.
 */
package app.dynamite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dynamite loader proxies write each call to the binder with its code and arguments. */
@RunWith(RobolectricTestRunner.class)
public class DynamiteProxyTest {
    /** The remote loader: records each call and answers with a wrapped module context. */
    private static final class Loader extends Binder {
        final String descriptor;
        final Object moduleContext = new Object();
        final List<Object> call = new ArrayList<>();

        Loader(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws when the parcel's interface token differs from descriptor,
            // so each proxy must write its own loader's descriptor first.
            data.enforceInterface(descriptor);
            call.add(code);
            call.add(unwrap(data));
            call.add(data.readString());
            // Code 7 carries an int and a long after the name; any other code carries an int and a
            // second wrapped object.
            if (code == 7) {
                call.add(data.readInt());
                call.add(data.readLong());
            } else {
                call.add(data.readInt());
                call.add(unwrap(data));
            }
            reply.writeNoException();
            reply.writeStrongBinder(new z9.b_2(moduleContext).asBinder());
            return true;
        }

        private static Object unwrap(Parcel data) {
            return ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        }
    }

    @Test
    public void callsCarryTheirCodeAndArguments() throws Exception {
        Object host = new Object();
        Object extra = new Object();

        Loader v1 = new Loader("com.google.android.gms.dynamite.IDynamiteLoader");
        z9.a_2 module = new DynamiteLoaderProxy(v1)
                .createModuleContextV3(new z9.b_2(host), "com.example.module", true, 42L);
        // The boolean true travels as int 1 and 42L as a long, after code 7, the host and the
        // module name.
        assertEquals(Arrays.asList(7, host, "com.example.module", 1, 42L), v1.call);
        assertSame(v1.moduleContext, ObjectWrapper.unwrap(module));

        Loader v2 = new Loader("com.google.android.gms.dynamite.IDynamiteLoaderV2");
        module = new DynamiteLoaderV2Proxy(v2)
                .createModuleContextV2(new z9.b_2(host), "com.example.module", 3, new z9.b_2(extra));
        // The leading 3 is the transaction code and the second 3 is the int argument.
        assertEquals(Arrays.asList(3, host, "com.example.module", 3, extra), v2.call);
        assertSame(v2.moduleContext, ObjectWrapper.unwrap(module));
    }
}
