// Stands in for Compose's TextLayoutResult (obfuscated n1.x_2): the value onTextLayout callbacks receive; only the type.
package n1;

public class x_2 {
}
