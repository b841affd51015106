// Stands in for Compose's SubcomposeMeasureScope (obfuscated f1.x_2): a(slotId, content) composes a slot and gives
// its measurables.
package f1;

public interface x_2 {
    java.util.List a(Object slotId, Object content);
}
