// Stands in for Compose's FontFamily (obfuscated s1.f_2); fonts only draw.
package s1;

public class f_2 {
}
