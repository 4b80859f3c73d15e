/*
 * Sends the stored message through the given client when run, on whatever thread runs it; the
 * activity and id arguments are not kept.
 */
package runnables;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutSyncRunnable implements Runnable {
    private final w5.e_2 client;
    private final String message;

    public ShortcutSyncRunnable(w5.e_2 client, String message, GermanyShortcutActivity activity, int id) {
        this.client = client;
        this.message = message;
    }

    @Override
    public void run() {
        client.sendMessage(message);
    }
}
