// Stands in for Compose's SecureFlagPolicy (obfuscated a2.a0).
package a2;

public enum a0 {
    Inherit, SecureOn, SecureOff
}
