// Stand-in for the when-mapping of Compose foundation's KeyCommand: ordinal to branch number (from 1).
package textfield;

public final class EditCommandMap {
    public static final int[] commandIndex = new int[EditCommand.values().length];

    static {
        for (EditCommand command : EditCommand.values()) {
            commandIndex[command.ordinal()] = command.ordinal() + 1;
        }
    }

    private EditCommandMap() {}
}
