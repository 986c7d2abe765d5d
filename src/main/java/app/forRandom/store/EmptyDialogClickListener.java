/*
 * Dialog click listener that ignores every click, whatever button index is passed.
 */
package app.forRandom.store;

import android.content.DialogInterface;

final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int i) {
    }
}
