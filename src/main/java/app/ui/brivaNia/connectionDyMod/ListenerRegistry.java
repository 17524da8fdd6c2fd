package app.ui.brivaNia.connectionDyMod;

public interface ListenerRegistry {
    public void addListener(ConfigListener listener);
    public void removeListener(ConfigListener listener);
    public void notifyListeners();

}
