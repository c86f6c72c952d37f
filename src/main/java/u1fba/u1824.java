/*
 * Kotlin multi-file facade over the listed character-helper parts. Its private constructor
 * prevents instantiation.
 */
package u1fba;

import kotlin.Metadata;

@Metadata(
    d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
    k = 4,
    mv = {1, 6, 0},
    xi = 49)
public final class u1824 extends u20a5 {

  private u1824() {}
}
