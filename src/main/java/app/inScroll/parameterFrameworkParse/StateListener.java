package app.inScroll.parameterFrameworkParse;

// Told when a promo dialog goes (the game starts again) and when one is shown (the game pauses).
public interface StateListener {
    void onStarted();

    void onFinished();
}
