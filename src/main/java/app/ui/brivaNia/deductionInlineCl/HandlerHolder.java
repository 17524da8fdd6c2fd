package app.ui.brivaNia.deductionInlineCl;

class HandlerHolder {
    static final MessageDispatcher INSTANCE = new MessageDispatcher();

    private HandlerHolder() {

    }

}
