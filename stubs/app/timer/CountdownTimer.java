// Stand-in for the vivo ad SDK's ad types (not served by any registry): only what app.touch uses.
package app.timer;

/** Timer state handed along with an ad report. */
public class CountdownTimer {
}
