// Stand-in for the base of the renamed kotlin text-helper facade u1824 (no member of it is called).
package u1fba;

public class u20a5 {

    u20a5() {}
}
