// Stand-in for Compose foundation's MutatePriority (obfuscated name v.f0_2).
package v;

public enum f0_2 {
    Default,
    UserInput,
    PreventUserInput
}
