package app.inScroll.parameterFrameworkParse;

// Holds the lazily created singleton of firmwarePrintOperating
class InstanceHolder {
    static final firmwarePrintOperating instance = new firmwarePrintOperating();

    private InstanceHolder() {
    }
}
