package app.ui.brivaNia.connectionDyMod;

public interface ConfigListener {
    public  void  onConfigChanged(String obj);
}
