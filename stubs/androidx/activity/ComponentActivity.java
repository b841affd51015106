// Stands in for androidx.activity.ComponentActivity under its real name; the members live in l_2,
// its obfuscated name, so the activity passes as either.
package androidx.activity;

public abstract class ComponentActivity extends l_2 {
}
