package app.ui.brivaNia.connectionDyMod;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistryImpl implements ListenerRegistry {
    private List<ConfigListener> listeners = new ArrayList<>();
    @Override
    public void removeListener(ConfigListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onConfigChanged("");
        }
    }

    @Override
    public void addListener(ConfigListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }
}
