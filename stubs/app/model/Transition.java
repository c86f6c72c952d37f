// Stand-in for the vivo ad SDK's ad types (not served by any registry): only what app.touch uses.
package app.model;

/** The ad item a swipe or tap belongs to. */
public class Transition {
}
