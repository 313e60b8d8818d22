/*
 * Extends the platform MenuItem with shortcut modifiers, icon tinting and an action provider. The
 * three setters declared only here return ExtendedMenuItem, so chained calls keep the extended
 * type.
 */
package app.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import menu.ActionProvider;

public interface ExtendedMenuItem extends MenuItem {
    @Override
    MenuItem setAlphabeticShortcut(char c, int modifiers);

    @Override
    MenuItem setIconTintList(ColorStateList colorStateList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode mode);

    @Override
    MenuItem setNumericShortcut(char c, int modifiers);

    ExtendedMenuItem setSupportActionProvider(ActionProvider actionProvider);

    ExtendedMenuItem setContentDescription(CharSequence charSequence);

    ExtendedMenuItem setTooltipText(CharSequence charSequence);
}
