package app.loading;

/** The splash screen's state: Loading or Offline (SplashContent throws on any other). */
public interface SplashState {
}
