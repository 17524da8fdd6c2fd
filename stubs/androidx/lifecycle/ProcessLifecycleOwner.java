// Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, an AAR not to be had): the
// process's lifecycle. It moves only when handleLifecycleEvent is called and hands each event to the
// observers through lifecycle-common's Lifecycling, as the real one does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    private final ProcessLifecycle lifecycle = new ProcessLifecycle();

    public static ProcessLifecycleOwner get() {
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        lifecycle.state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(lifecycle.observers.values())) {
            observer.onStateChanged(this, event);
        }
    }

    private static final class ProcessLifecycle extends Lifecycle {
        final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        Lifecycle.State state = Lifecycle.State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }
    }
}
