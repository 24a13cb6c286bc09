// Stands in for androidx's popup/font callback (R8 merged: MenuPresenter.Callback's dismiss and ResourcesCompat.FontCallback's target).
package compat;

/** fontTarget receives a loaded typeface; onDismiss hears that a popup closed. */
public abstract class Callback {
    public Object fontTarget;

    public abstract void onDismiss(menus.Popup popup);
}
