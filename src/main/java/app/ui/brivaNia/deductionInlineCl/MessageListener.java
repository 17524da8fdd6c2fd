package app.ui.brivaNia.deductionInlineCl;

public interface MessageListener {
    /**
     * handle msg what & obj
     */
    public void onMessage(int what, Object obj);

}
