/*
 * Builds an ExitAdController for the shortcut screen, giving it a new MainThreadCallback on that
 * activity as its ad listener.
 */
package adfactory;

import adcontroller.ExitAdController;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.*;

public final class ExitAdFactory {
    public static ExitAdController create(GermanyShortcutActivity activity) {
        return new ExitAdController(new MainThreadCallback(activity));
    }
}
