// Stands in for Compose foundation's MutatePriority (obfuscated app.dispatch.d2_2).
package app.dispatch;

public enum d2_2 {
    Default, UserInput, PreventUserInput
}
