// Stands in for Compose's Transition.Segment (obfuscated l.g1_2); transitions only draw.
package l;

public interface g1_2 {
}
