package app.ads3;

/** Base of the static date helpers (app.util2.DateUtils2); it holds no state and adds no members. */
public class AuthService {
}
