// Stands in for a Compose layout info (obfuscated j7.k_2): e() the offset a selector reads.
package j7;

public interface k_2 {
    float e();
}
