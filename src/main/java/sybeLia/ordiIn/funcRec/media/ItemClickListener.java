package sybeLia.ordiIn.funcRec.media;

import android.view.View;

import sybeLia.talsaRix.raEnumerators.UrlOpener;

/**
 * Opens the page of the item whose preview was tapped
 */
class ItemClickListener implements View.OnClickListener {

    final VideoPlayer player;

    ItemClickListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        if (player.current != null) UrlOpener.openUrl(player.current.getUrl());
    }
}
