// Stand-in for Compose foundation's MutatePriority (obfuscated name f0_2, here in app.tasks).
package app.tasks;

public enum f0_2 {
    Default,
    UserInput,
    PreventUserInput
}
