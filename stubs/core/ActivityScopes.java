// Stand-in: Firestore's activity scope (Firestore is not served): a retained fragment that runs the
// registered callbacks when the activity stops.
package core;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public final class ActivityScopes {
    public static <T> T cast(Class<T> type, Object fragment, String tag) {
        try {
            return type.cast(fragment);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag '" + tag + "' is a " + fragment.getClass().getName() + " but should be a " + type.getName());
        }
    }

    public static final class CallbackList {
        public final List<Runnable> entries = new ArrayList<>();

        void run() {
            List<Runnable> ready;
            synchronized (this) {
                ready = new ArrayList<>(entries);
                entries.clear();
            }
            for (Runnable r : ready) r.run();
        }
    }

    public static final class StopObserverFragment extends Fragment {
        public final CallbackList callbacks = new CallbackList();

        @Override
        public void onStop() {
            super.onStop();
            callbacks.run();
        }
    }
}
