// Stands in for a Compose drawing value (obfuscated t1.t_2); drawing only.
package t1;

public class t_2 {
}
