package callback;

/** Hook a host may set on a SplashConfig to take over the splash; the config only keeps it. */
public interface DomainHolder {
}
