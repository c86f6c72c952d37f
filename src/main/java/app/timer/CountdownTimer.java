package app.timer;

/** Timer state handed along with an ad report. */
public class CountdownTimer {
}
