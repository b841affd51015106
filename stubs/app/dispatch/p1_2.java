// Stands in for Compose's Indication (obfuscated app.dispatch.p1_2); indications only draw.
package app.dispatch;

public interface p1_2 {
}
