// Stands in for accompanist's PagerScope (obfuscated f4.k_2), the receiver of a pager's page content.
package f4;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
