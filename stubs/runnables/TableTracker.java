// Stand-in: readable name given to Room's invalidation tracker (its observer map is internal to
// room-runtime): observers of table names, each behind a wrapper that tells it of changed tables.
package runnables;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import maps.IterableMap;

public final class TableTracker {
    public final IterableMap<Observer, ObserverWrapper> observerMap = new IterableMap<>();

    public void addObserver(Observer observer) {
        synchronized (observerMap) {
            // Unlike Room, this stub neither checks the names against known tables nor syncs
            // triggers; Room throws for an unknown table name.
            observerMap.putIfAbsent(observer, new ObserverWrapper(observer));
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public static final class ObserverWrapper {
        private final Observer observer;

        ObserverWrapper(Observer observer) {
            this.observer = observer;
        }

        /** Tells the observer of the given tables it watches. */
        public void notifyTables(String[] tables) {
            Set<String> changed = new HashSet<>(Arrays.asList(tables));
            // Matching here is case-sensitive, while Room's wrapper compares table names ignoring
            // case.
            changed.retainAll(Arrays.asList(observer.tables));
            if (!changed.isEmpty()) observer.onInvalidated(changed);
        }
    }
}
