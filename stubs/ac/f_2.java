// Stand-in: shrunk name of com.google.firebase.FirebaseApp (its config and components are not served).
// Keeps the named apps of this process and creates each component a caller asks for once.
package ac;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, f_2> APPS = new HashMap<>();

    public final Context context;
    public final String name;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** initializeApp(Context): the default app of this process, on its application context. */
    public static synchronized f_2 h(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Each call replaces any default app and its components. FirebaseApp instead returns the
        // existing default and reads its options from resources.
        f_2 app = new f_2(appContext, DEFAULT_APP_NAME);
        APPS.put(DEFAULT_APP_NAME, app);
        return app;
    }

    /** getInstance(): the default app. */
    public static f_2 d() {
        return e(DEFAULT_APP_NAME);
    }

    /** getInstance(name) */
    public static synchronized f_2 e(String name) {
        f_2 app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. Call initializeApp first.");
        }
        return app;
    }

    /** get(Class): the app's component of that type. */
    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                // Components are built by their public no-argument constructor, not from
                // registered components.
                component = type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
