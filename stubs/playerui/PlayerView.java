// Stand-in for Media3 ui's PlayerView: a View holding its player and the controller switch.
package playerui;

import android.content.Context;
import android.view.View;

public class PlayerView extends View {
    private Object player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public Object getPlayer() {
        return player;
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
