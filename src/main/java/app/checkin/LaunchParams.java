package app.checkin;

/** Start parameters kept by UserViewModel for the pages that ask for them. */
public class LaunchParams {
}
