// Stand-in for a theme's colour set (foundation.ThemeColors).
package foundation;

public class ThemeColors {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
}
