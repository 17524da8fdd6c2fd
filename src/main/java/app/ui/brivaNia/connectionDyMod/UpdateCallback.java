package app.ui.brivaNia.connectionDyMod;

public interface UpdateCallback {
    public void onUpdate();
}
